/*
 * Checks SQLConfig.setDefaultValue: a fresh config and one with null enums and empty strings both
 * end with the same defaults, while values set beforehand survive one or two calls.
 */
package com.zentevex.generatesql.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.zentevex.generatesql.constant.HaveRemark;
import com.zentevex.generatesql.constant.HaveSemicolon;
import com.zentevex.generatesql.constant.KeywordMode;
import com.zentevex.generatesql.constant.ObligatoryMode;

/**
 * SQL文件配置默认值的测试
 */
public class SQLConfigTest {

    /**
     * One ObligatoryMode sets the primary, comment and check modes alike, so each test varies
     * those three together.
     */
    private static SQLConfig config(ObligatoryMode mode, HaveRemark remark, KeywordMode keyword,
            HaveSemicolon semicolon, String tableName, String sqlFileName) {
        SQLConfig config = new SQLConfig();
        config.setPrimaryMode(mode);
        config.setCommentMode(mode);
        config.setHaveRemark(remark);
        config.setCheckMode(mode);
        config.setKeywordMode(keyword);
        config.setHaveSemicolon(semicolon);
        config.setTableName(tableName);
        config.setSqlFileName(sqlFileName);
        return config;
    }

    @Test
    public void fillsUnsetValuesWithDefaults() {
        SQLConfig expected = config(ObligatoryMode.ALONE, HaveRemark.YES, KeywordMode.UPPER, HaveSemicolon.HAVE,
                "default_table_name", "createtable.sql");

        SQLConfig config = new SQLConfig();
        config.setDefaultValue();
        assertEquals(expected, config);

        // Empty table and file names count as unset here, just as null ones do.
        SQLConfig empty = config(null, null, null, null, "", "");
        empty.setDefaultValue();
        assertEquals(expected, empty);
    }

    @Test
    public void keepsValuesSetBefore() {
        SQLConfig config = config(ObligatoryMode.MIXED, HaveRemark.NO, KeywordMode.LOWER, HaveSemicolon.NOHAVE,
                "users", " ");
        SQLConfig expected = config(ObligatoryMode.MIXED, HaveRemark.NO, KeywordMode.LOWER, HaveSemicolon.NOHAVE,
                "users", " ");

        config.setDefaultValue();
        assertEquals(expected, config);
        // A second call must change nothing, so the method can be repeated safely on a filled
        // config.
        config.setDefaultValue();
        assertEquals(expected, config);
    }
}
