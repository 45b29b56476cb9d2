/*
 * Records one deleted or reported mail: its ids, sent time, sender text, subject, two int codes,
 * client IP and deletion time. __write emits these nine fields in a fixed order mixing strings,
 * ints and longs, and __read consumes them in that same order; a change to one method's order or a
 * field's type must be mirrored in the other. equals and hashCode use the same nine fields.
 */
package com.draribex.app.mail.mails.slice;

public class MyDelReportMail implements java.io.Serializable, Cloneable
{
	/**
	 * Strings become "" while sentTime, type, status and delTime stay 0.
	 */
	public MyDelReportMail()
	{
		this.id = "";
		this.mailId = "";
		this.froms = "";
		this.subject = "";
		this.clientIP = "";
	}

	public MyDelReportMail(String id, String mailId, long sentTime, String froms, String subject, int type, int status, String clientIP, long delTime)
	{
		this.id = id;
		this.mailId = mailId;
		this.sentTime = sentTime;
		this.froms = froms;
		this.subject = subject;
		this.type = type;
		this.status = status;
		this.clientIP = clientIP;
		this.delTime = delTime;
	}

	/**
	 * Strings match when both are null or equal by value; the ints and longs compare with ==. A
	 * non-MyDelReportMail argument gives false.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyDelReportMail _r = null;
		if(rhs instanceof MyDelReportMail)
		{
			_r = (MyDelReportMail)rhs;
		}

		if(_r != null)
		{
			if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
			{
				return false;
			}
			if(mailId != _r.mailId && (mailId == null || _r.mailId == null || !mailId.equals(_r.mailId)))
			{
				return false;
			}
			if(sentTime != _r.sentTime)
			{
				return false;
			}
			if(froms != _r.froms && (froms == null || _r.froms == null || !froms.equals(_r.froms)))
			{
				return false;
			}
			if(subject != _r.subject && (subject == null || _r.subject == null || !subject.equals(_r.subject)))
			{
				return false;
			}
			if(type != _r.type)
			{
				return false;
			}
			if(status != _r.status)
			{
				return false;
			}
			if(clientIP != _r.clientIP && (clientIP == null || _r.clientIP == null || !clientIP.equals(_r.clientIP)))
			{
				return false;
			}
			if(delTime != _r.delTime)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381 and folds in the scoped type name, then each field in declaration order.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyDelReportMail");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, mailId);
		__h = IceInternal.HashUtil.hashAdd(__h, sentTime);
		__h = IceInternal.HashUtil.hashAdd(__h, froms);
		__h = IceInternal.HashUtil.hashAdd(__h, subject);
		__h = IceInternal.HashUtil.hashAdd(__h, type);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, clientIP);
		__h = IceInternal.HashUtil.hashAdd(__h, delTime);
		return __h;
	}

	public MyDelReportMail clone()
	{
		MyDelReportMail c = null;
		try
		{
			c = (MyDelReportMail)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible
		}
		return c;
	}

	/**
	 * Five strings, two 4-byte ints and two 8-byte longs go out in this order; swapping writeInt
	 * for writeLong on any field would shift every later value.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.id);
		__os.writeString(this.mailId);
		__os.writeLong(this.sentTime);
		__os.writeString(this.froms);
		__os.writeString(this.subject);
		__os.writeInt(this.type);
		__os.writeInt(this.status);
		__os.writeString(this.clientIP);
		__os.writeLong(this.delTime);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.id = __is.readString();
		this.mailId = __is.readString();
		this.sentTime = __is.readLong();
		this.froms = __is.readString();
		this.subject = __is.readString();
		this.type = __is.readInt();
		this.status = __is.readInt();
		this.clientIP = __is.readString();
		this.delTime = __is.readLong();
	}

	/**
	 * Null goes out as a default instance with empty strings and zero codes and times.
	 */
	public static void __write(IceInternal.BasicStream __os, MyDelReportMail __v)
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
	 * Overwrites every field of the supplied instance, or of a new one when none is given.
	 */
	public static MyDelReportMail __read(IceInternal.BasicStream __is, MyDelReportMail __v)
	{
		if(__v == null)
		{
			__v = new MyDelReportMail();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyDelReportMail __nullMarshalValue = new MyDelReportMail();

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = -799555283L;

	public String id;

	public String mailId;

	public long sentTime;

	public String froms;

	public String subject;

	public int type;

	public int status;

	public String clientIP;

	public long delTime;
}
