/*
 * Holds a record of two numbers and two strings, compares and hashes it by all four values, and
 * encodes it to an Ice BasicStream in a fixed field order. The static __write and __read are the
 * entry points that the sequence helper uses.
 */
package com.draribex.app.dc.event.group.slice;

public class MyEventHostInfo implements java.io.Serializable, Cloneable
{
	public long pageId;

	public int pageType;

	public String pageName = "";

	public String pageSqLogoPicId = "";

	public MyEventHostInfo()
	{
	}

	public MyEventHostInfo(long pageId, int pageType, String pageName, String pageSqLogoPicId)
	{
		this.pageId = pageId;
		this.pageType = pageType;
		this.pageName = pageName;
		this.pageSqLogoPicId = pageSqLogoPicId;
	}

	/**
	 * Strings match when they are the same reference (both null included) or equal by content;
	 * null and the default "" differ, so one field set to null breaks equality with a default
	 * record.
	 */
	public boolean equals(java.lang.Object __rhs)
	{
		if(this == __rhs)
		{
			return true;
		}
		MyEventHostInfo __p = null;
		if(__rhs instanceof MyEventHostInfo)
		{
			__p = (MyEventHostInfo) __rhs;
		}
		else
		{
			return false;
		}

		if(this.pageId != __p.pageId)
		{
			return false;
		}
		if(this.pageType != __p.pageType)
		{
			return false;
		}
		if(this.pageName != __p.pageName && (this.pageName == null
				|| __p.pageName == null
				|| !this.pageName.equals(__p.pageName)))
		{
			return false;
		}
		if(this.pageSqLogoPicId != __p.pageSqLogoPicId
				&& (this.pageSqLogoPicId == null
				|| __p.pageSqLogoPicId == null
				|| !this.pageSqLogoPicId.equals(__p.pageSqLogoPicId)))
		{
			return false;
		}

		return true;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil
				.hashAdd(__h, "::app::dc::event::group::slice::MyEventHostInfo");
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, pageName);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
		return __h;
	}

	public MyEventHostInfo clone()
	{
		MyEventHostInfo o = null;
		try
		{
			// Object.clone copies each field; the class implements Cloneable, so the catch never
			// runs and null is never returned.
			o = (MyEventHostInfo) super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// Fields go out with no tags or lengths, so __read must mirror this order exactly or every
		// later field is misread.
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeString(pageName);
		__os.writeString(pageSqLogoPicId);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		pageId = __is.readLong();
		pageType = __is.readInt();
		pageName = __is.readString();
		pageSqLogoPicId = __is.readString();
	}

	public static final long serialVersionUID = 12719700L;

	public static void __write(IceInternal.BasicStream __os,
			MyEventHostInfo __v)
	{
		if(__v == null)
		{
			// A null record is sent as a default instance, so the receiver gets pageId 0, pageType
			// 0 and two empty strings, not null.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MyEventHostInfo __read(IceInternal.BasicStream __is,
			MyEventHostInfo __v)
	{
		// A passed instance is reused and all its fields overwritten; one is allocated only when
		// none is given.
		if(__v == null)
		{
			__v = new MyEventHostInfo();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyEventHostInfo __nullMarshalValue = new MyEventHostInfo();
}
