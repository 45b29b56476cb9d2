/*
 * Holds one contact record of an id, an int page type, six strings and a trailing long, and moves
 * it to and from an Ice byte stream. The instance __write and __read share one fixed field order.
 * The static wrappers replace a null value with a default instance on write and create a fresh
 * target on read. The seq helper and the page type build on this element encoding, and equals and
 * hashCode cover all nine fields.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleContacts implements java.io.Serializable, Cloneable {
	public long id;

	public int pageType;

	public java.lang.String pageName;

	public java.lang.String iconId;

	public java.lang.String homePicId;

	public java.lang.String gcallNum;

	public java.lang.String eduTitle;

	public java.lang.String jobTitle;

	public long tradeId;

	/**
	 * Identifies this class to Java serialization; changing it stops previously serialized
	 * instances from loading.
	 */
	public static final long serialVersionUID = 1711079994L;

	/**
	 * All six strings start empty rather than null; id, pageType and tradeId stay 0.
	 */
	public MySimpleContacts() {
		pageName = "";
		iconId = "";
		homePicId = "";
		gcallNum = "";
		eduTitle = "";
		jobTitle = "";
	}

	public MySimpleContacts(long id, int pageType, java.lang.String pageName, java.lang.String iconId, java.lang.String homePicId, java.lang.String gcallNum, java.lang.String eduTitle, java.lang.String jobTitle, long tradeId) {
		this.id = id;
		this.pageType = pageType;
		this.pageName = pageName;
		this.iconId = iconId;
		this.homePicId = homePicId;
		this.gcallNum = gcallNum;
		this.eduTitle = eduTitle;
		this.jobTitle = jobTitle;
		this.tradeId = tradeId;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleContacts _r = null;
		if (rhs instanceof MySimpleContacts) {
			_r = (MySimpleContacts)rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (pageType != _r.pageType) {
				return false;
			}
			// Strings match when both are the same object or equal by content; a null matches only
			// another null. The same test repeats for each of the six strings.
			if (pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))) {
				return false;
			}
			if (iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId))) {
				return false;
			}
			if (homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId))) {
				return false;
			}
			if (gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum))) {
				return false;
			}
			if (eduTitle != _r.eduTitle && (eduTitle == null || _r.eduTitle == null || !eduTitle.equals(_r.eduTitle))) {
				return false;
			}
			if (jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle))) {
				return false;
			}
			// tradeId is the last field checked; only when all nine fields match does equals
			// return true.
			if (tradeId != _r.tradeId) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int _h = 5381;
		// The type name is mixed in first, then each field in the same order equals checks them.
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::search::slice::MySimpleContacts");
		_h = IceInternal.HashUtil.hashAdd(_h, id);
		_h = IceInternal.HashUtil.hashAdd(_h, pageType);
		_h = IceInternal.HashUtil.hashAdd(_h, pageName);
		_h = IceInternal.HashUtil.hashAdd(_h, iconId);
		_h = IceInternal.HashUtil.hashAdd(_h, homePicId);
		_h = IceInternal.HashUtil.hashAdd(_h, gcallNum);
		_h = IceInternal.HashUtil.hashAdd(_h, eduTitle);
		_h = IceInternal.HashUtil.hashAdd(_h, jobTitle);
		_h = IceInternal.HashUtil.hashAdd(_h, tradeId);
		return _h;
	}

	/**
	 * Object.clone makes a shallow copy; the fields are primitives or immutable strings, so the
	 * copy is independent.
	 */
	public MySimpleContacts clone() {
		MySimpleContacts c = null;
		try {
			c = (MySimpleContacts)super.clone();
		}
		catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * The wire order is id, pageType, six strings in declaration order, then tradeId; __read must
	 * follow the same sequence.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeInt(pageType);
		__os.writeString(pageName);
		__os.writeString(iconId);
		__os.writeString(homePicId);
		__os.writeString(gcallNum);
		__os.writeString(eduTitle);
		__os.writeString(jobTitle);
		__os.writeLong(tradeId);
	}

	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		pageType = __is.readInt();
		pageName = __is.readString();
		iconId = __is.readString();
		homePicId = __is.readString();
		gcallNum = __is.readString();
		eduTitle = __is.readString();
		jobTitle = __is.readString();
		tradeId = __is.readLong();
	}

	public static void __write(IceInternal.BasicStream __os, MySimpleContacts __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		}
		else {
			__v.__write(__os);
		}
	}

	/**
	 * When __v is given, it is overwritten in place and returned; otherwise a new instance is
	 * filled.
	 */
	public static MySimpleContacts __read(IceInternal.BasicStream __is, MySimpleContacts __v) {
		if (__v == null) {
			__v = new MySimpleContacts();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Sent in place of a null value, so the reader receives zeros and empty strings instead of
	 * null.
	 */
	private static final MySimpleContacts __nullMarshalValue = new MySimpleContacts();
}
