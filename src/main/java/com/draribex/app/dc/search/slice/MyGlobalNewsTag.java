/*
 * Holds a tag as an id and a name, with value equality, a hash over both fields, and a shallow
 * copy. It reads and writes itself on an Ice BasicStream, id first and then name. The static
 * __write and __read wrap the instance ones: a null tag is written as a default tag, and reading
 * fills the tag passed in or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MyGlobalNewsTag implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = -1152580453L;
	public long id;
	public String name;

	/**
	 * Leaves id at 0 and sets name to an empty string rather than null; this default tag is what
	 * the static __write sends for a null reference.
	 */
	public MyGlobalNewsTag() {
		this.name = "";
	}

	public MyGlobalNewsTag(long id, String name) {
		this.id = id;
		this.name = name;
	}

	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyGlobalNewsTag r = null;
		if (rhs instanceof MyGlobalNewsTag) {
			r = (MyGlobalNewsTag) rhs;
		}

		if (r != null) {
			if (this.id != r.id)
				return false;
			// Two nulls, or the same String instance, count as equal here. A null on one side
			// only, or different text, is a mismatch.
			if (this.name != r.name) {
				if (this.name == null || r.name == null
						|| !this.name.equals(r.name)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalNewsTag");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, name);
		return __h;
	}

	public MyGlobalNewsTag clone() {
		MyGlobalNewsTag c = null;
		try {
			c = (MyGlobalNewsTag) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);
		__os.writeString(this.name);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();
		this.name = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __out, MyGlobalNewsTag v) {
		if (v == null) {
			__nullMarshalValue.__write(__out);
		} else {
			v.__write(__out);
		}
	}

	public static MyGlobalNewsTag __read(IceInternal.BasicStream __in, MyGlobalNewsTag v) {
		if (v == null) {
			v = new MyGlobalNewsTag();
		}
		v.__read(__in);
		return v;
	}

	static private final MyGlobalNewsTag __nullMarshalValue = new MyGlobalNewsTag();
}
