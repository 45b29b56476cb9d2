/*
 * Pairs a group id with a list of icon strings and moves it over an Ice BasicStream. It is sent as
 * a long followed by a string sequence written through StringSeqHelper. __read must take the two
 * fields in the same order, and equals and hashCode both cover both fields.
 */
package com.draribex.app.dc.group.person.slice;

import java.util.List;

/**
 * 小组成员头像
 * 
 * */
public class MyGroupMemberIcon implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 383376205L;

	/**
	 * 小组ID
	 */
	public long groupId;
	/**
	 * 摘要的成员头像icon
	 */
	public List<String> icons;

	/**
	 * Leaves icons null; the static __write sends such an instance when it is given null.
	 */
	public MyGroupMemberIcon() {

	}

	public MyGroupMemberIcon(long groupId, List<String> icons) {
		this.groupId = groupId;
		this.icons = icons;
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyGroupMemberIcon _r = null;
		if (rhs instanceof MyGroupMemberIcon) {
			_r = (MyGroupMemberIcon) rhs;
		}

		if (_r != null) {
			if (groupId != _r.groupId) {
				return false;
			}
			// The lists match when they are the same reference, both null included, or equal
			// element by element. A null list never equals an empty one.
			if (icons != _r.icons && (icons == null || _r.icons == null || !icons.equals(_r.icons))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::group::person::slice::MyGroupMemberIcon");
		__h = IceInternal.HashUtil.hashAdd(__h, groupId);
		__h = IceInternal.HashUtil.hashAdd(__h, icons);
		return __h;
	}

	/**
	 * This is a shallow copy: the clone shares the icons list with the original.
	 */
	@SuppressWarnings("finally")
	public MyGroupMemberIcon clone() {
		MyGroupMemberIcon c = null;
		try {
			c = (MyGroupMemberIcon) super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		} finally {
			return c;
		}
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(groupId);
		StringSeqHelper.write(__os, icons);
	}

	public void __read(IceInternal.BasicStream __is) {
		groupId = __is.readLong();
		icons = StringSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGroupMemberIcon __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reuses the passed object or creates one, then overwrites both fields from the stream.
	 */
	public static MyGroupMemberIcon __read(IceInternal.BasicStream __is,
			MyGroupMemberIcon __v) {
		if (__v == null) {
			__v = new MyGroupMemberIcon();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyGroupMemberIcon __nullMarshalValue = new MyGroupMemberIcon();
}
