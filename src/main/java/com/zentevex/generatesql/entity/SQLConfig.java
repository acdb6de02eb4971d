/*
 * Holds the options for generating a SQL file: the primary key, comment and check modes, keyword
 * case, trailing semicolons, the table name and the output file name. Lombok generates the getters
 * and setters, and any option never set stays null until setDefaultValue fills it.
 */
package com.zentevex.generatesql.entity;

import com.zentevex.generatesql.constant.HaveRemark;
import com.zentevex.generatesql.constant.HaveSemicolon;
import com.zentevex.generatesql.constant.KeywordMode;
import com.zentevex.generatesql.constant.ObligatoryMode;

import lombok.Data;

/**
 * SQL文件配置类
 *
 */
@Data
public class SQLConfig {
    /**
     * 主键模式
     */
    private ObligatoryMode primaryMode;
    /**
     * 注释模式
     */
    private ObligatoryMode commentMode;
    /**
     * 注释是否创建表的过程中创建
     */
    private HaveRemark haveRemark;
    /**
     * check模式
     */
    private ObligatoryMode checkMode;
    /**
     * sql关键字大小写
     */
    private KeywordMode keywordMode;
    /**
     * 每条SQL语句后是否有分号
     */
    private HaveSemicolon haveSemicolon;
    /**
     * 表名
     */
    private String tableName;
    /**
     * 文件名
     */
    private String sqlFileName;

    /**
     * 设置默认值
     */
    public void setDefaultValue() {
        // Each line keeps a value already set and replaces only null, so calling this after the
        // setters keeps the caller's choices, and a second call changes nothing.
        this.primaryMode = primaryMode == null ? ObligatoryMode.ALONE : primaryMode;
        this.commentMode = commentMode == null ? ObligatoryMode.ALONE : commentMode;
        this.haveRemark = haveRemark == null ? HaveRemark.YES : haveRemark;
        this.checkMode = checkMode == null ? ObligatoryMode.ALONE : checkMode;
        this.keywordMode = keywordMode == null ? KeywordMode.UPPER : keywordMode;
        this.haveSemicolon = haveSemicolon == null ? HaveSemicolon.HAVE : haveSemicolon;
        // Names treat an empty string as unset too, but a blank such as " " is not equal to "" and
        // is kept.
        this.sqlFileName = (sqlFileName == null || sqlFileName.equals("")) ? "createtable.sql" : sqlFileName;
        this.tableName = (tableName == null || tableName.equals("")) ? "default_table_name" : tableName;
    }
}
