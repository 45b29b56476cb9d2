/*
 * Carries three numeric request values (orgId, tradeId, type) and writes them to or reads them
 * from an Ice stream in a fixed order. Equality and hashing cover all three fields. The static
 * helpers let callers write a null reference or read into a fresh object.
 */
package com.draribex.app.dc.org.slice;

public class MyPageProjectParam implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = -1271501607L;

	/**
	 * Written in place of a null argument, so a null goes on the wire as all-zero fields.
	 */
	private static final MyPageProjectParam __nullMarshalValue = new MyPageProjectParam();

	public long orgId;

	public int tradeId;

	public short type;

	public MyPageProjectParam() {
	}

	public MyPageProjectParam(long orgId, int tradeId, short type) {
		this.orgId = orgId;
		this.tradeId = tradeId;
		this.type = type;
	}

	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyPageProjectParam _r = null;
		if (rhs instanceof MyPageProjectParam) {
			_r = (MyPageProjectParam) rhs;
		}

		if (_r != null) {
			if (orgId != _r.orgId) {
				return false;
			}
			if (tradeId != _r.tradeId) {
				return false;
			}
			if (type != _r.type) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		// Seeded with 5381 and the type id, then each field equals compares.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageProjectParam");
		__h = IceInternal.HashUtil.hashAdd(__h, orgId);
		__h = IceInternal.HashUtil.hashAdd(__h, tradeId);
		__h = IceInternal.HashUtil.hashAdd(__h, type);
		return __h;
	}

	/**
	 * Object.clone copies the fields; with only primitives the copy shares nothing.
	 */
	public MyPageProjectParam clone() {
		MyPageProjectParam c = null;
		try {
			c = (MyPageProjectParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * This order is the wire layout and must match __read: 8 + 4 + 2 = 14 bytes.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(orgId);
		__os.writeInt(tradeId);
		__os.writeShort(type);
	}

	public void __read(IceInternal.BasicStream __is) {
		orgId = __is.readLong();
		tradeId = __is.readInt();
		type = __is.readShort();
	}

	public static void __write(IceInternal.BasicStream __os, MyPageProjectParam v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Fills v in place when given, else a new instance, so the result is never null.
	 */
	public static MyPageProjectParam __read(IceInternal.BasicStream __is, MyPageProjectParam v) {
		if (v == null) {
			v = new MyPageProjectParam();
		}
		v.__read(__is);
		return v;
	}
}
