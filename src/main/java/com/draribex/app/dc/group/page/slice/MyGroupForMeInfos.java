/*
 * Carries a total count with a list of MyGroupForMeInfo entries and moves the pair to and from an
 * Ice BasicStream: total first, then the list through MyGroupForMeInfoSeqHelper. The static
 * __write sends a default instance (total 0, null content) for null. The static __read fills a
 * given instance or a new one. Equality and hashing cover both fields.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public class MyGroupForMeInfos implements java.io.Serializable, Cloneable {

	public static final long serialVersionUID = 1079376095L;

	public int total;

	public List<MyGroupForMeInfo> content;

	public MyGroupForMeInfos() {
	}

	public MyGroupForMeInfos(int total, List<MyGroupForMeInfo> content) {
		this.total = total;
		this.content = content;
	}

	/**
	 * content matches only when both lists are the same reference or both are non-null and
	 * List.equals holds, so null and an empty list differ.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		MyGroupForMeInfos _r = null;
		if (rhs instanceof MyGroupForMeInfos)
			_r = (MyGroupForMeInfos) rhs;

		if (_r != null) {
			if (this.total != _r.total)
				return false;
			if (this.content != _r.content) {
				if (this.content == null || _r.content == null || !this.content.equals(_r.content))
					return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::group::page::slice::MyGroupForMeInfos");
		__h = IceInternal.HashUtil.hashAdd(__h, this.total);
		__h = IceInternal.HashUtil.hashAdd(__h, this.content);
		return __h;
	}

	/**
	 * Shallow copy: the clone shares the content list with this object.
	 */
	public MyGroupForMeInfos clone() {
		MyGroupForMeInfos c = null;
		try {
			c = (MyGroupForMeInfos) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * total goes before content, and __read must keep that order.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.total);
		MyGroupForMeInfoSeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.total = __is.readInt();
		this.content = MyGroupForMeInfoSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGroupForMeInfos __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyGroupForMeInfos __read(IceInternal.BasicStream __is,
			MyGroupForMeInfos __v) {
		if (__v == null) {
			__v = new MyGroupForMeInfos();
		}
		__v.__read(__is);
		return __v;
	}
	

	private static final MyGroupForMeInfos __nullMarshalValue = new MyGroupForMeInfos();

}
