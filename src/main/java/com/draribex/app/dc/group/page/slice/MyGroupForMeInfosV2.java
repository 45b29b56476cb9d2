/*
 * Carries a total count with a list of MyGroupForMeInfoV2 entries and moves the pair to and from
 * an Ice BasicStream, total first, then the list. The static __write sends a default instance for
 * null, and the static __read fills a given instance or a new one.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public class MyGroupForMeInfosV2 implements java.io.Serializable, Cloneable {

	public static final long serialVersionUID = -1610573061L;

	public int total;

	public List<MyGroupForMeInfoV2> content;

	public MyGroupForMeInfosV2() {
	}

	public MyGroupForMeInfosV2(int total, List<MyGroupForMeInfoV2> content) {
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		MyGroupForMeInfosV2 _r = null;
		if (rhs instanceof MyGroupForMeInfosV2)
			_r = (MyGroupForMeInfosV2) rhs;

		if (_r != null) {
			if (this.total != _r.total)
				return false;
			// Null and an empty list differ here, which matters because a round trip turns null
			// content into an empty list.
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
				"::app::dc::group::page::slice::MyGroupForMeInfosV2");
		__h = IceInternal.HashUtil.hashAdd(__h, this.total);
		__h = IceInternal.HashUtil.hashAdd(__h, this.content);
		return __h;
	}

	public MyGroupForMeInfosV2 clone() {
		MyGroupForMeInfosV2 c = null;
		try {
			c = (MyGroupForMeInfosV2) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(this.total);
		// MyGroupForMeInfoV2SeqHelper writes a null list as count 0, and its read always builds a
		// new ArrayList, so null content comes back as an empty list rather than null.
		MyGroupForMeInfoV2SeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.total = __is.readInt();
		this.content = MyGroupForMeInfoV2SeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGroupForMeInfosV2 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyGroupForMeInfosV2 __read(IceInternal.BasicStream __is,
			MyGroupForMeInfosV2 __v) {
		if (__v == null) {
			__v = new MyGroupForMeInfosV2();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyGroupForMeInfosV2 __nullMarshalValue = new MyGroupForMeInfosV2();

}
