/*
 * Bundles the inputs for a page lookup: a list of page ids, an owner id, an account id, an offset
 * and a limit. It carries them over Ice streams, writing the id list through LongSeqHelper first
 * and then the four numbers, and __read takes them back in that order. A default instance has a
 * null id list, offset 0 and limit 20, and that default is what gets written for a null parameter.
 */
package com.draribex.app.dc.person.slice;

public class MyGetRelatePagesParam implements java.io.Serializable, Cloneable	
{
	public java.util.List<Long> pageIds;

	public long ownerId;

	public long accountId;

	public int offset;

	public int limit;

	public MyGetRelatePagesParam()
	{
		// Only limit gets a non-zero default of 20; pageIds stays null and offset stays 0.
		this.limit = 20;
	}

	public MyGetRelatePagesParam(java.util.List<Long> pageIds, long ownerId, long accountId, int offset, int limit)
	{
		this.pageIds = pageIds;
		this.ownerId = ownerId;
		this.accountId = accountId;
		this.offset = offset;
		this.limit = limit;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyGetRelatePagesParam _r = null;
		if(rhs instanceof MyGetRelatePagesParam)
		{
			_r = (MyGetRelatePagesParam)rhs;
		}

		if(_r != null)
		{
			// List.equals compares elements in order, so a list of 1, 2 differs from a list of 2,
			// 1, and a null list never equals an empty one.
			if(pageIds != _r.pageIds && (pageIds == null || _r.pageIds == null || !pageIds.equals(_r.pageIds)))
				return false;
			if(ownerId != _r.ownerId)
				return false;
			if(accountId != _r.accountId)
				return false;
			if(offset != _r.offset)
				return false;
			if(limit != _r.limit)
				return false;

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyGetRelatePagesParam");
		__h = IceInternal.HashUtil.hashAdd(__h, pageIds);
		__h = IceInternal.HashUtil.hashAdd(__h, ownerId);
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, offset);
		__h = IceInternal.HashUtil.hashAdd(__h, limit);
		return __h;
	}

	/**
	 * Object.clone copies the reference to pageIds, not the list itself, so the clone and the
	 * original share one list and a change to either list shows in both.
	 */
	public MyGetRelatePagesParam clone()
	{
		MyGetRelatePagesParam c = null;
		try
		{
			c = (MyGetRelatePagesParam)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * The list goes first; __read relies on this exact order of list, ownerId, accountId, offset,
	 * limit.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		LongSeqHelper.write(__os, pageIds);
		__os.writeLong(ownerId);
		__os.writeLong(accountId);
		__os.writeInt(offset);
		__os.writeInt(limit);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.pageIds = LongSeqHelper.read(__is);
		this.ownerId = __is.readLong();
		this.accountId = __is.readLong();
		this.offset = __is.readInt();
		this.limit = __is.readInt();
	}

	/**
	 * A null parameter is written as the default instance, so the receiver gets offset 0 and limit
	 * 20.
	 */
	public static void __write(IceInternal.BasicStream __os, MyGetRelatePagesParam __v)
	{
		if(__v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given object in place, or a new default one when __v is null; never returns null.
	 */
	public static MyGetRelatePagesParam __read(IceInternal.BasicStream __is, MyGetRelatePagesParam __v)
	{
		if(__v == null)
		{
			__v = new MyGetRelatePagesParam();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Java serialization version number; changing it breaks loading of previously serialized
	 * instances.
	 */
	public static final long serialVersionUID = 119216700L;
	private static final MyGetRelatePagesParam __nullMarshalValue = new MyGetRelatePagesParam();
}
