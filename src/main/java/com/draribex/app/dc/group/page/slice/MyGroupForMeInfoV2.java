package com.draribex.app.dc.group.page.slice;

import java.util.List;

/**
 * Wire struct for one group entry. __write and __read define its layout by field order alone, so
 * both must list the fields in the same sequence.
 */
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
	 * Strings start as "" rather than null. The friends list stays null until it is set or read.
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
	 * The reference check first also covers two null fields. After that, a null on only one side
	 * makes the objects unequal.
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

	/**
	 * Passes every field that equals compares. Keep the two lists in step so equal objects hash
	 * alike.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.a(__h,
				"::app::dc::group::page::slice::MyGroupForMeInfoV2");
		__h = IceInternal.HashUtil.a(__h, this.id);
		__h = IceInternal.HashUtil.a(__h, this.creatorId);
		__h = IceInternal.HashUtil.a(__h, this.creatorType);
		__h = IceInternal.HashUtil.a(__h, this.name);
		__h = IceInternal.HashUtil.a(__h, this.iconId);
		__h = IceInternal.HashUtil.a(__h, this.homePicId);
		__h = IceInternal.HashUtil.a(__h, this.memberNum);
		__h = IceInternal.HashUtil.a(__h, this.type);
		__h = IceInternal.HashUtil.a(__h, this.applyNum);
		__h = IceInternal.HashUtil.a(__h, this.auditInfoNum);
		__h = IceInternal.HashUtil.a(__h, this.reportNum);
		__h = IceInternal.HashUtil.a(__h, this.friendNum);
		__h = IceInternal.HashUtil.a(__h, this.status);
		__h = IceInternal.HashUtil.a(__h, this.friends);
		__h = IceInternal.HashUtil.a(__h, this.isManager);
		return __h;
	}

	/**
	 * Shallow copy, so the friends list is shared with the original. The class implements
	 * Cloneable, so the catch is not reached and the result is not null.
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
	 * Order must mirror __read exactly. Moving or adding a field on only one side breaks decoding
	 * of everything after it.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.a(this.id);
		__os.a(this.creatorId);
		__os.d(this.creatorType);
		__os.a(this.name);
		__os.a(this.iconId);
		__os.a(this.homePicId);
		__os.d(this.memberNum);
		__os.d(this.type);
		__os.d(this.applyNum);
		__os.d(this.auditInfoNum);
		__os.d(this.reportNum);
		__os.d(this.friendNum);
		__os.d(this.status);
		MySimpleGroupMemberInfoSeqHelper.write(__os, this.friends);
		__os.d(this.isManager);
	}

	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.C();
		this.creatorId = __is.C();
		this.creatorType = __is.B();
		this.name = __is.E();
		this.iconId = __is.E();
		this.homePicId = __is.E();
		this.memberNum = __is.B();
		this.type = __is.B();
		this.applyNum = __is.B();
		this.auditInfoNum = __is.B();
		this.reportNum = __is.B();
		this.friendNum = __is.B();
		this.status = __is.B();
		this.friends = MySimpleGroupMemberInfoSeqHelper.read(__is);
		this.isManager = __is.B();
	}

	/**
	 * A null value is written as a default instance, so the reader gets back an object with empty
	 * strings and zero counts, never null.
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
	 * Overwrites every field of a supplied instance and allocates a new one only when none is
	 * given.
	 */
	public static MyGroupForMeInfoV2 __read(IceInternal.BasicStream __is,
			MyGroupForMeInfoV2 __v) {
		if (__v == null) {
			__v = new MyGroupForMeInfoV2();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyGroupForMeInfoV2 __nullMarshalValue = new MyGroupForMeInfoV2();

}
