/*
 * Holds a group member's icon, accountId and name and moves them through an Ice BasicStream in
 * that order: string, long, string. The instance __write and __read share this order, so they must
 * change together. The static forms write a default record (empty strings and 0) for null and
 * create an object on read when none is given. equals and hashCode use all three fields.
 */
package com.draribex.app.dc.group.page.slice;

public class MySimpleGroupMemberInfo implements java.io.Serializable, Cloneable
{
	public String icon;

	public long accountId;

	public String name;

	/**
	 * icon and name start as "", so the default record used for null values writes empty strings
	 * rather than null.
	 */
	public MySimpleGroupMemberInfo()
	{
		this.icon = "";
		this.name = "";
	}

	/**
	 * Stores the arguments unchanged; null strings are accepted here.
	 */
	public MySimpleGroupMemberInfo(String icon, long accountId, String name)
	{
		this.icon = icon;
		this.accountId = accountId;
		this.name = name;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		MySimpleGroupMemberInfo _r = null;
		if (rhs instanceof MySimpleGroupMemberInfo)
		{
			_r = (MySimpleGroupMemberInfo) rhs;
		}

		if (_r != null)
		{
			// Each String matches when both are the same reference or both are null. It fails if
			// only one is null; otherwise String.equals decides, so a null name and "" differ.
			if (this.icon != _r.icon && (this.icon == null || _r.icon == null || !this.icon.equals(_r.icon)))
			{
				return false;
			}
			if (this.accountId != _r.accountId)
			{
				return false;
			}
			if (this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
			{
				return false;
			}

			return true; }

		return false;
	}

	/**
	 * Starts at 5381, adds the type-id string, then icon, accountId and name in the order that
	 * equals checks them.
	 */
	public int hashCode()
	{
		int _h = 5381;
		_h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MySimpleGroupMemberInfo");
		_h = IceInternal.HashUtil.hashAdd(_h, this.icon);
		_h = IceInternal.HashUtil.hashAdd(_h, this.accountId);
		_h = IceInternal.HashUtil.hashAdd(_h, this.name);
		return _h;
	}

	/**
	 * Shallow copy; the clone shares the icon and name String references.
	 */
	public MySimpleGroupMemberInfo clone()
	{
		MySimpleGroupMemberInfo o = null;
		try
		{
			o = (MySimpleGroupMemberInfo) super.clone();
		} catch (CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * Writes string, long, string; __read decodes in exactly this order.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.icon);
		__os.writeLong(this.accountId);
		__os.writeString(this.name);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.icon = __is.readString();
		this.accountId = __is.readLong();
		this.name = __is.readString();
	}

	/**
	 * A null member is written as "", 0, "" from __nullMarshalValue.
	 */
	public static void __write(IceInternal.BasicStream __os, MySimpleGroupMemberInfo v)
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
	 * Reuses v when passed, otherwise makes a new object; all three fields are overwritten.
	 */
	public static MySimpleGroupMemberInfo __read(IceInternal.BasicStream __is, MySimpleGroupMemberInfo v)
	{
		if (v == null)
		{
			v = new MySimpleGroupMemberInfo();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Shared default record; in this class only the static __write reads it.
	 */
	static private final MySimpleGroupMemberInfo __nullMarshalValue = new MySimpleGroupMemberInfo();

	public static final long serialVersionUID = 1896105325L;
}
