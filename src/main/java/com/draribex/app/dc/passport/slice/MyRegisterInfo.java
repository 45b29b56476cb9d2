/*
 * Carries registration data (an id, real name, user name, password, number, uniq, domain, a short
 * source code and client IP) as an Ice-marshallable value. __write and __read move the nine fields
 * in declaration order, using a long for id and a short for source. The static wrappers write a
 * default record for null and fill a given or new instance when reading. equals and hashCode cover
 * the same nine fields.
 */
package com.draribex.app.dc.passport.slice;

/** 
 * 注册信息结构体
 * 
 * 
 **/
public class MyRegisterInfo implements java.lang.Cloneable,
		java.io.Serializable {
	/**
	 * Numeric id, written first as a long.
	 */
	public long id;

	/** 用户真实姓名 */
	public String realName;

	/** 用户名 */
	public String userName;

	/** 用户登录密码 */
	public String passwd;

	/** Gcall号码 */
	public String gcallNum;

	/**
	 * Kept and compared like the other strings.
	 */
	public String uniq;

	public String domain;

	/** 注册来源 */
	public short source;

	/** 客户端IP */
	public String clientIp;

	/**
	 * Sets all seven strings to ""; id and source stay 0.
	 */
	public MyRegisterInfo() {
		this.realName = "";
		this.userName = "";
		this.passwd = "";
		this.gcallNum = "";
		this.uniq = "";
		this.domain = "";
		this.clientIp = "";
	}

	/**
	 * Stores each argument as passed; nulls are not replaced.
	 */
	public MyRegisterInfo(long id, String realName, String userName,
			String passwd, String gcallNum, String uniq, String domain,
			short source, String clientIp) {
		this.id = id;
		this.realName = realName;
		this.userName = userName;
		this.passwd = passwd;
		this.gcallNum = gcallNum;
		this.uniq = uniq;
		this.domain = domain;
		this.source = source;
		this.clientIp = clientIp;
	}

	/**
	 * Checks each of the nine fields in declaration order and stops at the first mismatch. A
	 * string pair matches when both references are the same or both are non-null and equal, so a
	 * null field never equals "". A null or foreign-type argument gives false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyRegisterInfo _r = null;
		if (rhs instanceof MyRegisterInfo) {
			_r = (MyRegisterInfo) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (realName != _r.realName && (realName == null
					|| _r.realName == null || !realName.equals(_r.realName))) {
				return false;
			}
			if (userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName))) {
				return false;
			}
			if (passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd))) {
				return false;
			}
			if (gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum))) {
				return false;
			}
			if (uniq != _r.uniq && (uniq == null || _r.uniq == null || !uniq.equals(_r.uniq))) {
				return false;
			}
			if (domain != _r.domain && (domain == null || _r.domain == null || !domain.equals(_r.domain))) {
				return false;
			}
			if (source != _r.source) {
				return false;
			}
			if (clientIp != _r.clientIp && (clientIp == null || _r.clientIp == null || !clientIp.equals(_r.clientIp))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		// Seeds with 5381 and the type id, then each field in the order equals checks them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::passport::slice::MyRegisterInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, realName);
		__h = IceInternal.HashUtil.hashAdd(__h, userName);
		__h = IceInternal.HashUtil.hashAdd(__h, passwd);
		__h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
		__h = IceInternal.HashUtil.hashAdd(__h, uniq);
		__h = IceInternal.HashUtil.hashAdd(__h, domain);
		__h = IceInternal.HashUtil.hashAdd(__h, source);
		__h = IceInternal.HashUtil.hashAdd(__h, clientIp);
		return __h;
	}

	/**
	 * Object.clone copies the references, so the copy shares its strings.
	 */
	public MyRegisterInfo clone() {
		MyRegisterInfo o = null;
		try {
			o = (MyRegisterInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return o;
	}

	/**
	 * Wire layout is long, six strings, short, string; __read must follow exactly this order.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeString(realName);
		__os.writeString(userName);
		__os.writeString(passwd);
		__os.writeString(gcallNum);
		__os.writeString(uniq);
		__os.writeString(domain);
		__os.writeShort(source);
		__os.writeString(clientIp);
	}

	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		realName = __is.readString();
		userName = __is.readString();
		passwd = __is.readString();
		gcallNum = __is.readString();
		uniq = __is.readString();
		domain = __is.readString();
		source = __is.readShort();
		clientIp = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyRegisterInfo __v) {
		// A null value is written as the default instance (0, empty strings, source 0), so all
		// nine fields are always present.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reuses the passed instance or creates one, reads into it and returns it.
	 */
	public static MyRegisterInfo __read(IceInternal.BasicStream __is,
			MyRegisterInfo __v) {
		if (__v == null) {
			__v = new MyRegisterInfo();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyRegisterInfo __nullMarshalValue = new MyRegisterInfo();

	/**
	 * Serialization version; a change makes earlier serialized forms unreadable.
	 */
	public static final long serialVersionUID = 1300267400L;
}
