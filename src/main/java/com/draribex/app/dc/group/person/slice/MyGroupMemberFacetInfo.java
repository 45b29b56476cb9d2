/*
 * Bundles eight member counts for a group and converts them to and from an Ice BasicStream as
 * eight ints. __write and __read go through the fields in declaration order, which is the wire
 * layout. Adding, removing or reordering a count must be done in both, and on every peer. equals
 * compares all eight counts and hashCode mixes the same eight after the type id, so objects with
 * equal counts hash alike. The static __write sends an all-zero instance for null, and the static
 * __read fills a given object or a new one.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * 成员排行信息
 * 
 * */
public class MyGroupMemberFacetInfo implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = -960056059L;

	/**
	 * 管理员人数
	 */
	public int adminNum;
	/**
	 * 普通成员人数
	 */
	public int numberNum;
	/**
	 * 申请中的成员人数
	 */
	public int appliedNum;
	/**
	 * 被邀请人数
	 */
	public int invitedNum;
	/**
	 * 同意邀请人数
	 */
	public int agreeInviteNum;
	/**
	 * 被禁止申请人数
	 */
	public int forbidAppliedNum;
	/**
	 * 被禁止申邀请人数
	 */
	public int forbidInviteNum;
	/**
	 * 黑名单用户人数
	 */
	public int blackNum;

	/**
	 * Leaves every count at 0.
	 */
	public MyGroupMemberFacetInfo() {

	}

	public MyGroupMemberFacetInfo(int adminNum, int numberNum, int appliedNum,
			int invitedNum, int agreeInviteNum, int forbidAppliedNum,
			int forbidInviteNum, int blackNum) {
		this.adminNum = adminNum;
		this.numberNum = numberNum;
		this.appliedNum = appliedNum;
		this.invitedNum = invitedNum;
		this.agreeInviteNum = agreeInviteNum;
		this.forbidAppliedNum = forbidAppliedNum;
		this.forbidInviteNum = forbidInviteNum;
		this.blackNum = blackNum;
	}

	/**
	 * Returns false for null or for another type. Otherwise it compares the counts one by one and
	 * stops at the first that differs.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyGroupMemberFacetInfo _r = null;
		if (rhs instanceof MyGroupMemberFacetInfo) {
			_r = (MyGroupMemberFacetInfo) rhs;
		}

		if (_r != null) {
			if (adminNum != _r.adminNum) {
				return false;
			}
			if (numberNum != _r.numberNum) {
				return false;
			}
			if (appliedNum != _r.appliedNum) {
				return false;
			}
			if (invitedNum != _r.invitedNum) {
				return false;
			}
			if (agreeInviteNum != _r.agreeInviteNum) {
				return false;
			}
			if (forbidAppliedNum != _r.forbidAppliedNum) {
				return false;
			}
			if (forbidInviteNum != _r.forbidInviteNum) {
				return false;
			}
			if (blackNum != _r.blackNum) {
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
				"::app::dc::group::person::slice::MyGroupMemberFacetInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, adminNum);
		__h = IceInternal.HashUtil.hashAdd(__h, numberNum);
		__h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
		__h = IceInternal.HashUtil.hashAdd(__h, invitedNum);
		__h = IceInternal.HashUtil.hashAdd(__h, agreeInviteNum);
		__h = IceInternal.HashUtil.hashAdd(__h, forbidAppliedNum);
		__h = IceInternal.HashUtil.hashAdd(__h, forbidInviteNum);
		__h = IceInternal.HashUtil.hashAdd(__h, blackNum);
		return __h;
	}

	/**
	 * Every field is an int, so the shallow copy from Object.clone is already independent of the
	 * original. The finally block returns it.
	 */
	@SuppressWarnings("finally")
	public MyGroupMemberFacetInfo clone() {
		MyGroupMemberFacetInfo c = null;
		try {
			c = (MyGroupMemberFacetInfo) super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		} finally {
			return c;
		}
	}

	/**
	 * __read relies on this exact order. Swapping two lines here without the matching swap there
	 * would still decode cleanly but put counts in the wrong fields: adminNum 3 and numberNum 40
	 * would read back as 40 and 3.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(adminNum);
		__os.writeInt(numberNum);
		__os.writeInt(appliedNum);
		__os.writeInt(invitedNum);
		__os.writeInt(agreeInviteNum);
		__os.writeInt(forbidAppliedNum);
		__os.writeInt(forbidInviteNum);
		__os.writeInt(blackNum);
	}

	public void __read(IceInternal.BasicStream __is) {
		adminNum = __is.readInt();
		numberNum = __is.readInt();
		appliedNum = __is.readInt();
		invitedNum = __is.readInt();
		agreeInviteNum = __is.readInt();
		forbidAppliedNum = __is.readInt();
		forbidInviteNum = __is.readInt();
		blackNum = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGroupMemberFacetInfo __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	public static MyGroupMemberFacetInfo __read(IceInternal.BasicStream __is,
			MyGroupMemberFacetInfo __v) {
		if (__v == null) {
			__v = new MyGroupMemberFacetInfo();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Used by the static __write for a null value, so the receiver reads eight zeros.
	 */
	private static final MyGroupMemberFacetInfo __nullMarshalValue = new MyGroupMemberFacetInfo();
}
