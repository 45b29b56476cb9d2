/*
 * Holds four message, product, job and sub-page totals and moves them across an Ice stream as four
 * ints in declaration order. The static __write sends an all-zero instance for null, and the
 * static __read fills a given instance or a new one. equals and hashCode use the same four fields,
 * and clone copies them all.
 */
package com.draribex.app.dc.person.slice;

import java.io.Serializable;

public class MyPersonPageStatInfo implements Serializable, Cloneable {

	public int msgTotals;

	public int productTotal;

	public int jobTotal;

	public int subPageTotal;

	/**
	 * All four totals start at 0, which is also what a null value is written as.
	 */
	public MyPersonPageStatInfo() {
	}

	public MyPersonPageStatInfo(int msgTotals, int productTotal, int jobTotal, 
			int subPageTotal) {
		this.msgTotals = msgTotals;
		this.productTotal = productTotal;
		this.jobTotal = jobTotal;
		this.subPageTotal = subPageTotal;
	}

	/**
	 * Returns false for null or any other type, otherwise compares the four totals one by one.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyPersonPageStatInfo _r = null;
		if (rhs instanceof MyPersonPageStatInfo) {
			_r = (MyPersonPageStatInfo) rhs;
		}

		if (_r != null) {
			if (this.msgTotals != _r.msgTotals) {
				return false;
			}
			if (this.productTotal != _r.productTotal) {
				return false;
			}
			if (this.jobTotal != _r.jobTotal) {
				return false;
			}
			if (this.subPageTotal != _r.subPageTotal) {
				return false;
			}
			return true;
		}

		return false;
	}

	/**
	 * Seeds with 5381 and the type id string, then adds the same four ints equals checks.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPersonPageStatInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, this.msgTotals);
		__h = IceInternal.HashUtil.hashAdd(__h, this.productTotal);
		__h = IceInternal.HashUtil.hashAdd(__h, this.jobTotal);
		__h = IceInternal.HashUtil.hashAdd(__h, this.subPageTotal);
		return __h;
	}

	public MyPersonPageStatInfo clone() {
		MyPersonPageStatInfo c = null;
		try {
			c = (MyPersonPageStatInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * __read takes the ints back in this exact order, so both methods must change together.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.msgTotals);
		__os.writeInt(this.productTotal);
		__os.writeInt(this.jobTotal);
		__os.writeInt(this.subPageTotal);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.msgTotals = __is.readInt();
		this.productTotal = __is.readInt();
		this.jobTotal = __is.readInt();
		this.subPageTotal = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyPersonPageStatInfo __v) {
		// A null value is sent as zeros, so the receiver sees totals of 0 rather than a missing
		// value.
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reuses the passed instance when non-null and returns the one that was filled.
	 */
	public static MyPersonPageStatInfo __read(IceInternal.BasicStream __is,
			MyPersonPageStatInfo __v) {
		if (__v == null) {
			__v = new MyPersonPageStatInfo();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyPersonPageStatInfo __nullMarshalValue = new MyPersonPageStatInfo();

	public static final long serialVersionUID = -1166973961L;
}
