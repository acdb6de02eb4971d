package com.zentevex.generatesql.constant;

/**
 * 每条SQL语句后是否有分号
 *
 */
public enum HaveSemicolon {
    /**
     * 有分号
     */
    HAVE,
    /**
     * 无分号
     */
    NOHAVE
}
