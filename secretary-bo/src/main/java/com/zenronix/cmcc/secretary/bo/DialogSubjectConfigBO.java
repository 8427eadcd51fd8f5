/*
 * Carries a sub-subject's ID and name; Lombok generates the accessors, equality and text form.
 */
package com.zenronix.cmcc.secretary.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DialogSubjectConfigBO implements Serializable {
    /**
     *	子主题ID
     */
    private String subjectId;
    /**
     *	子主题名称
     */
    private String subjectName;
}
