/*
 * Pairs a count with a list of MySimpleEvent and moves both through an Ice BasicStream. __write
 * sends total and then the list through MySimpleEventSeqHelper, and __read takes them back in that
 * order. equals and hashCode cover the same two fields. The static wrappers handle a null value by
 * writing a default instance, as MySimpleEvent's do.
 */
package com.draribex.app.dc.event.page.slice;

public class MySimpleEvents implements java.io.Serializable, Cloneable
{
	public MySimpleEvents()
	{
	}

	public MySimpleEvents(int total, java.util.List<MySimpleEvent> content)
	{
		this.total = total;
		this.content = content;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MySimpleEvents _MySimpleEvents = null;
		if(rhs instanceof MySimpleEvents)
		{
			_MySimpleEvents = (MySimpleEvents)rhs;
		}

		if(_MySimpleEvents != null)
		{
			if(this.total != _MySimpleEvents.total)
			{
				return false;
			}
			if(this.content != _MySimpleEvents.content)
			{
				if(this.content == null || _MySimpleEvents.content == null || !this.content.equals(_MySimpleEvents.content))
				{
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MySimpleEvents");
		__h = IceInternal.HashUtil.hashAdd(__h, total);
		__h = IceInternal.HashUtil.hashAdd(__h, content);
		return __h;
	}

	public MySimpleEvents clone()
	{
		MySimpleEvents c = null;
		try
		{
			c = (MySimpleEvents)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible: the class implements Cloneable
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(total);
		MySimpleEventSeqHelper.write(__os, content);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		total = __is.readInt();
		// content is never null after a read, since the helper always returns a list.
		content = MySimpleEventSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os, MySimpleEvents __v)
	{
		if(__v == null)
		{
			// A null value is written as total 0 followed by size 0, because the default instance
			// has total 0 and a null content, which the helper writes as size 0.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MySimpleEvents __read(IceInternal.BasicStream __is, MySimpleEvents __v)
	{
		if(__v == null)
		{
			__v = new MySimpleEvents();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Stored and sent separately from content, and nothing here keeps it equal to content.size().
	 * It can therefore count more items than the list holds.
	 */
	public int total;

	public java.util.List<MySimpleEvent> content;

	private static final MySimpleEvents __nullMarshalValue = new MySimpleEvents();

	public static final long serialVersionUID = 365255500L;
}
