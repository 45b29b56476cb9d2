/*
 * Has the same shape as MyInviteContact, but a long pageId plus an int pageType take the place of
 * the account id. It carries one contact across Ice streams in the field order pageId, pageType,
 * name, icon, cityId, jobTitle, status, then two string lists. equals, hashCode and the stream
 * methods all cover the same nine fields.
 */
package com.draribex.app.dc.event.page.slice;

public class MyInviteContactV1 implements java.io.Serializable, Cloneable
{
	public long pageId;

	public int pageType;

	public String name;

	public String icon;

	public long cityId;

	public String jobTitle;

	public int status;

	public java.util.List<String> sameContacts;

	public java.util.List<String> sameGroups;

	/**
	 * The strings default to empty and the lists to null. A null list is encoded as size 0 and
	 * comes back as an empty list.
	 */
	public MyInviteContactV1()
	{
		this.name = "";
		this.icon = "";
		this.jobTitle = "";
	}

	/**
	 * Stores the given references as they are, so null strings or lists can enter here.
	 */
	public MyInviteContactV1(long pageId, int pageType, String name, String icon, long cityId, String jobTitle, int status, java.util.List<String> sameContacts, java.util.List<String> sameGroups)
	{
		this.pageId = pageId;
		this.pageType = pageType;
		this.name = name;
		this.icon = icon;
		this.cityId = cityId;
		this.jobTitle = jobTitle;
		this.status = status;
		this.sameContacts = sameContacts;
		this.sameGroups = sameGroups;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyInviteContactV1 _r = null;
		if(rhs instanceof MyInviteContactV1)
		{
			_r = (MyInviteContactV1)rhs;
		}

		if(_r != null)
		{
			if(pageId != _r.pageId)
			{
				return false;
			}
			if(pageType != _r.pageType)
			{
				return false;
			}
			// Strings and lists are equal when they are the same reference or both non-null and
			// equal; a single null differs.
			if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
			{
				return false;
			}
			if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
			{
				return false;
			}
			if(cityId != _r.cityId)
			{
				return false;
			}
			if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
			{
				return false;
			}
			if(status != _r.status)
			{
				return false;
			}
			if(sameContacts != _r.sameContacts && (sameContacts == null || _r.sameContacts == null || !sameContacts.equals(_r.sameContacts)))
			{
				return false;
			}
			if(sameGroups != _r.sameGroups && (sameGroups == null || _r.sameGroups == null || !sameGroups.equals(_r.sameGroups)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Mixes the type id, then all nine fields, matching the fields that equals compares.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyInviteContactV1");
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, name);
		__h = IceInternal.HashUtil.hashAdd(__h, icon);
		__h = IceInternal.HashUtil.hashAdd(__h, cityId);
		__h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, sameContacts);
		__h = IceInternal.HashUtil.hashAdd(__h, sameGroups);
		return __h;
	}

	/**
	 * Makes a shallow copy that shares both string lists with the original.
	 */
	public MyInviteContactV1 clone()
	{
		MyInviteContactV1 c = null;
		try
		{
			c = (MyInviteContactV1)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * Writes pageId as 8 bytes and pageType as 4; reordering or inserting a field breaks decoding
	 * by any peer that keeps the old layout.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeString(name);
		__os.writeString(icon);
		__os.writeLong(cityId);
		__os.writeString(jobTitle);
		__os.writeInt(status);
		StringSeqHelper.write(__os, sameContacts);
		StringSeqHelper.write(__os, sameGroups);
	}

	/**
	 * Reads the fields back in exactly the write order, replacing the existing values and lists.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		pageId = __is.readLong();
		pageType = __is.readInt();
		name = __is.readString();
		icon = __is.readString();
		cityId = __is.readLong();
		jobTitle = __is.readString();
		status = __is.readInt();
		sameContacts = StringSeqHelper.read(__is);
		sameGroups = StringSeqHelper.read(__is);
	}

	public static void __write(IceInternal.BasicStream __os, MyInviteContactV1 __v)
	{
		if(__v == null)
		{
			// A null contact is encoded as a default instance: zero numbers, empty strings and two
			// empty lists.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given object or a new one, and returns it.
	 */
	public static MyInviteContactV1 __read(IceInternal.BasicStream __is, MyInviteContactV1 __v)
	{
		if(__v == null)
		{
			__v = new MyInviteContactV1();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Used only to encode null on write, and it is never modified.
	 */
	private static final MyInviteContactV1 __nullMarshalValue = new MyInviteContactV1();

	public static final long serialVersionUID = -1455661888L;
}
