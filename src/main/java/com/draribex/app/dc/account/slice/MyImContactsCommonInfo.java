/*
 * Pairs an accountId with a realName as a small Ice struct. equals compares realName null-safely,
 * so null differs from "", and hashCode folds the Slice type id and both fields into a 5381 seed.
 * __write and __read agree on a long-then-string layout that MyImContactsCommonInfoSeqHelper
 * relies on when it checks sequence sizes.
 */
package com.draribex.app.dc.account.slice;

public class MyImContactsCommonInfo implements java.lang.Cloneable,
		java.io.Serializable {
	public long accountId;

	public String realName = "";

	public MyImContactsCommonInfo() {
	}

	public MyImContactsCommonInfo(long accountId, String realName) {
		this.accountId = accountId;
		this.realName = realName;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyImContactsCommonInfo _r = null;
		if (rhs instanceof MyImContactsCommonInfo) {
			_r = (MyImContactsCommonInfo) rhs;
		}

		if (_r != null) {
			if (accountId != _r.accountId)
				return false;
			if (realName != _r.realName
					&& (realName == null || _r.realName == null || !realName
							.equals(_r.realName)))
				return false;

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::account::slice::MyImContactsCommonInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, realName);
		return __h;
	}

	/**
	 * One field is a primitive and the other an immutable String, so this shallow copy is fully
	 * independent of the original.
	 */
	public MyImContactsCommonInfo clone() {
		MyImContactsCommonInfo c = null;
		try {
			c = (MyImContactsCommonInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(accountId);
		__os.writeString(realName);
	}

	public void __read(IceInternal.BasicStream __is) {
		accountId = __is.readLong();
		realName = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyImContactsCommonInfo __v) {
		// Null is written as a default instance, which reads back as accountId 0 and an empty
		// realName.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyImContactsCommonInfo __read(IceInternal.BasicStream __is,
			MyImContactsCommonInfo __v) {
		// Fills the given instance in place when it is non-null, otherwise allocates one. The
		// sequence helper passes null so that each element is a fresh object.
		if (__v == null) {
			__v = new MyImContactsCommonInfo();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyImContactsCommonInfo __nullMarshalValue = new MyImContactsCommonInfo();

	public static final long serialVersionUID = 2122443565L;
}
