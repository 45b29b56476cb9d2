/*
 * Holds a single name and value pair of strings, both null until set.
 */
package com.prirerio.sns.datacenter.bean;

public class Param {
	private String pNm;
	private String pVal;
	public void setPNm(String pNm) {
		this.pNm = pNm;
	}
	public String getPNm() {
		return pNm;
	}
	public void setPVal(String pVal) {
		this.pVal = pVal;
	}
	public String getPVal() {
		return pVal;
	}
}
