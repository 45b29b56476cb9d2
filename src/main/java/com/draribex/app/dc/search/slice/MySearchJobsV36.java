/*
 * Pairs a long total with a list of MySearchJobV36 records and moves both to and from an Ice
 * stream. The total goes first, then the list through MySearchJobV36SeqHelper, which writes a
 * count followed by each record. equals compares total and the list element by element in order.
 * The default constructor leaves content null, and that default record is what gets written for a
 * null MySearchJobsV36.
 */
package com.draribex.app.dc.search.slice;

public class MySearchJobsV36 implements java.io.Serializable, Cloneable
{
	public MySearchJobsV36()
	{
	}

	public MySearchJobsV36(long total, java.util.List<MySearchJobV36> content)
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
		MySearchJobsV36 _r = null;
		if(rhs instanceof MySearchJobsV36)
		{
			_r = (MySearchJobsV36)rhs;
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobsV36");
		__h = IceInternal.HashUtil.hashAdd(__h, total);
		__h = IceInternal.HashUtil.hashAdd(__h, content);
		return __h;
	}

	public MySearchJobsV36
	clone()
	{
		MySearchJobsV36 c = null;
		try
		{
			c = (MySearchJobsV36)super.clone();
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
		// MySearchJobV36SeqHelper writes a null content as count 0 and reads that back as an empty
		// ArrayList. A record with null content therefore does not equal its own round-tripped
		// copy.
		MySearchJobV36SeqHelper.write(__os, content);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		total = __is.readLong();
		// Replaces content with a freshly built list rather than filling the existing one.
		content = MySearchJobV36SeqHelper.read(__is);
	}

	public static void
	__write(IceInternal.BasicStream __os, MySearchJobsV36 v)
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

	public static MySearchJobsV36
	__read(IceInternal.BasicStream __is, MySearchJobsV36 v)
	{
		if(v == null)
		{
			v = new MySearchJobsV36();
		}
		v.__read(__is);
		return v;
	}

	public long total;

	public java.util.List<MySearchJobV36> content;

	public static final long serialVersionUID = 1459589125L;

	private static final MySearchJobsV36 __nullMarshalValue = new MySearchJobsV36();
}
