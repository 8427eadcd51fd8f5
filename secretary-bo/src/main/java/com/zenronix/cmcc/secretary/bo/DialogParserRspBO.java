/*
 * Wraps the list of dialog topics produced by parsing.
 */
package com.zenronix.cmcc.secretary.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DialogParserRspBO implements Serializable {
    /**
     *	话术列表
     */
    private List<DialogConfigBO> sceneParseList;
}
