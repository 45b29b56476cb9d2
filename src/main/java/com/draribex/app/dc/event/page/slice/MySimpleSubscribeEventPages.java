/*
 * Records one page subscription as five numeric fields and moves it through an Ice BasicStream.
 * __write and __read handle the fields in the same fixed order. equals and hashCode compare and
 * mix the same five fields. The static wrappers send a null record as one whose fields are all 0,
 * and on reading they fill a given instance or a new one.
 */
package com.draribex.app.dc.event.page.slice;

public class MySimpleSubscribeEventPages implements java.io.Serializable, Cloneable
{
	
	public long id;
	public long accountId;			//帐号id
	public long subscribedTime;
	public long pageId;				//订阅页id
	public int pageType;

	/**
	 * Every field starts at 0, and __nullMarshalValue is built with this constructor.
	 */
	public MySimpleSubscribeEventPages()
	{
	}

	public MySimpleSubscribeEventPages(long id, long accountId, long subscribedTime, long pageId, int pageType)
	{
		this.id = id;
		this.accountId = accountId;
		this.subscribedTime = subscribedTime;
		this.pageId = pageId;
		this.pageType = pageType;
	}

	/**
	 * All fields are primitives, so equality is a plain == on each field. A subclass instance
	 * holding the same five values also counts as equal.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MySimpleSubscribeEventPages _MySimpleSubscribeEventPages = null;
		if(rhs instanceof MySimpleSubscribeEventPages)
		{
			_MySimpleSubscribeEventPages = (MySimpleSubscribeEventPages)rhs;
		}

		if(_MySimpleSubscribeEventPages != null)
		{
			if(this.id != _MySimpleSubscribeEventPages.id)
			{
				return false;
			}
			if(this.accountId != _MySimpleSubscribeEventPages.accountId)
			{
				return false;
			}
			if(this.subscribedTime != _MySimpleSubscribeEventPages.subscribedTime)
			{
				return false;
			}
			if(this.pageId != _MySimpleSubscribeEventPages.pageId)
			{
				return false;
			}
			if(this.pageType != _MySimpleSubscribeEventPages.pageType)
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MySimpleSubscribeEventPages");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, subscribedTime);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		return __h;
	}

	public MySimpleSubscribeEventPages clone()
	{
		MySimpleSubscribeEventPages c = null;
		try
		{
			c = (MySimpleSubscribeEventPages)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible: the class implements Cloneable
		}
		return c;
	}

	/**
	 * Writes exactly four longs and one int, 36 bytes in Ice's encoding, in the order __read
	 * consumes them.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeLong(accountId);
		__os.writeLong(subscribedTime);
		__os.writeLong(pageId);
		__os.writeInt(pageType);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		id = __is.readLong();
		accountId = __is.readLong();
		subscribedTime = __is.readLong();
		pageId = __is.readLong();
		pageType = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, MySimpleSubscribeEventPages __v)
	{
		if(__v == null)
		{
			// A null record is written the same way as one whose five fields are all 0, so the
			// reader cannot tell them apart.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MySimpleSubscribeEventPages __read(IceInternal.BasicStream __is, MySimpleSubscribeEventPages __v)
	{
		if(__v == null)
		{
			__v = new MySimpleSubscribeEventPages();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Only read, and only by the null branch of the static __write.
	 */
	private static final MySimpleSubscribeEventPages __nullMarshalValue = new MySimpleSubscribeEventPages();

	public static final long serialVersionUID = 936071990L;
}
