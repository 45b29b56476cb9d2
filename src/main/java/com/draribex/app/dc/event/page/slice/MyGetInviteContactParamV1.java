/*
 * Carries ten numeric request values (four longs, six ints) through Ice streams, with value
 * equality, hashing and copying. The instance __write puts the fields on a BasicStream in a fixed
 * order, and __read takes them back in that same order, so both ends must agree on it. The static
 * overloads wrap these two: on write they turn a null value into a default instance, and on read
 * they fill a given object or create one. equals and hashCode cover the same ten fields, so equal
 * objects hash alike.
 */
package com.draribex.app.dc.event.page.slice;

public class MyGetInviteContactParamV1 implements java.io.Serializable, Cloneable
{
	public long accountId;

	public long pageId;

	public int pageType;

	public long eventId;

	public int category;

	public long targetId;

	public int targeType;

	public int status;

	public int offset;

	public int limit;

	public MyGetInviteContactParamV1()
	{
	}

	/**
	 * Takes all ten values by position, in the same order the stream uses. Four neighbours in a
	 * row are ints (targeType, status, offset, limit), so swapping two of them still compiles
	 * without warning.
	 */
	public MyGetInviteContactParamV1(long accountId, long pageId, int pageType, long eventId, int category, long targetId, int targeType, int status, int offset, int limit)
	{
		this.accountId = accountId;
		this.pageId = pageId;
		this.pageType = pageType;
		this.eventId = eventId;
		this.category = category;
		this.targetId = targetId;
		this.targeType = targeType;
		this.status = status;
		this.offset = offset;
		this.limit = limit;
	}

	/**
	 * Returns true only when rhs is an instance of this class and all ten fields match. A null rhs
	 * fails instanceof and gives false, and the checks stop at the first field that differs.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyGetInviteContactParamV1 _r = null;
		if(rhs instanceof MyGetInviteContactParamV1)
		{
			_r = (MyGetInviteContactParamV1)rhs;
		}

		if(_r != null)
		{
			if(accountId != _r.accountId)
			{
				return false;
			}
			if(pageId != _r.pageId)
			{
				return false;
			}
			if(pageType != _r.pageType)
			{
				return false;
			}
			if(eventId != _r.eventId)
			{
				return false;
			}
			if(category != _r.category)
			{
				return false;
			}
			if(targetId != _r.targetId)
			{
				return false;
			}
			if(targeType != _r.targeType)
			{
				return false;
			}
			if(status != _r.status)
			{
				return false;
			}
			if(offset != _r.offset)
			{
				return false;
			}
			if(limit != _r.limit)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Starts from a fixed seed, mixes in the type-id string, then each field in the order
		// equals compares them. A field added to equals must also be added here, or equal objects
		// may stop hashing alike.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyGetInviteContactParamV1");
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, eventId);
		__h = IceInternal.HashUtil.hashAdd(__h, category);
		__h = IceInternal.HashUtil.hashAdd(__h, targetId);
		__h = IceInternal.HashUtil.hashAdd(__h, targeType);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, offset);
		__h = IceInternal.HashUtil.hashAdd(__h, limit);
		return __h;
	}

	/**
	 * Object.clone makes a field-by-field copy, and since every field is primitive the copy is
	 * fully independent. The catch exists only because clone declares a checked exception; this
	 * class implements Cloneable, so the exception is not thrown here.
	 */
	public MyGetInviteContactParamV1 clone()
	{
		MyGetInviteContactParamV1 c = null;
		try
		{
			c = (MyGetInviteContactParamV1)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * Writes 4 longs and 6 ints, which is 4*8 + 6*4 = 56 bytes in Ice's fixed-size encoding. The
	 * order must match __read and the peer's layout exactly.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(accountId);
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeLong(eventId);
		__os.writeInt(category);
		__os.writeLong(targetId);
		__os.writeInt(targeType);
		__os.writeInt(status);
		__os.writeInt(offset);
		__os.writeInt(limit);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// Overwrites each field of this instance in write order. If the stream runs out partway,
		// the fields already read stay replaced.
		accountId = __is.readLong();
		pageId = __is.readLong();
		pageType = __is.readInt();
		eventId = __is.readLong();
		category = __is.readInt();
		targetId = __is.readLong();
		targeType = __is.readInt();
		status = __is.readInt();
		offset = __is.readInt();
		limit = __is.readInt();
	}

	public static void __write(IceInternal.BasicStream __os, MyGetInviteContactParamV1 __v)
	{
		// A null value goes out as a default instance whose fields are all zero, so the reader
		// gets an object rather than null.
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MyGetInviteContactParamV1 __read(IceInternal.BasicStream __is, MyGetInviteContactParamV1 __v)
	{
		// Reuses the caller's object when one is given, otherwise allocates a new one; the
		// returned object is always the one that was filled.
		if(__v == null)
		{
			__v = new MyGetInviteContactParamV1();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Used only by the static __write to encode null, and nothing modifies it, so it always
	 * encodes as all zeros.
	 */
	private static final MyGetInviteContactParamV1 __nullMarshalValue = new MyGetInviteContactParamV1();

	public static final long serialVersionUID = 1931551684L;
}
