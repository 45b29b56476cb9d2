/*
 * Carries three long fields (id, accountId, groupId) for a file-commit request and moves them
 * through an Ice BasicStream. The instance __write and __read use the order id, accountId,
 * groupId, and the two must stay in step. The static forms write a zeroed default record for null
 * and create an object on read when none is given.
 */
package com.draribex.app.dc.group.page.slice;

public class MySimpleGroupFileCommitParam implements java.io.Serializable, Cloneable
{
	public long id;

	public long accountId;

	public long groupId;

	/**
	 * All three fields stay 0, which is also what a null value is written as.
	 */
	public MySimpleGroupFileCommitParam()
	{
	}

	public MySimpleGroupFileCommitParam(long id, long accountId, long groupId)
	{
		this.id = id;
		this.accountId = accountId;
		this.groupId = groupId;
	}

	/**
	 * Compares the three longs in turn and returns false for null or for any other class.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		MySimpleGroupFileCommitParam _r = null;
		if (rhs instanceof MySimpleGroupFileCommitParam)
		{
			_r = (MySimpleGroupFileCommitParam) rhs;
		}

		if (_r != null)
		{
			if (this.id != _r.id)
			{
				return false;
			}
			if (this.accountId != _r.accountId)
			{
				return false;
			}
			if (this.groupId != _r.groupId)
			{
				return false;
			}

			return true; }

		return false;
	}

	/**
	 * Seeds with 5381, adds the type-id string, then id, accountId and groupId, matching the
	 * fields that equals compares.
	 */
	public int hashCode()
	{
		int _h = 5381;
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MySimpleGroupFileCommitParam");
		_h = IceInternal.HashUtil.hashAdd(_h, this.id);
		_h = IceInternal.HashUtil.hashAdd(_h, this.accountId);
		_h = IceInternal.HashUtil.hashAdd(_h, this.groupId);
		return _h;
	}

	/**
	 * Shallow copy; with only primitive fields, the copy is fully independent of the original.
	 */
	public MySimpleGroupFileCommitParam clone()
	{
		MySimpleGroupFileCommitParam o = null;
		try
		{
			o = (MySimpleGroupFileCommitParam) super.clone();
		} catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * The order id, accountId, groupId is the wire layout that __read expects.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(this.id);
		__os.writeLong(this.accountId);
		__os.writeLong(this.groupId);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.id = __is.readLong();
		this.accountId = __is.readLong();
		this.groupId = __is.readLong();
	}

	/**
	 * A null record goes out as three zeros from __nullMarshalValue, so the receiver sees a record
	 * with id 0, not null.
	 */
	public static void __write(IceInternal.BasicStream __os, MySimpleGroupFileCommitParam v)
	{
		if (v == null)
		{
			__nullMarshalValue.__write(__os);
		} else
		{
			v.__write(__os);
		}
	}

	/**
	 * Fills v in place when given, otherwise fills and returns a new object.
	 */
	public static MySimpleGroupFileCommitParam __read(IceInternal.BasicStream __is, MySimpleGroupFileCommitParam v)
	{
		if (v == null)
		{
			v = new MySimpleGroupFileCommitParam();
		}
		v.__read(__is);
		return v;
	}

	static private final MySimpleGroupFileCommitParam __nullMarshalValue = new MySimpleGroupFileCommitParam();

	public static final long serialVersionUID = -1144681288L;
}
