/*
 * Holds four account strings and moves them through an Ice BasicStream in declaration order.
 * equals, hashCode, clone and the static marshal pair follow the same pattern as the other
 * records. A null value goes out as four empty strings, and reading can fill a caller's object.
 */
package com.draribex.app.dc.person.slice;

public class MyVoipInfo implements java.io.Serializable, Cloneable {
	/**
	 * account id
	 */
	public java.lang.String subAccountsId;

	/**
	 * account token
	 */
	public java.lang.String subToken;

	/**
	 * voip account
	 */
	public java.lang.String voipAccount;

	/**
	 * voip password
	 */
	public java.lang.String voipPwd;

	/**
	 * Empty strings rather than nulls, which is also what a null MyVoipInfo is written as through
	 * __nullMarshalValue.
	 */
	public MyVoipInfo() {
		this.subAccountsId = "";
		this.subToken = "";
		this.voipAccount = "";
		this.voipPwd = "";
	}

	public MyVoipInfo(java.lang.String subAccountsId,
			java.lang.String subToken, java.lang.String voipAccount,
			java.lang.String voipPwd) {
		this.subAccountsId = subAccountsId;
		this.subToken = subToken;
		this.voipAccount = voipAccount;
		this.voipPwd = voipPwd;
	}

	/**
	 * Each string matches when both references are identical (both null included) or both are
	 * non-null and equals agrees; null against an empty string is unequal.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyVoipInfo r = null;
		if (rhs instanceof MyVoipInfo) {
			r = (MyVoipInfo) rhs;
		}

		if (r != null) {
			if (this.subAccountsId != r.subAccountsId) {
				if (this.subAccountsId == null
						|| r.subAccountsId == null
						|| !this.subAccountsId.equals(r.subAccountsId)) {
					return false;
				}
			}
			if (this.subToken != r.subToken) {
				if (this.subToken == null || r.subToken == null
						|| !this.subToken.equals(r.subToken)) {
					return false;
				}
			}
			if (this.voipAccount != r.voipAccount) {
				if (this.voipAccount == null
						|| r.voipAccount == null
						|| !this.voipAccount.equals(r.voipAccount)) {
					return false;
				}
			}
			if (this.voipPwd != r.voipPwd) {
				if (this.voipPwd == null || r.voipPwd == null
						|| !this.voipPwd.equals(r.voipPwd)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeds 5381, adds the type id string, then the four strings in the order equals checks them.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::person::slice::MyVoipInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, subAccountsId);
		__h = IceInternal.HashUtil.hashAdd(__h, subToken);
		__h = IceInternal.HashUtil.hashAdd(__h, voipAccount);
		__h = IceInternal.HashUtil.hashAdd(__h, voipPwd);
		return __h;
	}

	public MyVoipInfo clone() {
		MyVoipInfo c = null;
		try {
			c = (MyVoipInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Four strings, in the same order __read takes them back.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(this.subAccountsId);
		__os.writeString(this.subToken);
		__os.writeString(this.voipAccount);
		__os.writeString(this.voipPwd);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.subAccountsId = __is.readString();
		this.subToken = __is.readString();
		this.voipAccount = __is.readString();
		this.voipPwd = __is.readString();
	}

	public static final long serialVersionUID = -513706284L;

	private static final MyVoipInfo __nullMarshalValue = new MyVoipInfo();

	/**
	 * Null is replaced by the default instance, so the reader gets four empty strings here, not
	 * null.
	 */
	public static void __write(IceInternal.BasicStream __os, MyVoipInfo __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyVoipInfo __read(IceInternal.BasicStream __is,
			MyVoipInfo __v) {
		if (__v == null) {
			__v = new MyVoipInfo();
		}
		__v.__read(__is);
		return __v;
	}
}
