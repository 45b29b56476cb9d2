/*
 * Holds the result of a page login: super account id, page id, page type, three identity strings,
 * session id, token, time stamp and a string-to-string server info map. __write and __read move
 * the ten fields in one order, and the map goes through MyServerInfoMapHelper. The static wrappers
 * write the default instance for null and fill a given or new instance on reading. equals and
 * hashCode use all ten fields, the map included.
 */
package com.draribex.app.dc.passport.slice;

/**
 * 登录结果
 * 
 **/
public class MyPageLoginResult implements java.lang.Cloneable,
		java.io.Serializable {
	/**
	 * Long id written first on the wire.
	 */
	public long superAccountId;

	public long pageId;

	public int pageType;

	public String gcallNum;

	public String userMail;

	public String gcallMail;

	public String sessionId;

	public String token;

	public long timeStamp;

	/**
	 * Server info entries; the no-argument constructor leaves this null, unlike the string fields.
	 */
	public java.util.Map<String, String> serverInfo;

	/**
	 * Strings become "", numbers stay 0 and serverInfo stays null.
	 */
	public MyPageLoginResult() {
		this.gcallNum = "";
		this.userMail = "";
		this.gcallMail = "";
		this.sessionId = "";
		this.token = "";
	}

	/**
	 * Keeps the caller's map reference instead of copying it, so later changes to that map show
	 * through this object.
	 */
	public MyPageLoginResult(long superAccountId, long pageId, int pageType,
			String gcallNum, String userMail, String gcallMail,
			String sessionId, String token, long timeStamp,
			java.util.Map<String, String> serverInfo) {
		this.superAccountId = superAccountId;
		this.pageId = pageId;
		this.pageType = pageType;
		this.gcallNum = gcallNum;
		this.userMail = userMail;
		this.gcallMail = gcallMail;
		this.sessionId = sessionId;
		this.token = token;
		this.timeStamp = timeStamp;
		this.serverInfo = serverInfo;
	}

	/**
	 * Compares the three numeric ids, the five strings and timeStamp in declaration order,
	 * returning false at the first mismatch. Strings are null-aware: both null match. serverInfo
	 * uses Map.equals, so two distinct maps with the same entries match, while a null map against
	 * an empty map does not.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyPageLoginResult _r = null;
		if (rhs instanceof MyPageLoginResult) {
			_r = (MyPageLoginResult) rhs;
		}

		if (_r != null) {
			if (superAccountId != _r.superAccountId) {
				return false;
			}
			if (pageId != _r.pageId) {
				return false;
			}
			if (pageType != _r.pageType) {
				return false;
			}
			if (gcallNum != _r.gcallNum && (gcallNum == null
					|| _r.gcallNum == null || !gcallNum.equals(_r.gcallNum))) {
				return false;
			}
			if (userMail != _r.userMail && (userMail == null
					|| _r.userMail == null || !userMail.equals(_r.userMail))) {
				return false;
			}
			if (gcallMail != _r.gcallMail && (gcallMail == null
					|| _r.gcallMail == null || !gcallMail.equals(_r.gcallMail))) {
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
			if (serverInfo != _r.serverInfo && (serverInfo == null
					|| _r.serverInfo == null || !serverInfo.equals(_r.serverInfo))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		// Seeds with 5381 and the type id, then folds in all ten fields, including the map.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::passport::slice::MyPageLoginResult");
		__h = IceInternal.HashUtil.hashAdd(__h, superAccountId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
		__h = IceInternal.HashUtil.hashAdd(__h, userMail);
		__h = IceInternal.HashUtil.hashAdd(__h, gcallMail);
		__h = IceInternal.HashUtil.hashAdd(__h, sessionId);
		__h = IceInternal.HashUtil.hashAdd(__h, token);
		__h = IceInternal.HashUtil.hashAdd(__h, timeStamp);
		__h = IceInternal.HashUtil.hashAdd(__h, serverInfo);
		return __h;
	}

	/**
	 * Shallow copy: the clone shares the same serverInfo map, so a change to the map through
	 * either object shows in both.
	 */
	public MyPageLoginResult clone() {
		MyPageLoginResult o = null;
		try {
			o = (MyPageLoginResult) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * The order here, ending with the map, must be matched exactly by __read.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(superAccountId);
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeString(gcallNum);
		__os.writeString(userMail);
		__os.writeString(gcallMail);
		__os.writeString(sessionId);
		__os.writeString(token);
		__os.writeLong(timeStamp);
		// The map is marshalled by MyServerInfoMapHelper.
		MyServerInfoMapHelper.write(__os, serverInfo);
	}

	public void __read(IceInternal.BasicStream __is) {
		superAccountId = __is.readLong();
		pageId = __is.readLong();
		pageType = __is.readInt();
		gcallNum = __is.readString();
		userMail = __is.readString();
		gcallMail = __is.readString();
		sessionId = __is.readString();
		token = __is.readString();
		timeStamp = __is.readLong();
		// The map is rebuilt by MyServerInfoMapHelper, replacing the previous reference.
		serverInfo = MyServerInfoMapHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MyPageLoginResult __v) {
		// Null is written as the default instance, whose serverInfo is null, so that null reaches
		// MyServerInfoMapHelper.write.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the passed instance or a new one, then returns it.
	 */
	public static MyPageLoginResult __read(IceInternal.BasicStream __is,
			MyPageLoginResult __v) {
		if (__v == null) {
			__v = new MyPageLoginResult();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyPageLoginResult __nullMarshalValue = new MyPageLoginResult();

	/**
	 * Serialization version; changing it prevents previously serialized objects from loading.
	 */
	public static final long serialVersionUID = -1585542582L;
}
