/*
 * Writes a two-row workbook whose header order is the reverse of ColumnName's constructor order,
 * reads it back through the ColumnName head mapping, and checks that each value reached its field
 * by header name.
 */
package com.zentevex.generatesql.entity;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.alibaba.excel.EasyExcel;

/**
 * 读取Excel模板的测试：列按表头名匹配，而不是按位置。
 */
public class ColumnNameTest {

    @Test
    public void readsTemplateByHeaderName() {
        // Because this order is the reverse of the constructor arguments below, a read by position
        // would misplace every field and fail the assertion.
        List<String> headers = Arrays.asList("默认值", "check", "是否唯一", "是否非空", "是否主键", "备注", "数据类型", "字段描述", "字段名");
        List<List<String>> head = new ArrayList<>();
        for (String header : headers) {
            head.add(Arrays.asList(header));
        }
        List<List<Object>> rows = Arrays.asList(
                Arrays.asList("0", "age > 0", "否", "是", "否", "年龄注释", "int", "年龄", "age"),
                Arrays.asList("", "", "是", "是", "是", "主键", "varchar(32)", "编号", "id"));
        File file = new File("target/template.xlsx");
        EasyExcel.write(file).head(head).sheet().doWrite(rows);

        List<ColumnName> columns = EasyExcel.read(file).head(ColumnName.class).sheet().doReadSync();

        // The empty cells in the id row are expected back as null, not as empty strings.
        assertEquals(Arrays.asList(
                new ColumnName("age", "年龄", "int", "年龄注释", "否", "是", "否", "age > 0", "0"),
                new ColumnName("id", "编号", "varchar(32)", "主键", "是", "是", "是", null, null)), columns);
    }
}
