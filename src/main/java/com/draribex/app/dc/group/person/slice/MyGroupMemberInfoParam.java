/*
 * Carries member query arguments and encodes them to an Ice BasicStream as two longs, a string and
 * seven ints. The arguments are a group id, an account id, a name, several int flags, an offset
 * and limit, and an order. __write and __read handle the fields in the same fixed order, so any
 * layout change must be made in both, and on each peer that reads it. equals and hashCode cover
 * all ten fields, with name compared null-safely.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * 分页成员查询参数
 * 
 * */
public class MyGroupMemberInfoParam implements java.io.Serializable, Cloneable {
	public static final long serialVersionUID = 1327724249L;

	/**
	 * 小组ID
	 */
	public long id;
	/**
	 * 当前登录账号
	 */
	public long accountId;
	/**
	 * 查询昵称
	 */
	public String name;
	/**
	 * 状态
	 */
	public int status;
	/**
	 * 是否是管理员
	 */
	public int isManager;
	/**
	 * 是否只展示第一页
	 */
	public int only1st;
	/**
	 * 查询偏移
	 */
	public int offset;
	/**
	 * 分页
	 */
	public int limit;
	/**
	 * 排序规则
	 */
	public int order;
	/**
	 * 是否包含自己
	 */
	public int showOneSelf;

	/**
	 * Only name gets a value here; the numbers start at 0, so a default object sends an empty name
	 * and zeros.
	 */
	public MyGroupMemberInfoParam() {
		this.name = "";
	}

	public MyGroupMemberInfoParam(long id, long accountId, String name,
			int status, int isManager, int only1st, int offset, int limit,
			int order, int showOneSelf) {
		this.id = id;
		this.accountId = accountId;
		this.name = name;
		this.status = status;
		this.isManager = isManager;
		this.only1st = only1st;
		this.offset = offset;
		this.limit = limit;
		this.order = order;
		this.showOneSelf = showOneSelf;
	}

	@Override
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyGroupMemberInfoParam _r = null;
		if (rhs instanceof MyGroupMemberInfoParam) {
			_r = (MyGroupMemberInfoParam) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (accountId != _r.accountId) {
				return false;
			}
			// Names match when they are the same reference or equal strings. Null never equals "",
			// so an object built with a null name differs from one made by the no-arg constructor.
			if (name != _r.name && (name == null || _r.name == null || !name.equals(_r.name))) {
				return false;
			}
			if (status != _r.status) {
				return false;
			}
			if (isManager != _r.isManager) {
				return false;
			}
			if (only1st != _r.only1st) {
				return false;
			}
			if (offset != _r.offset) {
				return false;
			}
			if (limit != _r.limit) {
				return false;
			}
			if (order != _r.order) {
				return false;
			}
			if (showOneSelf != _r.showOneSelf) {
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
				"::app::dc::group::person::slice::MyGroupMemberInfoParam");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, name);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, isManager);
		__h = IceInternal.HashUtil.hashAdd(__h, only1st);
		__h = IceInternal.HashUtil.hashAdd(__h, offset);
		__h = IceInternal.HashUtil.hashAdd(__h, limit);
		__h = IceInternal.HashUtil.hashAdd(__h, order);
		__h = IceInternal.HashUtil.hashAdd(__h, showOneSelf);
		return __h;
	}

	/**
	 * The only reference field is an immutable String, so the shallow Object.clone copy can be
	 * changed without touching the original. The finally block returns it.
	 */
	@SuppressWarnings("finally")
	public MyGroupMemberInfoParam clone() {
		MyGroupMemberInfoParam c = null;
		try {
			c = (MyGroupMemberInfoParam) super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		} finally {
			return c;
		}
	}

	/**
	 * This must stay in step with __read. If name were written after the ints, for instance, the
	 * reader would take int bytes as the string.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeLong(accountId);
		__os.writeString(name);
		__os.writeInt(status);
		__os.writeInt(isManager);
		__os.writeInt(only1st);
		__os.writeInt(offset);
		__os.writeInt(limit);
		__os.writeInt(order);
		__os.writeInt(showOneSelf);
	}

	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		accountId = __is.readLong();
		name = __is.readString();
		status = __is.readInt();
		isManager = __is.readInt();
		only1st = __is.readInt();
		offset = __is.readInt();
		limit = __is.readInt();
		order = __is.readInt();
		showOneSelf = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os,
			MyGroupMemberInfoParam __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Decodes into the given object when one is passed, or into a new one otherwise, and returns
	 * that object.
	 */
	public static MyGroupMemberInfoParam __read(IceInternal.BasicStream __is,
			MyGroupMemberInfoParam __v) {
		if (__v == null) {
			__v = new MyGroupMemberInfoParam();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Sent for a null value, so the receiver gets an empty name and zero numbers.
	 */
	private static final MyGroupMemberInfoParam __nullMarshalValue = new MyGroupMemberInfoParam();
}
