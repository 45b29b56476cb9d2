/*
 * Holds a login result with a session: account id, session id, token and time stamp, marshalled to
 * and from an Ice stream. __write and __read share the order accountId, sessionId, token,
 * timeStamp. The static wrappers write a default record for null and reuse or create an instance
 * on reading. equals and hashCode cover the same four fields.
 */
package com.draribex.app.dc.passport.slice;

public class MyLoginResultV1 implements java.lang.Cloneable,
		java.io.Serializable {
	/** 用户ID */
	public long accountId;

	/**
	 * Session id; an empty string after the no-argument constructor.
	 */
	public String sessionId;

	public String token;

	public long timeStamp;

	/**
	 * Strings start empty; accountId and timeStamp keep their default 0.
	 */
	public MyLoginResultV1() {
		this.sessionId = "";
		this.token = "";
	}

	public MyLoginResultV1(long accountId, String sessionId, String token,
			long timeStamp) {
		this.accountId = accountId;
		this.sessionId = sessionId;
		this.token = token;
		this.timeStamp = timeStamp;
	}

	/**
	 * Checks accountId, sessionId, token, timeStamp in turn and returns false at the first
	 * difference. Strings compare null-aware: both null match, while one null and one "" do not.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyLoginResultV1 _r = null;
		if (rhs instanceof MyLoginResultV1) {
			_r = (MyLoginResultV1) rhs;
		}

		if (_r != null) {
			if (accountId != _r.accountId) {
				return false;
			}
			if (sessionId != _r.sessionId && (sessionId == null
					|| _r.sessionId == null || !sessionId.equals(_r.sessionId))) {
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
		// Starts at 5381, adds the type id, then the four fields in the order equals uses.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::passport::slice::MyLoginResultV1");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, sessionId);
		__h = IceInternal.HashUtil.hashAdd(__h, token);
		__h = IceInternal.HashUtil.hashAdd(__h, timeStamp);
		return __h;
	}

	/**
	 * Shallow copy that shares the String references.
	 */
	public MyLoginResultV1 clone() {
		MyLoginResultV1 o = null;
		try {
			o = (MyLoginResultV1) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * Wire layout is long, string, string, long; __read must mirror it exactly.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(accountId);
		__os.writeString(sessionId);
		__os.writeString(token);
		__os.writeLong(timeStamp);
	}

	public void __read(IceInternal.BasicStream __is) {
		accountId = __is.readLong();
		sessionId = __is.readString();
		token = __is.readString();
		timeStamp = __is.readLong();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyLoginResultV1 __v) {
		// Null goes out as 0, "", "", 0, keeping the field count fixed for the reader.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reads into the supplied instance, or a new one when it is null, and returns it.
	 */
	public static MyLoginResultV1 __read(IceInternal.BasicStream __is,
			MyLoginResultV1 __v) {
		if (__v == null) {
			__v = new MyLoginResultV1();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyLoginResultV1 __nullMarshalValue = new MyLoginResultV1();

	/**
	 * Serialization version; changing it stops old serialized forms from loading.
	 */
	public static final long serialVersionUID = -180395258L;
}
