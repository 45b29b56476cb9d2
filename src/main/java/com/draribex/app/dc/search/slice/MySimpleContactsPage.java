/*
 * Pairs an int total with a list of MySimpleContacts and moves both over an Ice stream. The int
 * goes first, then the list through MySimpleContactsSeqHelper. The static wrappers treat null as a
 * default instance. equals compares the list element by element.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleContactsPage implements java.io.Serializable, Cloneable {
	public int total;

	public java.util.List<MySimpleContacts> content;

	public static final long serialVersionUID = -1444900734L;

	/**
	 * content stays null here. Writing such a page sends size 0, and reading it back yields an
	 * empty list, so the copy no longer equals the original.
	 */
	public MySimpleContactsPage() {
	}

	public MySimpleContactsPage(int total, java.util.List<MySimpleContacts> content) {
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleContactsPage _r = null;
		if (rhs instanceof MySimpleContactsPage) {
			_r = (MySimpleContactsPage)rhs;
		}

		if (_r != null) {
			if (total != _r.total) {
				return false;
			}
			// List.equals compares size and each element with MySimpleContacts.equals; a null list
			// matches only a null list.
			if (content != _r.content && (content == null || _r.content == null || !content.equals(_r.content))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int _h = 5381;
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::search::slice::MySimpleContactsPage");
		_h = IceInternal.HashUtil.hashAdd(_h, total);
		_h = IceInternal.HashUtil.hashAdd(_h, content);
		return _h;
	}

	/**
	 * Shallow copy: the clone shares the same content list, so changes to that list show in both
	 * objects.
	 */
	public MySimpleContactsPage clone() {
		MySimpleContactsPage c = null;
		try {
			c = (MySimpleContactsPage)super.clone();
		}
		catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(total);
		MySimpleContactsSeqHelper.write(__os, content);
	}

	/**
	 * This always leaves content as a new non-null list, even when the sender had null.
	 */
	public void __read(IceInternal.BasicStream __is) {
		total = __is.readInt();
		content = MySimpleContactsSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os, MySimpleContactsPage __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		}
		else {
			__v.__write(__os);
		}
	}

	public static MySimpleContactsPage __read(IceInternal.BasicStream __is, MySimpleContactsPage __v) {
		if (__v == null) {
			__v = new MySimpleContactsPage();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MySimpleContactsPage __nullMarshalValue = new MySimpleContactsPage();
}
