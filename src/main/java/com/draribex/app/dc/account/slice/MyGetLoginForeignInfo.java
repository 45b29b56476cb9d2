/*
 * Bundles accountId, loginType, offset and limit into one Ice struct. All four are primitives, so
 * equals, hashCode and clone compare or copy them directly. __write and __read fix the wire order
 * as long, int, int, int.
 */
package com.draribex.app.dc.account.slice;

public class MyGetLoginForeignInfo implements java.lang.Cloneable,
		java.io.Serializable {
	public long accountId;

	/**
	 * 0xFFFFFFFF as an int is -1, which is the value loginType keeps when the no-argument
	 * constructor is used.
	 */
	public int loginType = 0xFFFFFFFF;

	public int offset;

	/**
	 * The no-argument constructor gives limit 10, while offset and accountId stay 0.
	 */
	public int limit = 10;

	public MyGetLoginForeignInfo() {
	}

	public MyGetLoginForeignInfo(long accountId, int loginType, int offset,
			int limit) {
		this.accountId = accountId;
		this.loginType = loginType;
		this.offset = offset;
		this.limit = limit;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyGetLoginForeignInfo _r = null;
		if (rhs instanceof MyGetLoginForeignInfo) {
			_r = (MyGetLoginForeignInfo) rhs;
		}

		if (_r != null) {
			if (accountId != _r.accountId)
				return false;
			if (loginType != _r.loginType)
				return false;
			if (offset != _r.offset)
				return false;
			if (limit != _r.limit)
				return false;

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::account::slice::MyGetLoginForeignInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, loginType);
		__h = IceInternal.HashUtil.hashAdd(__h, offset);
		__h = IceInternal.HashUtil.hashAdd(__h, limit);
		return __h;
	}

	public MyGetLoginForeignInfo clone() {
		MyGetLoginForeignInfo c = null;
		try {
			c = (MyGetLoginForeignInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(accountId);
		__os.writeInt(loginType);
		__os.writeInt(offset);
		__os.writeInt(limit);
	}

	public void __read(IceInternal.BasicStream __is) {
		accountId = __is.readLong();
		loginType = __is.readInt();
		offset = __is.readInt();
		limit = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGetLoginForeignInfo __v) {
		// A null struct goes out as a default instance, so the receiver sees loginType -1 and
		// limit 10 rather than all zeros.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyGetLoginForeignInfo __read(IceInternal.BasicStream __is,
			MyGetLoginForeignInfo __v) {
		if (__v == null) {
			__v = new MyGetLoginForeignInfo();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyGetLoginForeignInfo __nullMarshalValue = new MyGetLoginForeignInfo();

	public static final long serialVersionUID = 957333922L;
}
