/*
 * Holds a total count and a list of MySimpleGroupFile entries, with value equality, hashing,
 * shallow cloning and Ice marshalling. The instance __write sends total and then the list through
 * MySimpleGroupFileSeqHelper, and __read takes them back in that same order, so the two must
 * change together.
 */
package com.draribex.app.dc.group.person.slice;

public class MySimpleGroupFiles implements java.lang.Cloneable,
		java.io.Serializable {
	public int total;

	public java.util.List<MySimpleGroupFile> content;

	public MySimpleGroupFiles() {
	}

	public MySimpleGroupFiles(
			int total,
			java.util.List<MySimpleGroupFile> content) {
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleGroupFiles _r = null;
		if (rhs instanceof MySimpleGroupFiles) {
			_r = (MySimpleGroupFiles) rhs;
		}

		if (_r != null) {
			if (total != _r.total) {
				return false;
			}
			// The lists match when they are the same reference, including both null. Otherwise
			// both must be non-null and equal element by element.
			if (content != _r.content
					&& (content == null || _r.content == null || !content
							.equals(_r.content))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::group::person::slice::MySimpleGroupFiles");
		__h = IceInternal.HashUtil.hashAdd(__h, total);
		__h = IceInternal.HashUtil.hashAdd(__h, content);
		return __h;
	}

	public MySimpleGroupFiles clone() {
		MySimpleGroupFiles c = null;
		try {
			// Object.clone copies only the fields, so the clone shares the content list with this
			// object.
			c = (MySimpleGroupFiles) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(total);
		MySimpleGroupFileSeqHelper.write(__os, content);
	}

	public void __read(IceInternal.BasicStream __is) {
		total = __is.readInt();
		content = MySimpleGroupFileSeqHelper.read(__is);
	}

	/**
	 * @serial
	 */
	public static final long serialVersionUID = -1651268948L;

	/**
	 * @hidden
	 */
	private static final MySimpleGroupFiles __nullMarshalValue = new MySimpleGroupFiles();

	public static void __write(IceInternal.BasicStream __os,
			MySimpleGroupFiles __v) {
		if (__v == null) {
			// A null value is sent as a default instance with total 0 and a null list, which the
			// sequence helper writes as size 0.
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MySimpleGroupFiles __read(IceInternal.BasicStream __is,
			MySimpleGroupFiles __v) {
		// A null target makes __read allocate a new instance. Otherwise the given instance is
		// overwritten in place and returned.
		if (__v == null) {
			__v = new MySimpleGroupFiles();
		}
		__v.__read(__is);
		return __v;
	}
}
