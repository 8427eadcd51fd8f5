/*
 * Download response carrying how many records were handled and how many failed, the failed records
 * and any other failure reason, on top of the base response fields.
 */
package com.zenronix.cmcc.personalized.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class RecordDownloadRspBo extends RspBaseBO {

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
	 * Keeps the given list itself, so later edits to it show through getFailList; totals are not
	 * recomputed here.
	 */
	public void setFailList(List<FailRecordBo> failList) {
		this.failList = failList;
	}

	@Override
	public String toString() {
		// Joins the four values with CRLF, one per line; null values appear as null.
		return "总条数=" + totalNums + "\r\n" + "失败条数=" + failNums + "\r\n" + "失败列表=" + failList + "\r\n" + "其他原因=" + otherReason;
	}

}
