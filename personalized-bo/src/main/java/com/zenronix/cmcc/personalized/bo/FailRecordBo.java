package com.zenronix.cmcc.personalized.bo;

import java.io.Serializable;

/**
 * One failed record of a download: which record, and why it failed.
 */
public class FailRecordBo implements Serializable {

	private static final long serialVersionUID = 1L;
	// 记录ID
	private String recordId;
	// 失败原因
	private String failReason;

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	@Override
	public String toString() {
		return "记录ID=" + recordId + ", 失败原因=" + failReason;
	}

}
