/*
 * Describes one host entry for an invitation: an account id, a name, an icon string, a city id and
 * a job title. It is encoded to and decoded from an Ice BasicStream in one fixed field order, with
 * a static null-tolerant layer that MyInviteHostSeqHelper calls for each element. Value equality
 * compares all five fields, and the hash mixes in the same fields.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

public class MyInviteHost implements java.io.Serializable, java.lang.Cloneable {
	/**
	 * The field order here (long, string, string, long, string) must match __write, and it also
	 * gives the 19-byte minimum that MyInviteHostSeqHelper passes when it reads a list.
	 */
	public void __read(BasicStream __is) {
		accountId = __is.readLong();
		name = __is.readString();
		icon = __is.readString();
		cityId = __is.readLong();
		jobTitle = __is.readString();
	}

	public void __write(BasicStream __os) {
		__os.writeLong(accountId);
		__os.writeString(name);
		__os.writeString(icon);
		__os.writeLong(cityId);
		__os.writeString(jobTitle);
	}

	/**
	 * Written in place of a null host, so a null list element arrives at the peer as account 0
	 * with empty strings.
	 */
	private static final MyInviteHost __nullMarshalValue = new MyInviteHost();

	public static final long serialVersionUID = -1728682631L;

	public long accountId;

	public String name;

	public String icon;

	public long cityId;

	public String jobTitle;

	/**
	 * Sets all three strings to empty so a default host holds no nulls.
	 */
	public MyInviteHost() {
		this.name = "";
		this.icon = "";
		this.jobTitle = "";
	}

	public static MyInviteHost __read(BasicStream __is, MyInviteHost v) {
		if (v == null) {
			v = new MyInviteHost();
		}
		v.__read(__is);
		return v;
	}

	public static void __write(BasicStream __os, MyInviteHost v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Shallow copy; every field is a primitive or an immutable String, so the original and the
	 * copy stay independent.
	 */
	public MyInviteHost clone() {
		MyInviteHost c = null;
		try {
			c = (MyInviteHost) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	public MyInviteHost(long accountId, String name, String icon, long cityId,
			String jobTitle) {
		this.accountId = accountId;
		this.name = name;
		this.icon = icon;
		this.cityId = cityId;
		this.jobTitle = jobTitle;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyInviteHost _r = null;
		if (rhs instanceof MyInviteHost) {
			_r = (MyInviteHost) rhs;
		}

		if (_r != null) {
			if (accountId != _r.accountId) {
				return false;
			}
			// The same null-tolerant test is applied to name, icon and jobTitle: both null or
			// equal text match, and exactly one null fails.
			if (name != _r.name
					&& (name == null || _r.name == null || !name
							.equals(_r.name))) {
				return false;
			}
			if (icon != _r.icon
					&& (icon == null || _r.icon == null || !icon.equals(_r.icon))) {
				return false;
			}
			if (cityId != _r.cityId) {
				return false;
			}
			if (jobTitle != _r.jobTitle
					&& (jobTitle == null || _r.jobTitle == null || !jobTitle
							.equals(_r.jobTitle))) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * The type id is mixed in first, so a host and another type with the same field values are
	 * unlikely to hash alike.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::event::group::slice::MyInviteHost");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, name);
		__h = IceInternal.HashUtil.hashAdd(__h, icon);
		__h = IceInternal.HashUtil.hashAdd(__h, cityId);
		__h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
		return __h;
	}

}
