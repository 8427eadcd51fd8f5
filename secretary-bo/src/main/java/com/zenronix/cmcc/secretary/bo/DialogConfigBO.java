/*
 * Holds one dialog topic with its sub-topic configurations, the default and selected sub-topic IDs
 * as strings, and the completion action.
 */
package com.zenronix.cmcc.secretary.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok also generates accessors for the package-private subjectList field.
 */
@Data
public class DialogConfigBO implements Serializable {
    /**
     *	主题ID
     */
    private Long dialogId;
    /**
     *	主题名称
     */
    private String dialogName;
    /**
     *	主题说明
     */
    private String dialogDesc;
    /**
     *	默认子主题ID
     */
    private String defaultSubject;
    /**
     *	选中的子主题ID
     */
    private String subject;
    /**
     *	完成的动作
     */
    private String action;
    /**
     *	子主题配置
     */
    List<DialogSubjectConfigBO> subjectList;
}
