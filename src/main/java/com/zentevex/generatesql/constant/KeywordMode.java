package com.zentevex.generatesql.constant;

/**
 * 关键字所使用的大小写
 *
 */
public enum KeywordMode {
    /**
     * 一律大写
     */
    UPPER,
    /**
     * 一律小写
     */
    LOWER
}
