/*
 * Pairs a configuration item ID with its string value.
 */
package com.zenronix.cmcc.secretary.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FieldConfigBO implements Serializable {
    /**
     *	配置项
     */
    private Long fieldId;
    /**
     *	配置项值
     */
    private String fieldValue;
}
