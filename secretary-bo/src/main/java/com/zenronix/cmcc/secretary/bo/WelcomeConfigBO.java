/*
 * Describes a welcome parameter by ID, code, name, default flag and phone.
 */
package com.zenronix.cmcc.secretary.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WelcomeConfigBO implements Serializable {
    /**
     *	参数ID
     */
    private Long welcomeId;
    /**
     *	参数编码
     */
    private String welcomeSubject;
    /**
     *	参数名
     */
    private String welcomeName;
    /**
     *	是否使用默认
     */
    private Integer defaultFlag;
    private String phone;

    public WelcomeConfigBO(String phone) {
        this.phone = phone;
    }
}
