/*
 * Holds a login result (account id, token and time stamp) and marshals it to and from an Ice
 * stream. __write and __read agree on the order accountId, token, timeStamp. This differs from the
 * field declaration order but matches the full constructor. The static wrappers write a default
 * record for null and fill a supplied or new instance on reading. equals and hashCode use the same
 * three fields.
 */
package com.draribex.app.dc.passport.slice;

public class MyLoginResult implements java.lang.Cloneable,
		java.io.Serializable {
	/**
	 * Login token; an empty string after the no-argument constructor.
	 */
	public String token;

	/** 用户ID */
	public long accountId;

	public long timeStamp;

	/**
	 * Only the token is set; accountId and timeStamp stay 0.
	 */
	public MyLoginResult() {
		this.token = "";
	}

	public MyLoginResult(long accountId, String token, long timeStamp) {
		this.accountId = accountId;
		this.token = token;
		this.timeStamp = timeStamp;
	}

	/**
	 * Compares accountId, then token (null-aware, so null differs from ""), then timeStamp,
	 * stopping at the first difference.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyLoginResult _r = null;
		if (rhs instanceof MyLoginResult) {
			_r = (MyLoginResult) rhs;
		}

		if (_r != null) {
			if (accountId != _r.accountId) {
				return false;
			}
			if (token != _r.token && (token == null || _r.token == null
					|| !token.equals(_r.token))) {
				return false;
			}
			if (timeStamp != _r.timeStamp) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		// Seeds with 5381 and the type id, then folds in the fields in wire order.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::passport::slice::MyLoginResult");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, token);
		__h = IceInternal.HashUtil.hashAdd(__h, timeStamp);
		return __h;
	}

	/**
	 * Shallow copy: the token reference is shared.
	 */
	public MyLoginResult clone() {
		MyLoginResult o = null;
		try {
			o = (MyLoginResult) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * __read must take the fields in this same order: long, string, long.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(accountId);
		__os.writeString(token);
		__os.writeLong(timeStamp);
	}

	public void __read(IceInternal.BasicStream __is) {
		accountId = __is.readLong();
		token = __is.readString();
		timeStamp = __is.readLong();
	}

	/**
	 * A null result is written as 0, "" and 0, so the reader's layout never changes.
	 */
	public static void __write(IceInternal.BasicStream __os, MyLoginResult __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given instance or a new one when null, then returns it.
	 */
	public static MyLoginResult __read(IceInternal.BasicStream __is,
			MyLoginResult __v) {
		if (__v == null) {
			__v = new MyLoginResult();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyLoginResult __nullMarshalValue = new MyLoginResult();

	/**
	 * Serialization version; changing it breaks deserialization of stored data.
	 */
	public static final long serialVersionUID = 1318050005L;
}
