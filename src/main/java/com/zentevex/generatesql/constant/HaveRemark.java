package com.zentevex.generatesql.constant;

/**
 * 注释是否创建表的过程中创建
 *
 */
public enum HaveRemark {
    /**
     * 创建
     */
    YES,
    /**
     * 不创建
     */
    NO;
}
