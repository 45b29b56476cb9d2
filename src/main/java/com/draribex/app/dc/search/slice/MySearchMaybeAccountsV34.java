/*
 * Wraps a total and a list of MySearchMaybeAccountV34 entries and marshals them for Ice. __write
 * sends total as a long, then content through MySearchMaybeAccountV34SeqHelper, and __read reads
 * them in the same order, so the two must stay in step. A null value passed to the static __write
 * goes out as a default instance with total 0 and content null. The static __read fills a supplied
 * instance or makes a new one. equals and hashCode cover both fields.
 */
package com.draribex.app.dc.search.slice;

public class MySearchMaybeAccountsV34 implements java.io.Serializable, Cloneable
{
	public long total;

	public java.util.List<MySearchMaybeAccountV34> content;

	public MySearchMaybeAccountsV34()
	{
	}

	public MySearchMaybeAccountsV34(
			long total,
			java.util.List<MySearchMaybeAccountV34> content
	)
	{
		// Keeps the caller's list itself, not a copy.
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		MySearchMaybeAccountsV34 _object = null;
		if (rhs instanceof MySearchMaybeAccountsV34)
		{
			_object = (MySearchMaybeAccountsV34) rhs;
		}
		if (_object != null)
		{
			if (this.total != _object.total)
			{
				return false;
			}
			if (this.content != _object.content
					&& (this.content == null || _object.content == null || !this.content
					.equals(_object.content)))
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
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::search::slice::MySearchMaybeAccountsV34");
		__h = IceInternal.HashUtil.hashAdd(__h, this.total);
		__h = IceInternal.HashUtil.hashAdd(__h, this.content);
		return __h;
	}

	public MySearchMaybeAccountsV34 clone()
	{
		MySearchMaybeAccountsV34 c = null;
		try
		{
			// Shallow copy: Object.clone copies only the content reference, so the clone and the
			// source share one list.
			c = (MySearchMaybeAccountsV34) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(this.total);
		MySearchMaybeAccountV34SeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.total = __is.readLong();
		this.content = MySearchMaybeAccountV34SeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
									  MySearchMaybeAccountsV34 __v)
	{
		if (__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MySearchMaybeAccountsV34 __read(
			IceInternal.BasicStream __is,
			MySearchMaybeAccountsV34 __v
	)
	{
		if (__v == null)
		{
			__v = new MySearchMaybeAccountsV34();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = 1909529363L;

	private static final MySearchMaybeAccountsV34 __nullMarshalValue = new MySearchMaybeAccountsV34();
}
