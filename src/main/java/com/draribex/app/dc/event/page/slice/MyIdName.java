/*
 * Pairs a long id and an int type with a string name, and moves this triple through Ice streams in
 * the order id, name, type. Equality, hashing and the stream methods all cover the same three
 * fields, and name is compared by value with null allowed.
 */
package com.draribex.app.dc.event.page.slice;

public class MyIdName implements java.io.Serializable, Cloneable
{
	public long id;

	public String name;

	public int type;

	/**
	 * The default name is empty, so a fresh object, or the one written in place of null, encodes
	 * as id 0, an empty name and type 0.
	 */
	public MyIdName()
	{
		this.name = "";
	}

	public MyIdName(long id, String name, int type)
	{
		this.id = id;
		this.name = name;
		this.type = type;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyIdName _r = null;
		if(rhs instanceof MyIdName)
		{
			_r = (MyIdName)rhs;
		}

		if(_r != null)
		{
			if(id != _r.id)
			{
				return false;
			}
			// Names match when they are the same reference (including both null) or both non-null
			// and equal by String.equals. One null and one non-null name differ.
			if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
			{
				return false;
			}
			if(type != _r.type)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyIdName");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, name);
		__h = IceInternal.HashUtil.hashAdd(__h, type);
		return __h;
	}

	/**
	 * Makes a shallow copy that shares the name string; a String cannot change, so the copy does
	 * not alter with the original.
	 */
	public MyIdName clone()
	{
		MyIdName c = null;
		try
		{
			c = (MyIdName)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * The write order id, name, type must match __read and the peer.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeString(name);
		__os.writeInt(type);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		id = __is.readLong();
		name = __is.readString();
		type = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, MyIdName __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	/**
	 * Fills the caller's object if one is given, otherwise a new one, and returns it.
	 */
	public static MyIdName __read(IceInternal.BasicStream __is, MyIdName __v)
	{
		if(__v == null)
		{
			__v = new MyIdName();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyIdName __nullMarshalValue = new MyIdName();

	public static final long serialVersionUID = 1646142601L;
}
