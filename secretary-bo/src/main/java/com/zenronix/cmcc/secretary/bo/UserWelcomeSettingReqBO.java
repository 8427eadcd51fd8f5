/*
 * Pairs a client user ID with one welcome parameter configuration.
 */
package com.zenronix.cmcc.secretary.bo;

import lombok.Data;

@Data
public class UserWelcomeSettingReqBO {
    private String clientUserId;
    private UserWelcomeConfigBO welcomeConfig;
}
