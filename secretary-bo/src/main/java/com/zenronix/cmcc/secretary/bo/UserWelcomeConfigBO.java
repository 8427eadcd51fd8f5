/*
 * Holds one welcome parameter's classification, ID, name, text and audio file details, with its
 * configuration items as a fastjson JSONArray.
 */
package com.zenronix.cmcc.secretary.bo;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

/**
 * 参数配置查询结果对象
 */
@Data
public class UserWelcomeConfigBO {
    private Integer welcomeClassify;//参数分类
    private Long welcomeId;//参数ID
    private String welcomeName;//参数名称
    private String text;//文本内容
    private JSONArray selectFiledMap;//配置项及配置项值对象数组
    private String audioFileName;//语音名
    private String audioFilePath;//语音存放路径
}
