/*
 * Pairs a recipient string with an int status and a long time, and moves them through an Ice
 * BasicStream in the order to, status, time. equals and hashCode cover the same three fields, and
 * the static __write and __read handle a null value or a missing instance.
 */
package com.draribex.app.mail.mails.slice;

public class MyDeliverStatus implements java.io.Serializable, Cloneable
{
	/**
	 * Only the string needs a default; status and time start at 0.
	 */
	public MyDeliverStatus()
	{
		this.to = "";
	}

	public MyDeliverStatus(String to, int status, long time)
	{
		this.to = to;
		this.status = status;
		this.time = time;
	}

	/**
	 * to matches when both are null or equal by value; status and time compare with ==.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyDeliverStatus _r = null;
		if(rhs instanceof MyDeliverStatus)
		{
			_r = (MyDeliverStatus)rhs;
		}

		if(_r != null)
		{
			if(to != _r.to && (to == null || _r.to == null || !to.equals(_r.to)))
			{
				return false;
			}
			if(status != _r.status)
			{
				return false;
			}
			if(time != _r.time)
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyDeliverStatus");
		__h = IceInternal.HashUtil.hashAdd(__h, to);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, time);
		return __h;
	}

	public MyDeliverStatus clone()
	{
		MyDeliverStatus c = null;
		try
		{
			c = (MyDeliverStatus)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible
		}
		return c;
	}

	/**
	 * __read takes the same order; changing one without the other misreads the stream.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.to);
		__os.writeInt(this.status);
		__os.writeLong(this.time);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.to = __is.readString();
		this.status = __is.readInt();
		this.time = __is.readLong();
	}

	public static void __write(IceInternal.BasicStream __os, MyDeliverStatus __v)
	{
		if(__v == null)
		{
			// Null goes out as "" with status and time 0.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MyDeliverStatus __read(IceInternal.BasicStream __is, MyDeliverStatus __v)
	{
		if(__v == null)
		{
			__v = new MyDeliverStatus();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyDeliverStatus __nullMarshalValue = new MyDeliverStatus();

	public static final long serialVersionUID = -168681391L;

	public String to;

	public int status;

	public long time;
}
