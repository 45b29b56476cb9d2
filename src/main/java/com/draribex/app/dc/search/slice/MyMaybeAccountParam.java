/*
 * Bundles ten request fields into one value object: several ids, a voice page type, paging offset
 * and limit, a boolean flag, two int options and a list of already-shown ids. It gives field-wise
 * equality, hashing and shallow copies. It marshals to an Ice BasicStream in one fixed order,
 * handing the list to LongSeqHelper. The static __write sends a default object when given null,
 * and the static __read reuses or allocates its target before filling it. Sender and receiver must
 * agree on the field order, since nothing else identifies the fields on the wire.
 */
package com.draribex.app.dc.search.slice;

public class MyMaybeAccountParam implements java.io.Serializable, Cloneable {
	/**
	 * Written in place of a null reference. All its numbers are zero, markFollowed is false and
	 * showedIds is left null.
	 */
	private static final MyMaybeAccountParam __nullMarshalValue = new MyMaybeAccountParam();

	public static final long serialVersionUID = 2032528814L;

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

	public MyMaybeAccountParam() {
	}

	/**
	 * Keeps the showedIds reference as passed, not a copy, so later changes to the caller's list
	 * are seen through this object.
	 */
	public MyMaybeAccountParam(long accountId, long voicePageId,
			int voicePageType, long excludeId, int offset, int limit,
			boolean markFollowed, int maxSameNum, int pullSameAccount,
			java.util.List<Long> showedIds) {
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
	}

	/**
	 * Compares the nine scalar fields with == and the list with List.equals. Two distinct lists
	 * holding the same ids in the same order therefore match, and a null list matches only another
	 * null.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyMaybeAccountParam r = null;
		if (rhs instanceof MyMaybeAccountParam) {
			r = (MyMaybeAccountParam) rhs;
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
			// The reference check first lets two nulls, or the very same list, pass without
			// calling equals.
			if (this.showedIds != r.showedIds) {
				if (this.showedIds == null || r.showedIds == null
						|| !this.showedIds.equals(r.showedIds)) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	/**
	 * Mixes the scoped type name and then all ten fields, in the order equals uses.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::search::slice::MyMaybeAccountParam");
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
		return __h;
	}

	/**
	 * Makes a shallow copy, so the clone shares the same showedIds list and an id added through
	 * either object appears in both.
	 */
	public MyMaybeAccountParam clone() {
		MyMaybeAccountParam c = null;
		try {
			c = (MyMaybeAccountParam) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Wire layout: long, long, int, long, int, int, bool, int, int, then the id list. Any change
	 * here needs the same change in __read and on the other side of the connection.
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
	}

	/**
	 * showedIds is replaced by the list LongSeqHelper decodes, not merged into the old one.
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
	}

	/**
	 * A null argument still produces a full encoded parameter set, taken from __nullMarshalValue.
	 */
	public static void __write(IceInternal.BasicStream __os,
			MyMaybeAccountParam __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Passing null allocates a new object. Otherwise the given object is overwritten field by
	 * field and returned.
	 */
	public static MyMaybeAccountParam __read(IceInternal.BasicStream __is,
			MyMaybeAccountParam __v) {
		if (__v == null) {
			__v = new MyMaybeAccountParam();
		}
		__v.__read(__is);
		return __v;
	}
}
