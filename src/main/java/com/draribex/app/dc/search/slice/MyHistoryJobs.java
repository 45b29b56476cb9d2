/*
 * Pairs a long total with a list of MyHistoryJob records, and gives them value equality, a
 * matching hash and a shallow copy. Its stream marshaling writes total and then the list through
 * MyHistoryJobSeqHelper, and reads them back in the same order.
 */
package com.draribex.app.dc.search.slice;

public class MyHistoryJobs implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 268615834L;
	public long total;
	public java.util.List<MyHistoryJob> content;

	/**
	 * Leaves total at 0 and content null. Written as is, that gives total 0 and a size-0 sequence,
	 * which reads back as an empty list, not null.
	 */
	public MyHistoryJobs() {
	}

	public MyHistoryJobs(long total, java.util.List<MyHistoryJob> content) {
		this.total = total;
		this.content = content;
	}

	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyHistoryJobs r = null;
		if (rhs instanceof MyHistoryJobs) {
			r = (MyHistoryJobs) rhs;
		}

		if (r != null) {
			if (this.total != r.total)
				return false;
			// Lists compare with List.equals, element by element using MyHistoryJob.equals. Two
			// null lists are equal; a null on one side only is not.
			if (this.content != r.content) {
				if (this.content == null || r.content == null
						|| !this.content.equals(r.content)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyHistoryJobs");
		__h = IceInternal.HashUtil.hashAdd(__h, this.total);
		__h = IceInternal.HashUtil.hashAdd(__h, this.content);
		return __h;
	}

	/**
	 * Shallow copy: the clone shares the same content list, so adding to or removing from it
	 * through one object shows through the other.
	 */
	public MyHistoryJobs clone() {
		MyHistoryJobs c = null;
		try {
			c = (MyHistoryJobs) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.total);
		MyHistoryJobSeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.total = __is.readLong();
		this.content = MyHistoryJobSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __out,
			MyHistoryJobs v) {
		if (v == null) {
			// A null MyHistoryJobs goes out as total 0 with an empty sequence, because the
			// default's null content is written as size 0.
			__nullMarshalValue.__write(__out);
		} else {
			v.__write(__out);
		}
	}

	public static MyHistoryJobs __read(
			IceInternal.BasicStream __in, MyHistoryJobs v) {
		if (v == null) {
			v = new MyHistoryJobs();
		}
		v.__read(__in);
		return v;
	}

	static private final MyHistoryJobs __nullMarshalValue = new MyHistoryJobs();
}
