/*
 * Holds one report record as fourteen public fields and moves it through an Ice stream. The
 * instance __write and __read methods lay the fields out in one fixed order that both ends must
 * share. The static __write and __read wrap them to cope with null inputs, and a private default
 * instance is sent in place of a null record. equals and hashCode walk the same fields in the same
 * order, and clone makes a field-by-field copy.
 */
package com.draribex.app.dc.basic.slice;

public class MyReport implements java.io.Serializable, Cloneable
{
	/**
	 * Strings start empty rather than null and numbers keep Java's zero default, so a fresh record
	 * has no null fields.
	 */
	public MyReport()
	{
		this.informantName = "";
		this.content = "";
		this.reportedName = "";
		this.reportedId = "";
	}

	/**
	 * Parameters follow the same order as the wire layout in __write; strings are stored as given,
	 * including null.
	 */
	public MyReport(long id, int objectType, int contentType, String informantName, long informantId, String content, long reportTime, String reportedName, String reportedId, int status, int isDelete, long pageId, int pageType, int sourceType)
	{
		this.id = id;
		this.objectType = objectType;
		this.contentType = contentType;
		this.informantName = informantName;
		this.informantId = informantId;
		this.content = content;
		this.reportTime = reportTime;
		this.reportedName = reportedName;
		this.reportedId = reportedId;
		this.status = status;
		this.isDelete = isDelete;
		this.pageId = pageId;
		this.pageType = pageType;
		this.sourceType = sourceType;
	}

	@Override
	public boolean equals(java.lang.Object rhs)
	{
		// The same reference returns true at once; a null or non-MyReport argument leaves _r null
		// and falls through to false.
		if(this == rhs)
		{
			return true;
		}
		MyReport _r = null;
		if(rhs instanceof MyReport)
		{
			_r = (MyReport)rhs;
		}

		if(_r != null)
		{
			if(id != _r.id)
			{
				return false;
			}
			if(objectType != _r.objectType)
			{
				return false;
			}
			if(contentType != _r.contentType)
			{
				return false;
			}
			// Two strings match when they are the same reference, which covers both being null;
			// one null against a non-null value, or different text, fails.
			if(informantName != _r.informantName && (informantName == null || _r.informantName == null || !informantName.equals(_r.informantName)))
			{
				return false;
			}
			if(informantId != _r.informantId)
			{
				return false;
			}
			if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
			{
				return false;
			}
			if(reportTime != _r.reportTime)
			{
				return false;
			}
			if(reportedName != _r.reportedName && (reportedName == null || _r.reportedName == null || !reportedName.equals(_r.reportedName)))
			{
				return false;
			}
			if(reportedId != _r.reportedId && (reportedId == null || _r.reportedId == null || !reportedId.equals(_r.reportedId)))
			{
				return false;
			}
			if(status != _r.status)
			{
				return false;
			}
			if(isDelete != _r.isDelete)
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
			if(sourceType != _r.sourceType)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Starts from 5381, mixes in the type id string, then each field in the order equals
		// checks them.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyReport");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, objectType);
		__h = IceInternal.HashUtil.hashAdd(__h, contentType);
		__h = IceInternal.HashUtil.hashAdd(__h, informantName);
		__h = IceInternal.HashUtil.hashAdd(__h, informantId);
		__h = IceInternal.HashUtil.hashAdd(__h, content);
		__h = IceInternal.HashUtil.hashAdd(__h, reportTime);
		__h = IceInternal.HashUtil.hashAdd(__h, reportedName);
		__h = IceInternal.HashUtil.hashAdd(__h, reportedId);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, isDelete);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, sourceType);
		return __h;
	}

	public MyReport clone()
	{
		MyReport o = null;
		try
		{
			// MyReport implements Cloneable, so Object.clone does not throw here and the null
			// result is not reached; the copy shares the same String references.
			o = (MyReport)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * This order defines the wire layout and must stay identical to __read; reordering or
	 * inserting a field here alone would make __read put values into the wrong fields.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeInt(objectType);
		__os.writeInt(contentType);
		__os.writeString(informantName);
		__os.writeLong(informantId);
		__os.writeString(content);
		__os.writeLong(reportTime);
		__os.writeString(reportedName);
		__os.writeString(reportedId);
		__os.writeInt(status);
		__os.writeInt(isDelete);
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeInt(sourceType);
	}

	/**
	 * Overwrites every field of this instance, in the order __write produced them.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		id = __is.readLong();
		objectType = __is.readInt();
		contentType = __is.readInt();
		informantName = __is.readString();
		informantId = __is.readLong();
		content = __is.readString();
		reportTime = __is.readLong();
		reportedName = __is.readString();
		reportedId = __is.readString();
		status = __is.readInt();
		isDelete = __is.readInt();
		pageId = __is.readLong();
		pageType = __is.readInt();
		sourceType = __is.readInt();
	}

	/**
	 * Fixed value for Java serialization; changing it makes previously serialized records fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = -667485767L;

	public long id;

	public int objectType;

	public int contentType;

	public String informantName;

	public long informantId;

	public String content;

	public long reportTime;

	public String reportedName;

	public String reportedId;

	public int status;

	public int isDelete;

	public long pageId;

	//该对象所在页面的类型
	public int pageType;

	public int sourceType;

	public static void __write(IceInternal.BasicStream __os, MyReport __v)
	{
		if(__v == null)
		{
			// A null record goes out as the default instance, so the receiver gets zeros and empty
			// strings, not null.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MyReport __read(IceInternal.BasicStream __is, MyReport __v)
	{
		// Fills the instance passed in when there is one, otherwise allocates a new one; callers
		// must use the returned reference.
		if(__v == null)
		{
			__v = new MyReport();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Used only by the static __write for null records; changing its fields would change what
	 * every null write sends.
	 */
	private static final MyReport __nullMarshalValue = new MyReport();
}
