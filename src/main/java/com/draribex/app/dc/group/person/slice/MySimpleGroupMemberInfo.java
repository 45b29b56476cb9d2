/*
 * Describes a group member by an icon string, a long accountId and a name, with value equality,
 * hashing, shallow cloning and Ice marshalling. Both strings start as empty strings rather than
 * null, so a default instance has no null fields. __write and __read handle icon, accountId and
 * name in one fixed order, and reordering either one alone would misread every later field on the
 * stream.
 */
package com.draribex.app.dc.group.person.slice;

public class MySimpleGroupMemberInfo implements java.lang.Cloneable,
		java.io.Serializable {
	public String icon = "";

	public long accountId;

	public String name = "";

	public MySimpleGroupMemberInfo() {
	}

	public MySimpleGroupMemberInfo(String icon, long accountId, String name) {
		this.icon = icon;
		this.accountId = accountId;
		this.name = name;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySimpleGroupMemberInfo _r = null;
		if (rhs instanceof MySimpleGroupMemberInfo) {
			_r = (MySimpleGroupMemberInfo) rhs;
		}

		if (_r != null) {
			// The strings compare null-safely: the same reference or two nulls match. Otherwise
			// both must be non-null and equal.
			if (icon != _r.icon
					&& (icon == null || _r.icon == null || !icon
							.equals(_r.icon))) {
				return false;
			}
			if (accountId != _r.accountId) {
				return false;
			}
			if (name != _r.name
					&& (name == null || _r.name == null || !name
							.equals(_r.name))) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 5381;
		// The hash starts from 5381 and mixes in the type id string. It then mixes in each field
		// in the same order that equals compares them.
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::group::person::slice::MySimpleGroupMemberInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, icon);
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, name);
		return __h;
	}

	public MySimpleGroupMemberInfo clone() {
		MySimpleGroupMemberInfo c = null;
		try {
			// Object.clone copies the three fields. Strings cannot be changed, so the copy shares
			// nothing that could change under it.
			c = (MySimpleGroupMemberInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(icon);
		__os.writeLong(accountId);
		__os.writeString(name);
	}

	public void __read(IceInternal.BasicStream __is) {
		icon = __is.readString();
		accountId = __is.readLong();
		name = __is.readString();
	}

	/**
	 * @serial
	 */
	public static final long serialVersionUID = -2070967125L;

	/**
	 * @hidden
	 */
	private static final MySimpleGroupMemberInfo __nullMarshalValue = new MySimpleGroupMemberInfo();

	public static void __write(IceInternal.BasicStream __os,
			MySimpleGroupMemberInfo __v) {
		if (__v == null) {
			// A null member is sent as the shared default instance, so the receiver gets accountId
			// 0 with empty icon and name instead of null.
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MySimpleGroupMemberInfo __read(IceInternal.BasicStream __is,
			MySimpleGroupMemberInfo __v) {
		// With no target given, a new instance is created. Otherwise the caller's instance is
		// refilled and returned.
		if (__v == null) {
			__v = new MySimpleGroupMemberInfo();
		}
		__v.__read(__is);
		return __v;
	}
}
