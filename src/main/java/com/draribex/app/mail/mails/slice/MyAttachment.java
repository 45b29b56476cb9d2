/*
 * Carries one attachment's ids, file name, two sizes and cloud link fields, and moves them through
 * an Ice BasicStream. __write emits the nine fields in a fixed order and __read consumes them in
 * that same order, so the two methods must change together or every later value in the stream is
 * misread. The static __write and __read wrap them for callers that may hold null, and equals and
 * hashCode cover the same nine fields.
 */
package com.draribex.app.mail.mails.slice;

public class MyAttachment implements java.io.Serializable, Cloneable
{
	/**
	 * Strings start as empty rather than null and the longs stay 0, so a default instance has no
	 * null field to write.
	 */
	public MyAttachment()
	{
		this.id = "";
		this.cid = "";
		this.fileName = "";
		this.fileId = "";
		this.fileIdMd5 = "";
		this.cloudAttUrl = "";
	}

	/**
	 * Stores each argument as given with no null check, so a null string passed here stays null.
	 */
	public MyAttachment(String id, String cid, String fileName, long size, String fileId, String fileIdMd5, long uploadSize, String cloudAttUrl, long cloudAttExpTime)
	{
		this.id = id;
		this.cid = cid;
		this.fileName = fileName;
		this.size = size;
		this.fileId = fileId;
		this.fileIdMd5 = fileIdMd5;
		this.uploadSize = uploadSize;
		this.cloudAttUrl = cloudAttUrl;
		this.cloudAttExpTime = cloudAttExpTime;
	}

	/**
	 * A string field matches when both sides are the same object, or both are non-null and equal
	 * by value; two nulls match, but null against "" does not. Any argument that is not a
	 * MyAttachment, including null, gives false.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyAttachment _r = null;
		if(rhs instanceof MyAttachment)
		{
			_r = (MyAttachment)rhs;
		}

		if(_r != null)
		{
			if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
			{
				return false;
			}
			if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
			{
				return false;
			}
			if(fileName != _r.fileName && (fileName == null || _r.fileName == null || !fileName.equals(_r.fileName)))
			{
				return false;
			}
			if(size != _r.size)
			{
				return false;
			}
			if(fileId != _r.fileId && (fileId == null || _r.fileId == null || !fileId.equals(_r.fileId)))
			{
				return false;
			}
			if(fileIdMd5 != _r.fileIdMd5 && (fileIdMd5 == null || _r.fileIdMd5 == null || !fileIdMd5.equals(_r.fileIdMd5)))
			{
				return false;
			}
			if(uploadSize != _r.uploadSize)
			{
				return false;
			}
			if(cloudAttUrl != _r.cloudAttUrl && (cloudAttUrl == null || _r.cloudAttUrl == null || !cloudAttUrl.equals(_r.cloudAttUrl)))
			{
				return false;
			}
			if(cloudAttExpTime != _r.cloudAttExpTime)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381, folds in the scoped type name, then every field in declaration order, so
	 * objects equal under equals also hash alike.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyAttachment");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, cid);
		__h = IceInternal.HashUtil.hashAdd(__h, fileName);
		__h = IceInternal.HashUtil.hashAdd(__h, size);
		__h = IceInternal.HashUtil.hashAdd(__h, fileId);
		__h = IceInternal.HashUtil.hashAdd(__h, fileIdMd5);
		__h = IceInternal.HashUtil.hashAdd(__h, uploadSize);
		__h = IceInternal.HashUtil.hashAdd(__h, cloudAttUrl);
		__h = IceInternal.HashUtil.hashAdd(__h, cloudAttExpTime);
		return __h;
	}

	public MyAttachment clone()
	{
		MyAttachment c = null;
		try
		{
			c = (MyAttachment)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.id);
		__os.writeString(this.cid);
		__os.writeString(this.fileName);
		__os.writeLong(this.size);
		__os.writeString(this.fileId);
		__os.writeString(this.fileIdMd5);
		__os.writeLong(this.uploadSize);
		__os.writeString(this.cloudAttUrl);
		__os.writeLong(this.cloudAttExpTime);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		this.id = __is.readString();
		this.cid = __is.readString();
		this.fileName = __is.readString();
		this.size = __is.readLong();
		this.fileId = __is.readString();
		this.fileIdMd5 = __is.readString();
		this.uploadSize = __is.readLong();
		this.cloudAttUrl = __is.readString();
		this.cloudAttExpTime = __is.readLong();
	}

	/**
	 * Null goes out as the default instance, so the reader gets empty strings and zeros and cannot
	 * tell it from a real default attachment.
	 */
	public static void __write(IceInternal.BasicStream __os, MyAttachment __v)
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
	 * Overwrites every field of the supplied instance, or of a new one when none is given; keep
	 * the returned reference.
	 */
	public static MyAttachment __read(IceInternal.BasicStream __is, MyAttachment __v)
	{
		if(__v == null)
		{
			__v = new MyAttachment();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Written for every null value, so changing its fields would change what each null write
	 * emits.
	 */
	private static final MyAttachment __nullMarshalValue = new MyAttachment();

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 2141675885L;

	public String id;

	public String cid;

	public String fileName;

	public long size;

	public String fileId;

	public String fileIdMd5;

	public long uploadSize;

	public String cloudAttUrl;

	public long cloudAttExpTime;
}
