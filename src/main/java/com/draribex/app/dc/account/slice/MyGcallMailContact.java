/*
 * Groups pageId, pageType, pageName, gcallNum, email and canSendMsg into one Ice struct. All
 * fields are primitives or immutable strings, so equals, hashCode and clone deal with them
 * directly and the shallow clone is independent of its original. __write and __read share one
 * field order that forms the wire layout.
 */
package com.draribex.app.dc.account.slice;

public class MyGcallMailContact implements java.lang.Cloneable,
		java.io.Serializable {
	public long pageId;

	public int pageType;

	public String pageName = "";

	public String gcallNum = "";

	public String email = "";

	public int canSendMsg;

	public MyGcallMailContact() {
	}

	public MyGcallMailContact(long pageId, int pageType, String pageName,
			String gcallNum, String email, int canSendMsg) {
		this.pageId = pageId;
		this.pageType = pageType;
		this.pageName = pageName;
		this.gcallNum = gcallNum;
		this.email = email;
		this.canSendMsg = canSendMsg;
	}

	/**
	 * Ints and longs compare by value. Each string matches if both are the same reference, or both
	 * are non-null and equal, so null never equals "".
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyGcallMailContact _r = null;
		if (rhs instanceof MyGcallMailContact) {
			_r = (MyGcallMailContact) rhs;
		}

		if (_r != null) {
			if (pageId != _r.pageId)
				return false;
			if (pageType != _r.pageType)
				return false;
			if (pageName != _r.pageName
					&& (pageName == null || _r.pageName == null || !pageName
							.equals(_r.pageName)))
				return false;
			if (gcallNum != _r.gcallNum
					&& (gcallNum == null || _r.gcallNum == null || !gcallNum
							.equals(_r.gcallNum)))
				return false;
			if (email != _r.email
					&& (email == null || _r.email == null || !email
							.equals(_r.email)))
				return false;
			if (canSendMsg != _r.canSendMsg)
				return false;

			return true;
		}

		return false;
	}

	public int hashCode() {
		// The Slice type id goes in after the 5381 seed, then each field in declaration order.
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::account::slice::MyGcallMailContact");
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, pageName);
		__h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
		__h = IceInternal.HashUtil.hashAdd(__h, email);
		__h = IceInternal.HashUtil.hashAdd(__h, canSendMsg);
		return __h;
	}

	public MyGcallMailContact clone() {
		MyGcallMailContact c = null;
		try {
			c = (MyGcallMailContact) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * The layout is long, int, three strings, int. __read must follow the same sequence, and the
	 * minimum element size used by MyGcallMailContactSeqHelper is derived from it.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeString(pageName);
		__os.writeString(gcallNum);
		__os.writeString(email);
		__os.writeInt(canSendMsg);
	}

	public void __read(IceInternal.BasicStream __is) {
		pageId = __is.readLong();
		pageType = __is.readInt();
		pageName = __is.readString();
		gcallNum = __is.readString();
		email = __is.readString();
		canSendMsg = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGcallMailContact __v) {
		// A null struct is written as a default instance, so it arrives as pageId 0, pageType 0,
		// three empty strings and canSendMsg 0, not as null.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyGcallMailContact __read(IceInternal.BasicStream __is,
			MyGcallMailContact __v) {
		if (__v == null) {
			__v = new MyGcallMailContact();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyGcallMailContact __nullMarshalValue = new MyGcallMailContact();

	public static final long serialVersionUID = 344638099L;
}
