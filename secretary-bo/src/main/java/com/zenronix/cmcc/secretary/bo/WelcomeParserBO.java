/*
 * Serializable bean grouping a welcome classification code with its subject and field
 * configuration lists; Lombok generates its accessors.
 */
package com.zenronix.cmcc.secretary.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WelcomeParserBO implements Serializable {

    private Integer welcomeClassify;
    private List<WelcomeConfigBO> subjectList;
    private List<FieldConfigBO> fieldList;

}
