/*
 * Holds one page of search results as a total plus a list of MySearchMaybeAccount entries and
 * marshals it for Ice. __write sends total as a long and then content through
 * MySearchMaybeAccountSeqHelper, and __read takes both back in that order. When given null, the
 * static __write sends a default instance with total 0 and content null. equals and hashCode use
 * both fields, and clone is shallow, so a copy shares content with its source.
 */
package com.draribex.app.dc.search.slice;

public class MySearchMaybeAccounts implements java.io.Serializable, Cloneable
{
	public long total;

	public java.util.List<MySearchMaybeAccount> content;

	public MySearchMaybeAccounts()
	{
	}

	public MySearchMaybeAccounts(long total,
										java.util.List<MySearchMaybeAccount> content)
	{
		// total is stored on its own; nothing here ties it to content.size().
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if (this == rhs)
		{
			return true;
		}
		MySearchMaybeAccounts _object = null;
		if (rhs instanceof MySearchMaybeAccounts)
		{
			_object = (MySearchMaybeAccounts) rhs;
		}
		if (_object != null)
		{
			if (this.total != _object.total)
			{
				return false;
			}
			// Two null lists match and one null does not; otherwise List.equals compares the
			// elements in order.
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
				.hashAdd(__h, "::app::dc::search::slice::MySearchMaybeAccounts");
		__h = IceInternal.HashUtil.hashAdd(__h, this.total);
		__h = IceInternal.HashUtil.hashAdd(__h, this.content);
		return __h;
	}

	public MySearchMaybeAccounts clone()
	{
		MySearchMaybeAccounts c = null;
		try
		{
			c = (MySearchMaybeAccounts) super.clone();
		}
		catch (CloneNotSupportedException ex)
		{
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(this.total);
		MySearchMaybeAccountSeqHelper.write(__os, this.content);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.total = __is.readLong();
		this.content = MySearchMaybeAccountSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os,
									  MySearchMaybeAccounts __v)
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

	public static MySearchMaybeAccounts __read(
			IceInternal.BasicStream __is,
			MySearchMaybeAccounts __v
	)
	{
		if (__v == null)
		{
			__v = new MySearchMaybeAccounts();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = -1258526046L;

	private static final MySearchMaybeAccounts __nullMarshalValue = new MySearchMaybeAccounts();
}
