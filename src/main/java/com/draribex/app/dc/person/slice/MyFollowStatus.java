/*
 * Carries two int status values, followed and canceledFollowed, over Ice streams, written and read
 * in that order. A default instance holds 0 and -1, and that default is what goes on the wire when
 * the status is null. equals and hashCode use both fields, and clone copies them.
 */
package com.draribex.app.dc.person.slice;

public class MyFollowStatus implements java.io.Serializable, Cloneable	
{
	public int followed;

	public int canceledFollowed;

	/**
	 * Only canceledFollowed gets a non-zero default, so a default-built or null-written status
	 * reads back as followed 0, canceledFollowed -1.
	 */
	public MyFollowStatus()
	{
		this.canceledFollowed = -1;
	}

	public MyFollowStatus(int followed, int canceledFollowed)
	{
		this.followed = followed;
		this.canceledFollowed = canceledFollowed;
	}

	/**
	 * True only for another MyFollowStatus with both ints equal; null or any other type gives
	 * false.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyFollowStatus _r = null;
		if(rhs instanceof MyFollowStatus)
		{
			_r = (MyFollowStatus)rhs;
		}

		if(_r != null)
		{
			if(followed != _r.followed)
				return false;
			if(canceledFollowed != _r.canceledFollowed)
				return false;

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyFollowStatus");
		__h = IceInternal.HashUtil.hashAdd(__h, followed);
		__h = IceInternal.HashUtil.hashAdd(__h, canceledFollowed);
		return __h;
	}

	public MyFollowStatus clone()
	{
		MyFollowStatus c = null;
		try
		{
			c = (MyFollowStatus)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * The order followed, then canceledFollowed, must match __read, or the two values swap on the
	 * receiving side.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeInt(followed);
		__os.writeInt(canceledFollowed);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.followed = __is.readInt();
		this.canceledFollowed = __is.readInt();
	}

	/**
	 * A null status is written as the default instance, so the receiver sees (0, -1) rather than
	 * null.
	 */
	public static void __write(IceInternal.BasicStream __os, MyFollowStatus __v)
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

	public static MyFollowStatus __read(IceInternal.BasicStream __is, MyFollowStatus __v)
	{
		if(__v == null)
		{
			__v = new MyFollowStatus();
		}
		__v.__read(__is);
		return __v;
	}

	public static final long serialVersionUID = 950296254L;
	private static final MyFollowStatus __nullMarshalValue = new MyFollowStatus();
}
