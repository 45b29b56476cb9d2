/*
 * Wraps a total and a list of MySearchMaybeAccountV36 entries and marshals them for Ice, writing
 * total as a long and then content through MySearchMaybeAccountV36SeqHelper, with __read reading
 * both in that order. The static __write sends a default instance, total 0 and content null, for a
 * null value, and the static __read reuses a supplied instance or makes one. equals and hashCode
 * cover both fields, and clone shares content with its source.
 */
package com.draribex.app.dc.search.slice;

public class MySearchMaybeAccountsV36 implements java.io.Serializable, Cloneable
{
	public long total;

	public java.util.List<MySearchMaybeAccountV36> content;

	public MySearchMaybeAccountsV36()
	{
	}

	public MySearchMaybeAccountsV36(
			long total,
			java.util.List<MySearchMaybeAccountV36> content
	)
	{
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		MySearchMaybeAccountsV36 _object = null;
		if (rhs instanceof MySearchMaybeAccountsV36)
		{
			_object = (MySearchMaybeAccountsV36) rhs;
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
				.hashAdd(__h, "::app::dc::search::slice::MySearchMaybeAccountsV36");
		__h = IceInternal.HashUtil.hashAdd(__h, this.total);
		__h = IceInternal.HashUtil.hashAdd(__h, this.content);
		return __h;
	}

	public MySearchMaybeAccountsV36 clone()
	{
		MySearchMaybeAccountsV36 c = null;
		try
		{
			c = (MySearchMaybeAccountsV36) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(this.total);
		MySearchMaybeAccountV36SeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.total = __is.readLong();
		// The helper always returns a new list, so content is never null after reading: total 5
		// with null content on the sending side reads back as total 5 with an empty list, which
		// equals then treats as different from the original.
		this.content = MySearchMaybeAccountV36SeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
									  MySearchMaybeAccountsV36 __v)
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

	public static MySearchMaybeAccountsV36 __read(
			IceInternal.BasicStream __is,
			MySearchMaybeAccountsV36 __v
	)
	{
		if (__v == null)
		{
			__v = new MySearchMaybeAccountsV36();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = 1531376273L;

	private static final MySearchMaybeAccountsV36 __nullMarshalValue = new MySearchMaybeAccountsV36();
}
