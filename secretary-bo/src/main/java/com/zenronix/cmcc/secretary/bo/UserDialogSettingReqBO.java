/*
 * Pairs a client user ID with one dialog topic configuration.
 */
package com.zenronix.cmcc.secretary.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserDialogSettingReqBO implements Serializable {
    private String clientUserId;
    private DialogConfigBO dialogNodeConfig;
}
