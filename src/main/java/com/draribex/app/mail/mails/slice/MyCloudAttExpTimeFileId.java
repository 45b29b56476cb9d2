/*
 * Carries an expiry time and a file id, both as strings, and moves them through an Ice BasicStream
 * in the order expTime then fileId. equals compares both fields by value, and hashCode folds in
 * the same two fields, so the two stay consistent.
 */
package com.draribex.app.mail.mails.slice;

public class MyCloudAttExpTimeFileId implements java.io.Serializable, Cloneable
{
	public MyCloudAttExpTimeFileId()
	{
		this.expTime = "";
		this.fileId = "";
	}

	/**
	 * Stores both arguments as given; a null passed here stays null.
	 */
	public MyCloudAttExpTimeFileId(String expTime, String fileId)
	{
		this.expTime = expTime;
		this.fileId = fileId;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyCloudAttExpTimeFileId _r = null;
		if(rhs instanceof MyCloudAttExpTimeFileId)
		{
			_r = (MyCloudAttExpTimeFileId)rhs;
		}

		if(_r != null)
		{
			// Two nulls match; null against "" does not.
			if(expTime != _r.expTime && (expTime == null || _r.expTime == null || !expTime.equals(_r.expTime)))
			{
				return false;
			}
			if(fileId != _r.fileId && (fileId == null || _r.fileId == null || !fileId.equals(_r.fileId)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381, folds in the scoped type name, then expTime and fileId.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyCloudAttExpTimeFileId");
		__h = IceInternal.HashUtil.hashAdd(__h, expTime);
		__h = IceInternal.HashUtil.hashAdd(__h, fileId);
		return __h;
	}

	public MyCloudAttExpTimeFileId clone()
	{
		MyCloudAttExpTimeFileId c = null;
		try
		{
			c = (MyCloudAttExpTimeFileId)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// impossible
		}
		return c;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString(this.expTime);
		__os.writeString(this.fileId);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		// expTime is read as a string, not a number, so any parsing of its format is left to the
		// caller.
		this.expTime = __is.readString();
		this.fileId = __is.readString();
	}

	public static void __write(IceInternal.BasicStream __os, MyCloudAttExpTimeFileId __v)
	{
		if(__v == null)
		{
			// Null goes out as two empty strings, indistinguishable on the reader's side from a
			// default instance.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MyCloudAttExpTimeFileId __read(IceInternal.BasicStream __is, MyCloudAttExpTimeFileId __v)
	{
		if(__v == null)
		{
			__v = new MyCloudAttExpTimeFileId();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyCloudAttExpTimeFileId __nullMarshalValue = new MyCloudAttExpTimeFileId();

	public static final long serialVersionUID = -913822131L;

	public String expTime;

	public String fileId;
}
