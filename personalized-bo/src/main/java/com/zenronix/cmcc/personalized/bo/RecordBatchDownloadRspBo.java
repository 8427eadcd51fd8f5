/*
 * Response for a batch download that adds a total count, a failure count, the failed records and a
 * free-text reason to the base response, each held and read through plain accessors.
 */
package com.zenronix.cmcc.personalized.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class RecordBatchDownloadRspBo extends RspBaseBO {

	private static final long serialVersionUID = -3118428530854124639L;
	// 处理的总条数
	private int totalNums;
	// 失败条数
	private int failNums;
	// 失败记录
	List<FailRecordBo> failList;
	// 失败其他原因
	private String otherReason;

	public String getOtherReason() {
		return otherReason;
	}

	public void setOtherReason(String otherReason) {
		this.otherReason = otherReason;
	}

	public int getFailNums() {
		return failNums;
	}

	public void setFailNums(int failNums) {
		this.failNums = failNums;
	}

	public int getTotalNums() {
		return totalNums;
	}

	public void setTotalNums(int totalNums) {
		this.totalNums = totalNums;
	}

	public List<FailRecordBo> getFailList() {
		return failList;
	}

	/**
	 * Stores the caller's list reference as is; failNums is set on its own and not taken from this
	 * list's size.
	 */
	public void setFailList(List<FailRecordBo> failList) {
		this.failList = failList;
	}

	@Override
	public String toString() {
		// One value per CRLF-separated line, so a null list or reason prints as null.
		return "总条数=" + totalNums + "\r\n" + "失败条数=" + failNums + "\r\n" + "失败列表=" + failList + "\r\n" + "其他原因=" + otherReason;
	}

}
