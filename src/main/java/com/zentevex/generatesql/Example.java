/*
 * Reads an Excel template's rows into ColumnName objects and prints them, then prints an SQLConfig
 * whose unset values setDefaultValue fills in.
 */
package com.zentevex.generatesql;

import java.util.List;

import com.alibaba.excel.EasyExcel;
import com.zentevex.generatesql.entity.ColumnName;
import com.zentevex.generatesql.entity.SQLConfig;

/**
 * 示例：读取Excel模板中的字段，并补全SQL文件配置的默认值。
 * 参数一为.xlsx模板的路径，参数二（可选）为表名。
 */
public class Example {
    public static void main(String[] args) {
        // args[0] must be present, or this line throws before anything is read.
        List<ColumnName> columns = EasyExcel.read(args[0]).head(ColumnName.class).sheet().doReadSync();
        for (ColumnName column : columns) {
            System.out.println(column);
        }
        SQLConfig config = new SQLConfig();
        config.setTableName(args.length > 1 ? args[1] : null);
        config.setDefaultValue();
        System.out.println(config);
    }
}
