/*
 * Pairs a total count with a list of MySimpleRecommendEventV2 records and moves the pair to and
 * from an Ice BasicStream, total first and then the list. MySimpleRecommendEventV2SeqHelper writes
 * a null content list as size 0, so it reads back as an empty list, not null. equals compares the
 * total and the list by value, tolerating nulls, and hashCode mixes in the type name, the total
 * and the list. clone is shallow and shares the list.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySimpleRecommendEventsV2 implements java.io.Serializable,
		Cloneable {
	public long total;

	public java.util.List<MySimpleRecommendEventV2> content;

	/**
	 * Leaves content null and total 0; this is the record sent when the static __write is given
	 * null.
	 */
	public MySimpleRecommendEventsV2() {
	}

	public MySimpleRecommendEventsV2(long total,
			java.util.List<MySimpleRecommendEventV2> content) {
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleRecommendEventsV2 r = null;
		if (rhs instanceof MySimpleRecommendEventsV2) {
			r = (MySimpleRecommendEventsV2) rhs;
		}

		if (r != null) {
			if (this.total != r.total)
				return false;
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
		__h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleRecommendEventsV2");
		__h = HashUtil.hashAdd(__h, this.total);
		__h = HashUtil.hashAdd(__h, this.content);
		return __h;
	}

	public MySimpleRecommendEventsV2 clone() {
		MySimpleRecommendEventsV2 c = null;
		try {
			c = (MySimpleRecommendEventsV2) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.total);
		// Each element goes through MySimpleRecommendEventV2's static __write, so a null element
		// is written as a default record.
		MySimpleRecommendEventV2SeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.total = __is.readLong();
		this.content = MySimpleRecommendEventV2SeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MySimpleRecommendEventsV2 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reuses the given instance if there is one, otherwise creates one, then overwrites total and
	 * content from the stream.
	 */
	public static MySimpleRecommendEventsV2 __read(IceInternal.BasicStream __is,
			MySimpleRecommendEventsV2 __v) {
		if (__v == null) {
			__v = new MySimpleRecommendEventsV2();
		}
		__v.__read(__is);
		return __v;
	}

	static private final MySimpleRecommendEventsV2 __nullMarshalValue = new MySimpleRecommendEventsV2();

	public static final long serialVersionUID = 1623191117L;
}
