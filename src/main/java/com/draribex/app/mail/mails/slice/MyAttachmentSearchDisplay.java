/*
 * Pairs one MyAttachment with the mail id, sender text, subject and sent time of its mail, and
 * moves the pair through an Ice BasicStream. The nested attachment goes first through
 * MyAttachment's null-tolerant static __write, then the four mail fields; __read consumes the same
 * order.
 */
package com.draribex.app.mail.mails.slice;

public class MyAttachmentSearchDisplay implements java.io.Serializable, Cloneable
{
	/**
	 * Builds a default nested attachment rather than null, so a fresh instance can be written
	 * without a null check.
	 */
	public MyAttachmentSearchDisplay()
	{
		this.attachment = new MyAttachment();
		this.mailId = "";
		this.froms = "";
		this.subject = "";
	}

	public MyAttachmentSearchDisplay(MyAttachment attachment, String mailId, String froms, String subject, long sentTime)
	{
		this.attachment = attachment;
		this.mailId = mailId;
		this.froms = froms;
		this.subject = subject;
		this.sentTime = sentTime;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyAttachmentSearchDisplay _r = null;
		if(rhs instanceof MyAttachmentSearchDisplay)
		{
			_r = (MyAttachmentSearchDisplay)rhs;
		}

		if(_r != null)
		{
			// The nested attachment is compared by value through MyAttachment.equals.
			if(attachment != _r.attachment && (attachment == null || _r.attachment == null || !attachment.equals(_r.attachment)))
			{
				return false;
			}
			if(mailId != _r.mailId && (mailId == null || _r.mailId == null || !mailId.equals(_r.mailId)))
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
			if(sentTime != _r.sentTime)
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
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyAttachmentSearchDisplay");
		__h = IceInternal.HashUtil.hashAdd(__h, attachment);
		__h = IceInternal.HashUtil.hashAdd(__h, mailId);
		__h = IceInternal.HashUtil.hashAdd(__h, froms);
		__h = IceInternal.HashUtil.hashAdd(__h, subject);
		__h = IceInternal.HashUtil.hashAdd(__h, sentTime);
		return __h;
	}

	/**
	 * Object.clone copies references, so the clone and the original share one MyAttachment;
	 * editing its fields through either shows in both.
	 */
	public MyAttachmentSearchDisplay clone()
	{
		MyAttachmentSearchDisplay c = null;
		try
		{
			c = (MyAttachmentSearchDisplay)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		MyAttachment.__write(__os, this.attachment);
		__os.writeString(this.mailId);
		__os.writeString(this.froms);
		__os.writeString(this.subject);
		__os.writeLong(this.sentTime);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// The current attachment is overwritten in place, so a shallow clone sharing it sees the
		// new values; when the field is null a fresh attachment is created.
		this.attachment = MyAttachment.__read(__is, this.attachment);
		this.mailId = __is.readString();
		this.froms = __is.readString();
		this.subject = __is.readString();
		this.sentTime = __is.readLong();
	}

	public static void __write(IceInternal.BasicStream __os, MyAttachmentSearchDisplay __v)
	{
		if(__v == null)
		{
			// Null is sent as a default instance whose nested attachment is itself default.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MyAttachmentSearchDisplay __read(IceInternal.BasicStream __is, MyAttachmentSearchDisplay __v)
	{
		if(__v == null)
		{
			__v = new MyAttachmentSearchDisplay();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyAttachmentSearchDisplay __nullMarshalValue = new MyAttachmentSearchDisplay();

	public static final long serialVersionUID = -2005374582L;

	public MyAttachment attachment;

	public String mailId;

	public String froms;

	public String subject;

	public long sentTime;
}
