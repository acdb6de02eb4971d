package com.zentevex.generatesql.constant;

/**
 * 强制性模式，主键模式、注释模式、check模式所使用的模式
 *
 */
public enum ObligatoryMode {
    /**
     * 单独模式
     */
    ALONE,
    /**
     * 混合模式
     */
    MIXED;
}
