/*
 * Pairs a total count with a list of MySimpleRecommendEvent records and moves the pair to and from
 * an Ice BasicStream. The total goes first, then the list through MySimpleRecommendEventSeqHelper,
 * and __read must keep that order. equals compares the total and the list by value, tolerating
 * nulls, and hashCode mixes in the type name, the total and the list. clone is shallow, so the
 * copy shares the content list.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySimpleRecommendEvents implements java.io.Serializable,
		Cloneable {
	public long total;

	public java.util.List<MySimpleRecommendEvent> content;

	/**
	 * Leaves content null and total 0; the static __write sends this default in place of a null
	 * object.
	 */
	public MySimpleRecommendEvents() {
	}

	public MySimpleRecommendEvents(long total,
			java.util.List<MySimpleRecommendEvent> content) {
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleRecommendEvents r = null;
		if (rhs instanceof MySimpleRecommendEvents) {
			r = (MySimpleRecommendEvents) rhs;
		}

		if (r != null) {
			if (this.total != r.total)
				return false;
			// Identical references, both null included, pass; otherwise both lists must be
			// non-null with equal elements in the same order.
			if (this.content != r.content
					&& (this.content == null || r.content == null || !this.content
							.equals(r.content)))
				return false;
			return true;
		}
		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleRecommendEvents");
		__h = HashUtil.hashAdd(__h, this.total);
		__h = HashUtil.hashAdd(__h, this.content);
		return __h;
	}

	public MySimpleRecommendEvents clone() {
		MySimpleRecommendEvents c = null;
		try {
			c = (MySimpleRecommendEvents) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.total);
		MySimpleRecommendEventSeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.total = __is.readLong();
		this.content = MySimpleRecommendEventSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MySimpleRecommendEvents __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reuses the given instance if there is one, otherwise creates one, then overwrites both
	 * fields from the stream.
	 */
	public static MySimpleRecommendEvents __read(IceInternal.BasicStream __is,
			MySimpleRecommendEvents __v) {
		if (__v == null) {
			__v = new MySimpleRecommendEvents();
		}
		__v.__read(__is);
		return __v;
	}

	static private final MySimpleRecommendEvents __nullMarshalValue = new MySimpleRecommendEvents();

	public static final long serialVersionUID = 982913385L;
}
