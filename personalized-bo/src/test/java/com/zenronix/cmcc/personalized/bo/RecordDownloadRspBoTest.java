/*
 * Tests the text form and Java serialization of download results. The shared fail and batch
 * helpers build a three-record batch with two failures and a reason.
 */
package com.zenronix.cmcc.personalized.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.Test;

class RecordDownloadRspBoTest {

	static FailRecordBo fail(String recordId, String failReason) {
		FailRecordBo record = new FailRecordBo();
		record.setRecordId(recordId);
		record.setFailReason(failReason);
		return record;
	}

	static RecordBatchDownloadRspBo batch() {
		RecordBatchDownloadRspBo rsp = new RecordBatchDownloadRspBo();
		rsp.setTotalNums(3);
		rsp.setFailNums(2);
		rsp.setFailList(Arrays.asList(fail("r1", "无文件"), fail("r2", "超时")));
		rsp.setOtherReason("部分失败");
		return rsp;
	}

	@Test
	void batchTextShowsCountsFailedRecordsAndReason() {
		assertEquals("总条数=3\r\n失败条数=2\r\n失败列表=[记录ID=r1, 失败原因=无文件, 记录ID=r2, 失败原因=超时]\r\n其他原因=部分失败",
				batch().toString());
		// A fresh object shows the expected defaults: zero for both counts, and null for the list
		// and the reason.
		assertEquals("总条数=0\r\n失败条数=0\r\n失败列表=null\r\n其他原因=null", new RecordBatchDownloadRspBo().toString());
	}

	@Test
	void singleResultKeepsCallersList() {
		RecordDownloadRspBo rsp = new RecordDownloadRspBo();
		List<FailRecordBo> list = new ArrayList<>();
		rsp.setFailList(list);
		// The record is added after setFailList, so it appears in the text only if the setter
		// keeps the caller's list rather than a copy.
		list.add(fail("r9", "超时"));
		assertEquals("总条数=0\r\n失败条数=0\r\n失败列表=[记录ID=r9, 失败原因=超时]\r\n其他原因=null", rsp.toString());
	}

	@Test
	void resultSurvivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(batch());
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The two results are compared by their text, so a fresh batch() can serve as the expected
		// value.
		assertEquals(batch().toString(), back.toString());
	}

}
