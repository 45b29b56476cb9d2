/*
 * Carries the same ten request fields as MyMaybeAccountParam, in the same order, plus one more
 * long, time, placed after showedIds. Equality, hashing, shallow cloning and Ice stream marshaling
 * all work as in that class, with time handled last in each. Because time ends the wire layout,
 * this type and MyMaybeAccountParam cannot be read as each other. Writer and reader must both use
 * this type.
 */
package com.draribex.app.dc.search.slice;

/**
 * 返回可能认识的用户
 **/

public class MyMaybeAccountParamV34 implements java.io.Serializable, Cloneable {
	/**
	 * Default object encoded for a null reference. Its time is zero and its showedIds is null.
	 */
	private static final MyMaybeAccountParamV34 __nullMarshalValue = new MyMaybeAccountParamV34();

	public static final long serialVersionUID = 1793757005L;

	/**
	 * 当前登陆用户
	 */
	public long accountId;

	/**
	 * 语音动态的id
	 */
	public long voicePageId;

	/**
	 * 语音动态的类型
	 */
	public int voicePageType;

	/**
	 * 排除用户id
	 */
	public long excludeId;

	/**
	 * 起始
	 */
	public int offset;

	/**
	 * 每页个数
	 */
	public int limit;

	/**
	 * 是否标记已关注
	 */
	public boolean markFollowed = false;

	/**
	 * 最大共同关注个数
	 */
	public int maxSameNum;

	/**
	 * 是否拉取曾关注同一人的用户
	 */
	public int pullSameAccount = 0;

	/**
	 * 已展示的用户列表
	 */
	public java.util.List<Long> showedIds;

	/**
	 * 请求时间
	 */
	public long time;

	public MyMaybeAccountParamV34() {
	}

	/**
	 * Stores each argument as given. showedIds keeps the caller's list reference, so the caller
	 * and this object share one list.
	 */
	public MyMaybeAccountParamV34(long accountId, long voicePageId,
			int voicePageType, long excludeId, int offset, int limit,
			boolean markFollowed, int maxSameNum, int pullSameAccount,
			java.util.List<Long> showedIds, long time) {
		this.accountId = accountId;
		this.voicePageId = voicePageId;
		this.voicePageType = voicePageType;
		this.excludeId = excludeId;
		this.offset = offset;
		this.limit = limit;
		this.markFollowed = markFollowed;
		this.maxSameNum = maxSameNum;
		this.pullSameAccount = pullSameAccount;
		this.showedIds = showedIds;
		this.time = time;
	}

	/**
	 * Same checks as MyMaybeAccountParam, in the same order, with time compared last. Any type
	 * other than this one, including MyMaybeAccountParam with equal fields, gives false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyMaybeAccountParamV34 r = null;
		if (rhs instanceof MyMaybeAccountParamV34) {
			r = (MyMaybeAccountParamV34) rhs;
		}

		if (r != null) {
			if (this.accountId != r.accountId) {
				return false;
			}
			if (this.voicePageId != r.voicePageId) {
				return false;
			}
			if (this.voicePageType != r.voicePageType) {
				return false;
			}
			if (this.excludeId != r.excludeId) {
				return false;
			}
			if (this.offset != r.offset) {
				return false;
			}
			if (this.limit != r.limit) {
				return false;
			}
			if (this.markFollowed != r.markFollowed) {
				return false;
			}
			if (this.maxSameNum != r.maxSameNum) {
				return false;
			}
			if (this.pullSameAccount != r.pullSameAccount) {
				return false;
			}
			// Two nulls or the same list pass without calling equals. Otherwise both lists must be
			// non-null and hold equal ids in the same order.
			if (this.showedIds != r.showedIds) {
				if (this.showedIds == null || r.showedIds == null
						|| !this.showedIds.equals(r.showedIds)) {
					return false;
				}
			}
			if (this.time != r.time) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * The scoped type name is mixed in first, so this hash differs from that of a
	 * MyMaybeAccountParam with the same field values.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::search::slice::MyMaybeAccountParamV34");
		__h = IceInternal.HashUtil.hashAdd(__h, this.accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.voicePageId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.voicePageType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.excludeId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.offset);
		__h = IceInternal.HashUtil.hashAdd(__h, this.limit);
		__h = IceInternal.HashUtil.hashAdd(__h, this.markFollowed);
		__h = IceInternal.HashUtil.hashAdd(__h, this.maxSameNum);
		__h = IceInternal.HashUtil.hashAdd(__h, this.pullSameAccount);
		__h = IceInternal.HashUtil.hashAdd(__h, this.showedIds);
		__h = IceInternal.HashUtil.hashAdd(__h, this.time);
		return __h;
	}

	/**
	 * Makes a shallow copy: the showedIds list is shared between the original and the clone.
	 */
	public MyMaybeAccountParamV34 clone() {
		MyMaybeAccountParamV34 c = null;
		try {
			c = (MyMaybeAccountParamV34) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Same layout as MyMaybeAccountParam up to the id list, followed by an 8-byte time. A
	 * MyMaybeAccountParam reader would leave those eight bytes unread.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.accountId);
		__os.writeLong(this.voicePageId);
		__os.writeInt(this.voicePageType);
		__os.writeLong(this.excludeId);
		__os.writeInt(this.offset);
		__os.writeInt(this.limit);
		__os.writeBool(this.markFollowed);
		__os.writeInt(this.maxSameNum);
		__os.writeInt(this.pullSameAccount);
		LongSeqHelper.write(__os, this.showedIds);
		__os.writeLong(this.time);
	}

	/**
	 * Reads in exactly the order __write writes. time comes after the variable-length list, so its
	 * position depends on how many ids were sent.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.accountId = __is.readLong();
		this.voicePageId = __is.readLong();
		this.voicePageType = __is.readInt();
		this.excludeId = __is.readLong();
		this.offset = __is.readInt();
		this.limit = __is.readInt();
		this.markFollowed = __is.readBool();
		this.maxSameNum = __is.readInt();
		this.pullSameAccount = __is.readInt();
		this.showedIds = LongSeqHelper.read(__is);
		this.time = __is.readLong();
	}

	/**
	 * Encodes __nullMarshalValue for null so that the stream layout stays complete.
	 */
	public static void __write(IceInternal.BasicStream __os,
			MyMaybeAccountParamV34 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Returns the given object after filling it, or a new one when null is passed.
	 */
	public static MyMaybeAccountParamV34 __read(IceInternal.BasicStream __is,
			MyMaybeAccountParamV34 __v) {
		if (__v == null) {
			__v = new MyMaybeAccountParamV34();
		}
		__v.__read(__is);
		return __v;
	}
}
