/*
 * Pairs a long total with a list of MySearchJob records and moves both to and from an Ice stream,
 * total first and then the list through MySearchJobSeqHelper. equals compares total and then the
 * list with List.equals, so element order matters. hashCode mixes the scoped type name, total and
 * the list, in that order.
 */
package com.draribex.app.dc.search.slice;

public class MySearchJobs implements java.io.Serializable, Cloneable
{
	/**
	 * Leaves content null and total 0; this is also the record written in place of a null
	 * MySearchJobs.
	 */
	public MySearchJobs()
	{
	}

	public MySearchJobs(long total, java.util.List<MySearchJob> content)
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
		MySearchJobs _r = null;
		if(rhs instanceof MySearchJobs)
		{
			_r = (MySearchJobs)rhs;
		}

		if(_r != null)
		{
			if(total != _r.total)
			{
				return false;
			}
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobs");
		__h = IceInternal.HashUtil.hashAdd(__h, total);
		__h = IceInternal.HashUtil.hashAdd(__h, content);
		return __h;
	}

	/**
	 * The copy shares the same content list object, so adding to or removing from the list is seen
	 * through both records.
	 */
	public MySearchJobs
	clone()
	{
		MySearchJobs c = null;
		try
		{
			c = (MySearchJobs)super.clone();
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
		__os.writeLong(total);
		MySearchJobSeqHelper.write(__os, content);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		total = __is.readLong();
		content = MySearchJobSeqHelper.read(__is);
	}

	public static void
	__write(IceInternal.BasicStream __os, MySearchJobs v)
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

	public static MySearchJobs
	__read(IceInternal.BasicStream __is, MySearchJobs v)
	{
		if(v == null)
		{
			v = new MySearchJobs();
		}
		v.__read(__is);
		return v;
	}

	public long total;

	public java.util.List<MySearchJob> content;

	public static final long serialVersionUID = 1661194934L;

	private static final MySearchJobs __nullMarshalValue = new MySearchJobs();
}
