/*
 * Pairs an int total with a list of MyInviteHost entries. It is encoded as total then the list,
 * with the list's element handling delegated to MyInviteHostSeqHelper. A null argument to the
 * static __write is encoded as the default (total 0, no content), and equality covers both fields.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

import java.util.List;

public class MyInviteHosts implements java.io.Serializable, java.lang.Cloneable {
	public void __read(BasicStream __is) {
		total = __is.readInt();
		content = MyInviteHostSeqHelper.read(__is);
	}

	public void __write(BasicStream __os) {
		__os.writeInt(total);
		MyInviteHostSeqHelper.write(__os, content);
	}

	/**
	 * The default has a null content list, which MyInviteHostSeqHelper writes as count 0.
	 */
	private static final MyInviteHosts __nullMarshalValue = new MyInviteHosts();

	public static final long serialVersionUID = -736854261L;

	public int total;

	public List<MyInviteHost> content;

	/**
	 * Leaves content null. After a __read, content always holds a list, possibly empty.
	 */
	public MyInviteHosts() {
	}

	public static MyInviteHosts __read(BasicStream __is, MyInviteHosts v) {
		if (v == null) {
			v = new MyInviteHosts();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(BasicStream __os, MyInviteHosts v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * The copy is shallow: both objects share one content list, so adding to one list shows in the
	 * other.
	 */
	public MyInviteHosts clone() {
		MyInviteHosts c = null;
		try {
			c = (MyInviteHosts) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public MyInviteHosts(int total, List<MyInviteHost> content) {
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyInviteHosts _r = null;
		if (rhs instanceof MyInviteHosts) {
			_r = (MyInviteHosts) rhs;
		}

		if (_r != null) {
			if (total != _r.total) {
				return false;
			}
			// A null content and an empty list are unequal here. With two lists, List.equals
			// compares the hosts pairwise by MyInviteHost.equals.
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
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::event::group::slice::MyInviteHosts");
		__h = IceInternal.HashUtil.hashAdd(__h, total);
		// Mixes in the content list as a whole, after total.
		__h = IceInternal.HashUtil.hashAdd(__h, content);
		return __h;
	}

}
