/*
 * Serializable response holding a list of welcome parser groups, with accessors generated by
 * Lombok.
 */
package com.zenronix.cmcc.secretary.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WelcomeParserRspBO implements Serializable {

    private List<WelcomeParserBO> welcomeParseList;

}
