package com.zentevex.generatesql.entity;

import com.alibaba.excel.annotation.ExcelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 字段名实体类。与Excel模板中的列一一对应。
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ColumnName {
    /**
     * 字段名
     */
    @ExcelProperty(value = "字段名")
    private String fieldName;
    /**
     * 字段描述
     */
    @ExcelProperty(value = "字段描述")
    private String fieldDescription;
    /**
     * 数据类型
     */
    @ExcelProperty(value = "数据类型")
    private String dataType;
    /**
     * 备注（一般为注释）
     */
    @ExcelProperty(value = "备注")
    private String remark;
    /**
     * 是否为主键
     */
    @ExcelProperty(value = "是否主键")
    private String primaryKey;
    /**
     * 是否为非空
     */
    @ExcelProperty(value = "是否非空")
    private String notNull;
    /**
     * 是否为唯一
     */
    @ExcelProperty(value = "是否唯一")
    private String unique;
    /**
     * check约束
     */
    @ExcelProperty(value = "check")
    private String check;
    /**
     * 默认值
     */
    @ExcelProperty(value = "默认值")
    private String defaultData;
}
