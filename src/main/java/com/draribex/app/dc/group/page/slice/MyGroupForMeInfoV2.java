/*
 * Holds one group entry (ids, three strings, counters, status, a member list and a manager value)
 * and moves it to and from an Ice BasicStream. Instance __write and __read handle the fields in
 * one fixed order. The static __write/__read pair wraps them: a null value goes out as a shared
 * default instance, and a missing target is allocated on read. Equality and hashing cover all
 * fifteen fields.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public class MyGroupForMeInfoV2 implements java.io.Serializable, Cloneable {

	public static final long serialVersionUID = 1202683372L;

	public long id;

	public long creatorId;

	public int creatorType;

	public String name;

	public String iconId;

	public String homePicId;

	public int memberNum;

	public int type;

	public int applyNum;

	public int auditInfoNum;

	public int reportNum;

	public int friendNum;

	public int status;

	public List<MySimpleGroupMemberInfo> friends;

	public int isManager;

	/**
	 * Starts the three strings as empty rather than null, so a default instance, including the one
	 * written for null, carries no null strings.
	 */
	public MyGroupForMeInfoV2() {
		this.name = "";
		this.iconId = "";
		this.homePicId = "";
	}

	public MyGroupForMeInfoV2(long id, long creatorId, int creatorType, String name, String iconId, String homePicId,
			int memberNum, int type, int applyNum, int auditInfoNum, int reportNum, int friendNum, int status,
			List<MySimpleGroupMemberInfo> friends, int isManager) {
		this.id = id;
		this.creatorId = creatorId;
		this.creatorType = creatorType;
		this.name = name;
		this.iconId = iconId;
		this.homePicId = homePicId;
		this.memberNum = memberNum;
		this.type = type;
		this.applyNum = applyNum;
		this.auditInfoNum = auditInfoNum;
		this.reportNum = reportNum;
		this.friendNum = friendNum;
		this.status = status;
		this.friends = friends;
		this.isManager = isManager;
	}

	/**
	 * Compares fields in declaration order. Strings and the friends list match only when they are
	 * the same reference or both non-null and equal, so null never equals an empty string or an
	 * empty list.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs)
			return true;
		MyGroupForMeInfoV2 _r = null;
		if (rhs instanceof MyGroupForMeInfoV2)
			_r = (MyGroupForMeInfoV2) rhs;

		if (_r != null) {
			if (this.id != _r.id)
				return false;
			if (this.creatorId != _r.creatorId)
				return false;
			if (this.creatorType != _r.creatorType)
				return false;
			if (this.name != _r.name) {
				if (this.name == null || _r.name == null || !this.name.equals(_r.name))
					return false;
			}
			if (this.iconId != _r.iconId) {
				if (this.iconId == null || _r.iconId == null || !this.iconId.equals(_r.iconId))
					return false;
			}
			if (this.homePicId != _r.homePicId) {
				if (this.homePicId == null || _r.homePicId == null || !this.homePicId.equals(_r.homePicId))
					return false;
			}
			if (this.memberNum != _r.memberNum)
				return false;
			if (this.type != _r.type)
				return false;
			if (this.applyNum != _r.applyNum)
				return false;
			if (this.auditInfoNum != _r.auditInfoNum)
				return false;
			if (this.reportNum != _r.reportNum)
				return false;
			if (this.friendNum != _r.friendNum)
				return false;
			if (this.status != _r.status)
				return false;
			if (this.friends != _r.friends) {
				if (this.friends == null || _r.friends == null || !this.friends.equals(_r.friends))
					return false;
			}
			if (this.isManager != _r.isManager)
				return false;

			return true;
		}

		return false;
	}

	public int hashCode() {
		// Seeds with 5381, folds in the type's scoped name, then each field in declaration order,
		// so it stays consistent with equals as long as both cover the same fields.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::group::page::slice::MyGroupForMeInfoV2");
		__h = IceInternal.HashUtil.hashAdd(__h, this.id);
		__h = IceInternal.HashUtil.hashAdd(__h, this.creatorId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.creatorType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.name);
		__h = IceInternal.HashUtil.hashAdd(__h, this.iconId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.homePicId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.memberNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.type);
		__h = IceInternal.HashUtil.hashAdd(__h, this.applyNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.auditInfoNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.reportNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.friendNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.status);
		__h = IceInternal.HashUtil.hashAdd(__h, this.friends);
		__h = IceInternal.HashUtil.hashAdd(__h, this.isManager);
		return __h;
	}

	/**
	 * Object.clone gives a shallow copy, so the copy shares the friends list with this object;
	 * because the class implements Cloneable, the catch is not expected to run.
	 */
	public MyGroupForMeInfoV2 clone() {
		MyGroupForMeInfoV2 c = null;
		try {
			c = (MyGroupForMeInfoV2) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * This order is the wire layout and must match __read exactly; moving, adding or removing a
	 * field shifts every later value for the reader.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);
		__os.writeLong(this.creatorId);
		__os.writeInt(this.creatorType);
		__os.writeString(this.name);
		__os.writeString(this.iconId);
		__os.writeString(this.homePicId);
		__os.writeInt(this.memberNum);
		__os.writeInt(this.type);
		__os.writeInt(this.applyNum);
		__os.writeInt(this.auditInfoNum);
		__os.writeInt(this.reportNum);
		__os.writeInt(this.friendNum);
		__os.writeInt(this.status);
		MySimpleGroupMemberInfoSeqHelper.write(__os, this.friends);
		__os.writeInt(this.isManager);
	}

	/**
	 * Overwrites every field of this instance in place; the friends list is replaced by the list
	 * the helper returns.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();
		this.creatorId = __is.readLong();
		this.creatorType = __is.readInt();
		this.name = __is.readString();
		this.iconId = __is.readString();
		this.homePicId = __is.readString();
		this.memberNum = __is.readInt();
		this.type = __is.readInt();
		this.applyNum = __is.readInt();
		this.auditInfoNum = __is.readInt();
		this.reportNum = __is.readInt();
		this.friendNum = __is.readInt();
		this.status = __is.readInt();
		this.friends = MySimpleGroupMemberInfoSeqHelper.read(__is);
		this.isManager = __is.readInt();
	}

	/**
	 * A null value is written as the default instance (zero ids and counts, empty strings, null
	 * friends), so the reader gets a non-null object it cannot tell apart from a real default.
	 */
	public static void __write(IceInternal.BasicStream __os,
			MyGroupForMeInfoV2 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the passed instance when there is one, otherwise a new one, and returns it, so callers
	 * must use the return value.
	 */
	public static MyGroupForMeInfoV2 __read(IceInternal.BasicStream __is,
			MyGroupForMeInfoV2 __v) {
		if (__v == null) {
			__v = new MyGroupForMeInfoV2();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Shared by every call; changing its fields would change what each null write puts on the
	 * wire.
	 */
	private static final MyGroupForMeInfoV2 __nullMarshalValue = new MyGroupForMeInfoV2();

}
