/*
 * Builds a batch download result with two failed records and prints it. It then builds a welcome
 * setting request and a dialog setting request and passes each through roundTrip. roundTrip writes
 * the request as JSON with fastjson, prints that text, reads it back into the same class and
 * prints the rebuilt object.
 */
package com.zenronix.cmcc.example;

import java.util.Arrays;

import com.alibaba.fastjson.JSON;
import com.zenronix.cmcc.personalized.bo.FailRecordBo;
import com.zenronix.cmcc.personalized.bo.RecordBatchDownloadRspBo;
import com.zenronix.cmcc.secretary.bo.*;

/**
 * Uses both parts as a caller would: a batch download result, then the two setting requests as JSON.
 */
public class Example {

    static FailRecordBo fail(String recordId, String failReason) {
        FailRecordBo record = new FailRecordBo();
        record.setRecordId(recordId);
        record.setFailReason(failReason);
        return record;
    }

    /**
     * Parsing into req.getClass() rather than a fixed type lets one helper serve both request
     * classes.
     */
    static void roundTrip(Object req) {
        String json = JSON.toJSONString(req);
        System.out.println(json);
        System.out.println(JSON.parseObject(json, req.getClass()));
    }

    public static void main(String[] args) {
        RecordBatchDownloadRspBo rsp = new RecordBatchDownloadRspBo();
        rsp.setTotalNums(3);
        rsp.setFailNums(2);
        rsp.setFailList(Arrays.asList(fail("rec-1", "录音文件不存在"), fail("rec-3", "下载超时")));
        System.out.println(rsp);

        UserWelcomeConfigBO welcome = new UserWelcomeConfigBO();
        welcome.setWelcomeId(1L);
        welcome.setText("您好，机主正在开会");
        // Parsed without a target class, so the field values arrive as a generic JSON array of
        // objects rather than as typed beans.
        welcome.setSelectFiledMap(JSON.parseArray("[{\"fieldId\":1,\"fieldValue\":\"开\"},{\"fieldId\":2,\"fieldValue\":\"30\"}]"));
        UserWelcomeSettingReqBO welcomeReq = new UserWelcomeSettingReqBO();
        welcomeReq.setClientUserId("user-1");
        welcomeReq.setWelcomeConfig(welcome);
        roundTrip(welcomeReq);

        DialogConfigBO dialog = new DialogConfigBO();
        dialog.setDialogId(7L);
        dialog.setSubject("s2");
        dialog.setAction("稍后回电");
        UserDialogSettingReqBO dialogReq = new UserDialogSettingReqBO();
        dialogReq.setClientUserId("user-1");
        dialogReq.setDialogNodeConfig(dialog);
        roundTrip(dialogReq);
    }
}
