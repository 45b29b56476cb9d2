/*
 * Carries one page record of long and int fields, strings and a MyPageManagerInfo list, and moves
 * it through an Ice BasicStream. The instance __write and __read handle the fields in one fixed
 * order. The static pair around them sends a null page as a default-valued one and lets a reader
 * fill a caller's object, and SimplePageSeqV36Helper builds lists on that pair.
 */
package com.draribex.app.dc.person.slice;

public class MySimplePageV36 implements java.io.Serializable, Cloneable {
	public long id;

	/**
	 * Name
	 */
	public String nm;

	/**
	 * Slogan
	 */
	public String slg;

	public long tra;

	/**
	 * 城市
	 */
	public long cit;

	/**
	 * 状态
	 */
	public int st;

	/**
	 * 页面拥有者
	 */
	public long own;

	/**
	 * 页面类型
	 */
	public int typ;

	public long fn;

	public int fc;

	public String snm;

	public String jt;

	public String et;

	/**
	 * 签名
	 */
	public String sign;

	public int vipLevel;

	/**
	 * managers' information
	 */
	public java.util.List<MyPageManagerInfo> managesInfo;

	/**
	 * Strings start empty rather than null, while numbers stay zero and managesInfo stays null;
	 * __nullMarshalValue is built here, so these are the values a null page is written as.
	 */
	public MySimplePageV36() {
		this.nm = "";
		this.slg = "";
		this.snm = "";
		this.jt = "";
		this.et = "";
		this.sign = "";
	}

	public MySimplePageV36(long id, String nm, String slg, long tra,
			long cit, int st, long own, int typ, long fn, int fc,
			String snm, String jt, String et, String sign, int vipLevel,
			java.util.List<MyPageManagerInfo> managesInfo) {
		this.id = id;
		this.nm = nm;
		this.slg = slg;
		this.tra = tra;
		this.cit = cit;
		this.st = st;
		this.own = own;
		this.typ = typ;
		this.fn = fn;
		this.fc = fc;
		this.snm = snm;
		this.jt = jt;
		this.et = et;
		this.sign = sign;
		this.vipLevel = vipLevel;
		this.managesInfo = managesInfo;
	}

	/**
	 * Checks fields in declaration order and stops at the first mismatch; a null or non-page
	 * argument gives false. For strings and the list, identical references (both null included)
	 * match, one null side does not, and otherwise equals decides, so a null nm and an empty nm
	 * differ.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimplePageV36 r = null;
		if (rhs instanceof MySimplePageV36) {
			r = (MySimplePageV36) rhs;
		}

		if (r != null) {
			if (this.id != r.id) {
				return false;
			}
			if (this.nm != r.nm) {
				if (this.nm == null || r.nm == null || !this.nm.equals(r.nm)) {
					return false;
				}
			}
			if (this.slg != r.slg) {
				if (this.slg == null || r.slg == null || !this.slg.equals(r.slg)) {
					return false;
				}
			}
			if (this.tra != r.tra) {
				return false;
			}
			if (this.cit != r.cit) {
				return false;
			}
			if (this.st != r.st) {
				return false;
			}
			if (this.own != r.own) {
				return false;
			}
			if (this.typ != r.typ) {
				return false;
			}
			if (this.fn != r.fn) {
				return false;
			}
			if (this.fc != r.fc) {
				return false;
			}
			if (this.snm != r.snm) {
				if (this.snm == null || r.snm == null
						|| !this.snm.equals(r.snm)) {
					return false;
				}
			}
			if (this.jt != r.jt) {
				if (this.jt == null || r.jt == null || !this.jt.equals(r.jt)) {
					return false;
				}
			}
			if (this.et != r.et) {
				if (this.et == null || r.et == null || !this.et.equals(r.et)) {
					return false;
				}
			}
			if (this.sign != r.sign) {
				if (this.sign == null || r.sign == null
						|| !this.sign.equals(r.sign)) {
					return false;
				}
			}
			if (this.vipLevel != r.vipLevel) {
				return false;
			}
			if (this.managesInfo != r.managesInfo) {
				if (this.managesInfo == null || r.managesInfo == null
						|| !this.managesInfo.equals(r.managesInfo)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeds 5381, folds in the type id string, then every field in the order equals checks them,
	 * so pages equal under equals hash alike.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::person::slice::MySimplePageV36");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, nm);
		__h = IceInternal.HashUtil.hashAdd(__h, slg);
		__h = IceInternal.HashUtil.hashAdd(__h, tra);
		__h = IceInternal.HashUtil.hashAdd(__h, cit);
		__h = IceInternal.HashUtil.hashAdd(__h, st);
		__h = IceInternal.HashUtil.hashAdd(__h, own);
		__h = IceInternal.HashUtil.hashAdd(__h, typ);
		__h = IceInternal.HashUtil.hashAdd(__h, fn);
		__h = IceInternal.HashUtil.hashAdd(__h, fc);
		__h = IceInternal.HashUtil.hashAdd(__h, snm);
		__h = IceInternal.HashUtil.hashAdd(__h, jt);
		__h = IceInternal.HashUtil.hashAdd(__h, et);
		__h = IceInternal.HashUtil.hashAdd(__h, sign);
		__h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
		__h = IceInternal.HashUtil.hashAdd(__h, managesInfo);
		return __h;
	}

	/**
	 * Object.clone copies field values, so the copy shares this page's managesInfo list object.
	 */
	public MySimplePageV36 clone() {
		MySimplePageV36 c = null;
		try {
			c = (MySimplePageV36) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Field order and widths must match __read exactly, with managesInfo last through
	 * MyPageManagerInfoSeqHelper; a field added or moved here must change there too.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);
		__os.writeString(this.nm);
		__os.writeString(this.slg);
		__os.writeLong(this.tra);
		__os.writeLong(this.cit);
		__os.writeInt(this.st);
		__os.writeLong(this.own);
		__os.writeInt(this.typ);
		__os.writeLong(this.fn);
		__os.writeInt(this.fc);
		__os.writeString(this.snm);
		__os.writeString(this.jt);
		__os.writeString(this.et);
		__os.writeString(this.sign);
		__os.writeInt(this.vipLevel);
		com.draribex.app.dc.person.slice.MyPageManagerInfoSeqHelper.write(
				__os, this.managesInfo);
	}

	/**
	 * Overwrites every field, so a reused object keeps none of its earlier state.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();
		this.nm = __is.readString();
		this.slg = __is.readString();
		this.tra = __is.readLong();
		this.cit = __is.readLong();
		this.st = __is.readInt();
		this.own = __is.readLong();
		this.typ = __is.readInt();
		this.fn = __is.readLong();
		this.fc = __is.readInt();
		this.snm = __is.readString();
		this.jt = __is.readString();
		this.et = __is.readString();
		this.sign = __is.readString();
		this.vipLevel = __is.readInt();
		this.managesInfo = com.draribex.app.dc.person.slice.MyPageManagerInfoSeqHelper
				.read(__is);
	}

	public static final long serialVersionUID = 2098144789L;

	private static final MySimplePageV36 __nullMarshalValue = new MySimplePageV36();

	/**
	 * A null page is not marked as null on the stream; the default instance is written instead, so
	 * the reader gets a page with empty strings and zeros.
	 */
	public static void __write(IceInternal.BasicStream __os, MySimplePageV36 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the object given, or a new one when it is null, and returns it; the sequence helper
	 * passes null so each element gets its own object.
	 */
	public static MySimplePageV36 __read(IceInternal.BasicStream __is,
			MySimplePageV36 __v) {
		if (__v == null) {
			__v = new MySimplePageV36();
		}
		__v.__read(__is);
		return __v;
	}
}
