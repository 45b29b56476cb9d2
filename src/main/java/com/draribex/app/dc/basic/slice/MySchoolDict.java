/*
 * Holds one school dictionary entry as fifteen public fields and moves it through an Ice stream.
 * The instance __write and __read methods share one fixed field order, and the static versions
 * handle a null record by sending a private default instance and a null target by allocating one.
 * equals and hashCode cover the same fields in the same order, and clone makes a field-by-field
 * copy.
 */
package com.draribex.app.dc.basic.slice;

public class MySchoolDict implements java.io.Serializable, Cloneable
{
	/**
	 * Every string starts empty, so a fresh entry has no null fields; numeric fields keep Java's
	 * zero default except sourceType.
	 */
	public MySchoolDict()
	{
		this.schoolName = "";
		this.cmsId = "";
		this.cmsUsername = "";
		this.cmsName = "";
		this.shortNameCn1 = "";
		this.shortNameCn2 = "";
		this.schoolNameEn = "";
		this.shortNameEn = "";
		// sourceType is the only field given a non-zero default, so a null entry is also
		// marshalled with sourceType 1 while id, orderId, the times and status go out as 0.
		this.sourceType = 1;
		this.logopicId = "";
	}

	/**
	 * Parameters follow the wire order used by __write; strings are stored as given, including
	 * null.
	 */
	public MySchoolDict(long id, String schoolName, int orderId, long modifiedTime, long createdTime, int status, String cmsId, String cmsUsername, String cmsName, String shortNameCn1, String shortNameCn2, String schoolNameEn, String shortNameEn, int sourceType, String logopicId)
	{
		this.id = id;
		this.schoolName = schoolName;
		this.orderId = orderId;
		this.modifiedTime = modifiedTime;
		this.createdTime = createdTime;
		this.status = status;
		this.cmsId = cmsId;
		this.cmsUsername = cmsUsername;
		this.cmsName = cmsName;
		this.shortNameCn1 = shortNameCn1;
		this.shortNameCn2 = shortNameCn2;
		this.schoolNameEn = schoolNameEn;
		this.shortNameEn = shortNameEn;
		this.sourceType = sourceType;
		this.logopicId = logopicId;
	}

	@Override
	public boolean equals(java.lang.Object rhs)
	{
		// The same reference returns true at once; a null or non-MySchoolDict argument leaves _r
		// null and ends in false.
		if(this == rhs)
		{
			return true;
		}
		MySchoolDict _r = null;
		if(rhs instanceof MySchoolDict)
		{
			_r = (MySchoolDict)rhs;
		}

		if(_r != null)
		{
			if(id != _r.id)
			{
				return false;
			}
			// Each string pair matches when both are the same reference, which covers both null;
			// otherwise both must be non-null with equal text.
			if(schoolName != _r.schoolName && (schoolName == null || _r.schoolName == null || !schoolName.equals(_r.schoolName)))
			{
				return false;
			}
			if(orderId != _r.orderId)
			{
				return false;
			}
			if(modifiedTime != _r.modifiedTime)
			{
				return false;
			}
			if(createdTime != _r.createdTime)
			{
				return false;
			}
			if(status != _r.status)
			{
				return false;
			}
			if(cmsId != _r.cmsId && (cmsId == null || _r.cmsId == null || !cmsId.equals(_r.cmsId)))
			{
				return false;
			}
			if(cmsUsername != _r.cmsUsername && (cmsUsername == null || _r.cmsUsername == null || !cmsUsername.equals(_r.cmsUsername)))
			{
				return false;
			}
			if(cmsName != _r.cmsName && (cmsName == null || _r.cmsName == null || !cmsName.equals(_r.cmsName)))
			{
				return false;
			}
			if(shortNameCn1 != _r.shortNameCn1 && (shortNameCn1 == null || _r.shortNameCn1 == null || !shortNameCn1.equals(_r.shortNameCn1)))
			{
				return false;
			}
			if(shortNameCn2 != _r.shortNameCn2 && (shortNameCn2 == null || _r.shortNameCn2 == null || !shortNameCn2.equals(_r.shortNameCn2)))
			{
				return false;
			}
			if(schoolNameEn != _r.schoolNameEn && (schoolNameEn == null || _r.schoolNameEn == null || !schoolNameEn.equals(_r.schoolNameEn)))
			{
				return false;
			}
			if(shortNameEn != _r.shortNameEn && (shortNameEn == null || _r.shortNameEn == null || !shortNameEn.equals(_r.shortNameEn)))
			{
				return false;
			}
			if(sourceType != _r.sourceType)
			{
				return false;
			}
			if(logopicId != _r.logopicId && (logopicId == null || _r.logopicId == null || !logopicId.equals(_r.logopicId)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Starts from 5381, mixes in the type id string, then each field in declaration order, the
		// same order equals checks.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MySchoolDict");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, schoolName);
		__h = IceInternal.HashUtil.hashAdd(__h, orderId);
		__h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
		__h = IceInternal.HashUtil.hashAdd(__h, createdTime);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, cmsId);
		__h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
		__h = IceInternal.HashUtil.hashAdd(__h, cmsName);
		__h = IceInternal.HashUtil.hashAdd(__h, shortNameCn1);
		__h = IceInternal.HashUtil.hashAdd(__h, shortNameCn2);
		__h = IceInternal.HashUtil.hashAdd(__h, schoolNameEn);
		__h = IceInternal.HashUtil.hashAdd(__h, shortNameEn);
		__h = IceInternal.HashUtil.hashAdd(__h, sourceType);
		__h = IceInternal.HashUtil.hashAdd(__h, logopicId);
		return __h;
	}

	public MySchoolDict clone()
	{
		MySchoolDict o = null;
		try
		{
			// The class implements Cloneable, so Object.clone does not throw and the null fallback
			// is not reached; String fields are shared with the copy.
			o = (MySchoolDict)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return o;
	}

	/**
	 * This order is the wire layout and must match __read field for field; a change on one side
	 * alone shifts every later value into the wrong field.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeString(schoolName);
		__os.writeInt(orderId);
		__os.writeLong(modifiedTime);
		__os.writeLong(createdTime);
		__os.writeInt(status);
		__os.writeString(cmsId);
		__os.writeString(cmsUsername);
		__os.writeString(cmsName);
		__os.writeString(shortNameCn1);
		__os.writeString(shortNameCn2);
		__os.writeString(schoolNameEn);
		__os.writeString(shortNameEn);
		__os.writeInt(sourceType);
		__os.writeString(logopicId);
	}

	/**
	 * Overwrites every field of this instance in the order __write wrote them.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		id = __is.readLong();
		schoolName = __is.readString();
		orderId = __is.readInt();
		modifiedTime = __is.readLong();
		createdTime = __is.readLong();
		status = __is.readInt();
		cmsId = __is.readString();
		cmsUsername = __is.readString();
		cmsName = __is.readString();
		shortNameCn1 = __is.readString();
		shortNameCn2 = __is.readString();
		schoolNameEn = __is.readString();
		shortNameEn = __is.readString();
		sourceType = __is.readInt();
		logopicId = __is.readString();
	}

	/**
	 * Fixed value for Java serialization; changing it breaks reading previously serialized
	 * entries.
	 */
	public static final long serialVersionUID = 1297789967L;

	public long id;

	public String schoolName;

	public int orderId;

	public long modifiedTime;

	public long createdTime;

	public int status;

	public String cmsId;

	//登录用户名
	public String cmsUsername;

	//教务系统名称
	public String cmsName;

	//短名1 (如:清华)
	public String shortNameCn1;

	//短名2 (如:清华附中)
	public String shortNameCn2;

	public String schoolNameEn;

	public String shortNameEn;

	public int sourceType;

	//学校logo id
	public String logopicId;

	public static void __write(IceInternal.BasicStream __os, MySchoolDict __v)
	{
		if(__v == null)
		{
			// A null entry is sent as the default instance: empty strings, zeros and sourceType 1.
			__nullMarshalValue.__write(__os);
		}
		else
		{
			__v.__write(__os);
		}
	}

	public static MySchoolDict __read(IceInternal.BasicStream __is, MySchoolDict __v)
	{
		// Reuses the passed instance when given, otherwise creates one; the result is always the
		// returned reference.
		if(__v == null)
		{
			__v = new MySchoolDict();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Used only by the static __write for null entries; changing its fields would change every
	 * null write.
	 */
	private static final MySchoolDict __nullMarshalValue = new MySchoolDict();
}
