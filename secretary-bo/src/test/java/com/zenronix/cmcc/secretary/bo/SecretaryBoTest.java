/*
 * Checks that the secretary request and parse response objects survive a fastjson round trip and,
 * where they are Serializable, Java serialization. Each copy is compared with equals against the
 * original.
 */
package com.zenronix.cmcc.secretary.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

class SecretaryBoTest {

    /**
     * Both checks use assertEquals, so each class passed in needs value-based equals. An object
     * that is not Serializable gets only the JSON check.
     */
    static void assertRoundTrips(Object bo) throws Exception {
        assertEquals(bo, JSON.parseObject(JSON.toJSONString(bo), bo.getClass()));
        if (bo instanceof Serializable) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(bo);
            assertEquals(bo, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
    }

    static DialogConfigBO dialog() {
        DialogConfigBO dialog = new DialogConfigBO();
        dialog.setDialogId(7L);
        // The second subject has no name, so the round trip must also bring back a null
        // subjectName.
        dialog.setSubjectList(JSON.parseArray("[{\"subjectId\":\"s1\",\"subjectName\":\"开会\"},{\"subjectId\":\"s2\"}]",
                DialogSubjectConfigBO.class));
        dialog.setDefaultSubject("s1");
        dialog.setSubject("s2");
        dialog.setAction("回电");
        return dialog;
    }

    @Test
    void parseResponsesRoundTripThroughJsonAndSerialization() throws Exception {
        DialogParserRspBO dialogRsp = new DialogParserRspBO();
        dialogRsp.setSceneParseList(Collections.singletonList(dialog()));
        assertRoundTrips(dialogRsp);

        FieldConfigBO field = new FieldConfigBO();
        field.setFieldId(3L);
        field.setFieldValue("开");
        WelcomeParserBO welcome = new WelcomeParserBO();
        welcome.setSubjectList(Arrays.asList(new WelcomeConfigBO("13800000000"), new WelcomeConfigBO("139")));
        welcome.setFieldList(Collections.singletonList(field));
        WelcomeParserRspBO welcomeRsp = new WelcomeParserRspBO();
        welcomeRsp.setWelcomeParseList(Collections.singletonList(welcome));
        // The welcome response nests lists of subjects and fields inside a list, so nested lists
        // are checked as well.
        assertRoundTrips(welcomeRsp);
    }

    @Test
    void welcomeSettingItemsReadBackAsFieldConfig() throws Exception {
        UserWelcomeConfigBO config = new UserWelcomeConfigBO();
        config.setText("您好");
        config.setSelectFiledMap(JSON.parseArray("[{\"fieldId\":1,\"fieldValue\":\"开\"},{\"fieldId\":2,\"fieldValue\":\"30\"}]"));
        UserWelcomeSettingReqBO req = new UserWelcomeSettingReqBO();
        req.setWelcomeConfig(config);
        assertRoundTrips(req);
        // The items were stored as a generic JSON array. After a JSON round trip, toJavaList turns
        // them into FieldConfigBO objects, which shows that fieldId 1 and 2 come back with their
        // values intact.
        assertEquals("[FieldConfigBO(fieldId=1, fieldValue=开), FieldConfigBO(fieldId=2, fieldValue=30)]",
                JSON.parseObject(JSON.toJSONString(req), UserWelcomeSettingReqBO.class)
                        .getWelcomeConfig().getSelectFiledMap().toJavaList(FieldConfigBO.class).toString());
    }

    @Test
    void dialogSettingRoundTripsThroughJson() throws Exception {
        // Reuses dialog(), so the subject list with its nameless entry is checked again, this time
        // inside a request.
        UserDialogSettingReqBO req = new UserDialogSettingReqBO();
        req.setClientUserId("u1");
        req.setDialogNodeConfig(dialog());
        assertRoundTrips(req);
    }

}
