/*
 * Groups three lists of MyIdName (organizedEvents, attendEvents, groups) and streams them one
 * after another through MyIdNameSeqHelper. equals and hashCode treat the lists by value, and a
 * null list equals only another null list.
 */
package com.draribex.app.dc.event.page.slice;

public class MyInviteCategory implements java.io.Serializable, Cloneable
{
	public java.util.List<MyIdName> organizedEvents;

	public java.util.List<MyIdName> attendEvents;

	public java.util.List<MyIdName> groups;

	/**
	 * Leaves all three lists null. Written in this state, each list goes out as size 0 and reads
	 * back as an empty ArrayList, so after a round trip the lists are empty rather than null.
	 */
	public MyInviteCategory()
	{
	}

	public MyInviteCategory(java.util.List<MyIdName> organizedEvents, java.util.List<MyIdName> attendEvents, java.util.List<MyIdName> groups)
	{
		this.organizedEvents = organizedEvents;
		this.attendEvents = attendEvents;
		this.groups = groups;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyInviteCategory _r = null;
		if(rhs instanceof MyInviteCategory)
		{
			_r = (MyInviteCategory)rhs;
		}

		if(_r != null)
		{
			// List.equals compares elements in order using MyIdName.equals, so [a, b] differs from
			// [b, a].
			if(organizedEvents != _r.organizedEvents && (organizedEvents == null || _r.organizedEvents == null || !organizedEvents.equals(_r.organizedEvents)))
			{
				return false;
			}
			if(attendEvents != _r.attendEvents && (attendEvents == null || _r.attendEvents == null || !attendEvents.equals(_r.attendEvents)))
			{
				return false;
			}
			if(groups != _r.groups && (groups == null || _r.groups == null || !groups.equals(_r.groups)))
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteCategory");
		__h = IceInternal.HashUtil.hashAdd(__h, organizedEvents);
		__h = IceInternal.HashUtil.hashAdd(__h, attendEvents);
		__h = IceInternal.HashUtil.hashAdd(__h, groups);
		return __h;
	}

	/**
	 * Makes a shallow copy: the copy shares all three list objects, so adding to a list through
	 * one object shows up in the other.
	 */
	public MyInviteCategory clone()
	{
		MyInviteCategory c = null;
		try
		{
			c = (MyInviteCategory)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		MyIdNameSeqHelper.write(__os, organizedEvents);
		MyIdNameSeqHelper.write(__os, attendEvents);
		MyIdNameSeqHelper.write(__os, groups);
	}

	/**
	 * Replaces each list reference with a fresh list read from the stream, in the same order
	 * __write used.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		organizedEvents = MyIdNameSeqHelper.read(__is);
		attendEvents = MyIdNameSeqHelper.read(__is);
		groups = MyIdNameSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os, MyInviteCategory __v)
	{
		if(__v == null)
		{
			// A null category goes out as three size-0 lists.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MyInviteCategory __read(IceInternal.BasicStream __is, MyInviteCategory __v)
	{
		if(__v == null)
		{
			__v = new MyInviteCategory();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyInviteCategory __nullMarshalValue = new MyInviteCategory();

	public static final long serialVersionUID = 243107501L;
}
