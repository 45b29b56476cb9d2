/*
 * Requests a single event by id for an account, with a pullInvite flag. It is encoded and decoded
 * in the order id, accountId, pullInvite. A static write layer turns null into a default instance
 * with both ids 0 and the flag false. Equality and hashing use all three fields.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

public class MyOneEventParam implements java.io.Serializable,
		java.lang.Cloneable {
	/**
	 * The flag is read as a one-byte bool after the two longs, so __write must keep that order.
	 */
	public void __read(BasicStream __is) {
		id = __is.readLong();
		accountId = __is.readLong();
		pullInvite = __is.readBool();
	}

	public void __write(BasicStream __os) {
		__os.writeLong(id);
		__os.writeLong(accountId);
		__os.writeBool(pullInvite);
	}

	/**
	 * Stands in for a null argument on write, so the peer gets ids 0 and pullInvite false.
	 */
	private static final MyOneEventParam __nullMarshalValue = new MyOneEventParam();

	public static final long serialVersionUID = -768353289L;

	public long id;

	public long accountId;

	public boolean pullInvite;

	public MyOneEventParam() {
	}

	/**
	 * Decodes into v if it is given, otherwise into a new instance, and returns whichever was
	 * filled.
	 */
	public static MyOneEventParam __read(BasicStream __is, MyOneEventParam v) {
		if (v == null) {
			v = new MyOneEventParam();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(BasicStream __os, MyOneEventParam v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Shallow copy of two longs and a boolean, so the copy is fully independent.
	 */
	public MyOneEventParam clone() {
		MyOneEventParam c = null;
		try {
			c = (MyOneEventParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public MyOneEventParam(long id, long accountId, boolean pullInvite) {
		this.id = id;
		this.accountId = accountId;
		this.pullInvite = pullInvite;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyOneEventParam _r = null;
		if (rhs instanceof MyOneEventParam) {
			_r = (MyOneEventParam) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (accountId != _r.accountId) {
				return false;
			}
			if (pullInvite != _r.pullInvite) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * The flag is mixed in after the ids, in the same order that equals checks them.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::event::group::slice::MyOneEventParam");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, pullInvite);
		return __h;
	}

}
