/*
 * Pairs a long total with a list of MySearchJobV34 records and moves both to and from an Ice
 * stream, with the list going through MySearchJobV34SeqHelper. equals compares total and then the
 * list with List.equals, so two records hold equal lists only when their elements match position
 * by position. hashCode mixes the scoped type name, total and the list, in that order.
 */
package com.draribex.app.dc.search.slice;

public class MySearchJobsV34 implements java.io.Serializable, Cloneable
{
	public MySearchJobsV34()
	{
	}

	public MySearchJobsV34(long total, java.util.List<MySearchJobV34> content)
	{
		this.total = total;
		this.content = content;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MySearchJobsV34 _r = null;
		if(rhs instanceof MySearchJobsV34)
		{
			_r = (MySearchJobsV34)rhs;
		}

		if(_r != null)
		{
			if(total != _r.total)
			{
				return false;
			}
			// A null content equals only another null content; an empty list on one side and null
			// on the other are not equal.
			if(content == null)
			{
				if(_r.content != null)
				{
					return false;
				}
			}
			else if(!content.equals(_r.content))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int
	hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobsV34");
		__h = IceInternal.HashUtil.hashAdd(__h, total);
		__h = IceInternal.HashUtil.hashAdd(__h, content);
		return __h;
	}

	public MySearchJobsV34
	clone()
	{
		MySearchJobsV34 c = null;
		try
		{
			c = (MySearchJobsV34)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return c;
	}

	public void
	__write(IceInternal.BasicStream __os)
	{
		// The total is written before the list, and __read depends on that order to pick up the
		// long first.
		__os.writeLong(total);
		MySearchJobV34SeqHelper.write(__os, content);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		total = __is.readLong();
		content = MySearchJobV34SeqHelper.read(__is);
	}

	public static void
	__write(IceInternal.BasicStream __os, MySearchJobsV34 v)
	{
		if(v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	public static MySearchJobsV34
	__read(IceInternal.BasicStream __is, MySearchJobsV34 v)
	{
		if(v == null)
		{
			v = new MySearchJobsV34();
		}
		v.__read(__is);
		return v;
	}

	public long total;

	public java.util.List<MySearchJobV34> content;

	public static final long serialVersionUID = 1837742215L;

	private static final MySearchJobsV34 __nullMarshalValue = new MySearchJobsV34();
}
