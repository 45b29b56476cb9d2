/*
 * Holds one education record for a person and moves it over Ice streams. It carries the same
 * fields as MyEducationV36 plus a department string that sits between schoolName and profession,
 * both in the field order and on the wire. Because of that extra string, a MyEducationV4 stream
 * cannot be read as MyEducationV36, and the reverse fails too. __write and __read must list the
 * fields in the same order, and the static pair sends a null record as the default instance.
 */
package com.draribex.app.dc.person.slice;

public class MyEducationV4 implements java.io.Serializable, Cloneable	
{
	public long id;

	//学校名
	public String schoolName;

	//系
	public String department;

	//专业
	public String profession;

	//专业Id
	public long professionId;

	//学位
	public long degree;

	//学位名
	public String degreeName;

	//入学时间
	public long startTime;

	//毕业时间
	public long endTime;

	//页面Id
	public long schPageId;

	//页面类型
	public int schPageType;

	//校徽logo
	public String schLogo;

	public int commendCount;

	public boolean synTitle;

	//创建时间
	public long createdTime;

	//修改时间
	public long modifiedTime;

	//我的页面id
	public long pageId;

	//我的页面类型
	public int pageType;

	public int auth;

	public String allow;

	public String forbid;

	public int hs;

	/**
	 * department joins the other String fields in starting as an empty string; numbers stay 0 and
	 * synTitle false, and the default instance used for null writes is built here.
	 */
	public MyEducationV4()
	{
		this.schoolName = "";
		this.department = "";
		this.profession = "";
		this.degreeName = "";
		this.schLogo = "";
		this.auth = 0;
		this.allow = "";
		this.forbid = "";
	}

	/**
	 * Arguments are stored as given with no checks; the third one is department, which callers
	 * moving from MyEducationV36 must insert before profession.
	 */
	public MyEducationV4(long id, String schoolName, String department, String profession, long professionId, long degree, String degreeName, long startTime, long endTime, long schPageId, int schPageType, String schLogo, int commendCount, boolean synTitle, long createdTime, long modifiedTime, long pageId, int pageType, int auth, String allow, String forbid, int hs)
	{
		this.id = id;
		this.schoolName = schoolName;
		this.department = department;
		this.profession = profession;
		this.professionId = professionId;
		this.degree = degree;
		this.degreeName = degreeName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.schPageId = schPageId;
		this.schPageType = schPageType;
		this.schLogo = schLogo;
		this.commendCount = commendCount;
		this.synTitle = synTitle;
		this.createdTime = createdTime;
		this.modifiedTime = modifiedTime;
		this.pageId = pageId;
		this.pageType = pageType;
		this.auth = auth;
		this.allow = allow;
		this.forbid = forbid;
		this.hs = hs;
	}

	/**
	 * True only for another MyEducationV4 with every field matching; a MyEducationV36 holding the
	 * same values is still unequal, because the instanceof test fails.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyEducationV4 _r = null;
		if(rhs instanceof MyEducationV4)
		{
			_r = (MyEducationV4)rhs;
		}

		if(_r != null)
		{
			if(id != _r.id)
				return false;
			// Strings match when they are the same reference or both are non-null and equal; one
			// null and one "" count as different.
			if(schoolName != _r.schoolName && (schoolName == null || _r.schoolName == null || !schoolName.equals(_r.schoolName)))
				return false;
			if(department != _r.department && (department == null || _r.department == null || !department.equals(_r.department)))
				return false;
			if(profession != _r.profession && (profession == null || _r.profession == null || !profession.equals(_r.profession)))
				return false;
			if(professionId != _r.professionId)
				return false;
			if(degree != _r.degree)
				return false;
			if(degreeName != _r.degreeName && (degreeName == null || _r.degreeName == null || !degreeName.equals(_r.degreeName)))
				return false;
			if(startTime != _r.startTime)
				return false;
			if(endTime != _r.endTime)
				return false;
			if(schPageId != _r.schPageId)
				return false;
			if(schPageType != _r.schPageType)
				return false;
			if(schLogo != _r.schLogo && (schLogo == null || _r.schLogo == null || !schLogo.equals(_r.schLogo)))
				return false;
			if(commendCount != _r.commendCount)
				return false;
			if(synTitle != _r.synTitle)
				return false;
			if(createdTime != _r.createdTime)
				return false;
			if(modifiedTime != _r.modifiedTime)
				return false;
			if(pageId != _r.pageId)
				return false;
			if(pageType != _r.pageType)
				return false;
			if(auth != _r.auth)
				return false;
			if(allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow)))
				return false;
			if(forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)))
				return false;
			if(hs != _r.hs)
				return false;

			return true;
		}

		return false;
	}

	/**
	 * Mixes the seed 5381, the type name and each field in declaration order, department included,
	 * so equal records always hash alike.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyEducationV4");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, schoolName);
		__h = IceInternal.HashUtil.hashAdd(__h, department);
		__h = IceInternal.HashUtil.hashAdd(__h, profession);
		__h = IceInternal.HashUtil.hashAdd(__h, professionId);
		__h = IceInternal.HashUtil.hashAdd(__h, degree);
		__h = IceInternal.HashUtil.hashAdd(__h, degreeName);
		__h = IceInternal.HashUtil.hashAdd(__h, startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, endTime);
		__h = IceInternal.HashUtil.hashAdd(__h, schPageId);
		__h = IceInternal.HashUtil.hashAdd(__h, schPageType);
		__h = IceInternal.HashUtil.hashAdd(__h, schLogo);
		__h = IceInternal.HashUtil.hashAdd(__h, commendCount);
		__h = IceInternal.HashUtil.hashAdd(__h, synTitle);
		__h = IceInternal.HashUtil.hashAdd(__h, createdTime);
		__h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, auth);
		__h = IceInternal.HashUtil.hashAdd(__h, allow);
		__h = IceInternal.HashUtil.hashAdd(__h, forbid);
		__h = IceInternal.HashUtil.hashAdd(__h, hs);
		return __h;
	}

	/**
	 * A field-by-field copy is enough here because every field is a primitive or an immutable
	 * String. The class is Cloneable, so the catch is never reached.
	 */
	public MyEducationV4 clone()
	{
		MyEducationV4 c = null;
		try
		{
			c = (MyEducationV4)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
		}
		return c;
	}

	/**
	 * Writes 22 fields in a fixed order; department is the third, right after schoolName. __read
	 * must follow this order and these types exactly.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeString(schoolName);
		__os.writeString(department);
		__os.writeString(profession);
		__os.writeLong(professionId);
		__os.writeLong(degree);
		__os.writeString(degreeName);
		__os.writeLong(startTime);
		__os.writeLong(endTime);
		__os.writeLong(schPageId);
		__os.writeInt(schPageType);
		__os.writeString(schLogo);
		__os.writeInt(commendCount);
		__os.writeBool(synTitle);
		__os.writeLong(createdTime);
		__os.writeLong(modifiedTime);
		__os.writeLong(pageId);
		__os.writeInt(pageType);
		__os.writeInt(auth);
		__os.writeString(allow);
		__os.writeString(forbid);
		__os.writeInt(hs);
	}

	/**
	 * Replaces every field from the stream, in the order __write used.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		this.id = __is.readLong();
		this.schoolName = __is.readString();
		this.department = __is.readString();
		this.profession = __is.readString();
		this.professionId = __is.readLong();
		this.degree = __is.readLong();
		this.degreeName = __is.readString();
		this.startTime = __is.readLong();
		this.endTime = __is.readLong();
		this.schPageId = __is.readLong();
		this.schPageType = __is.readInt();
		this.schLogo = __is.readString();
		this.commendCount = __is.readInt();
		this.synTitle = __is.readBool();
		this.createdTime = __is.readLong();
		this.modifiedTime = __is.readLong();
		this.pageId = __is.readLong();
		this.pageType = __is.readInt();
		this.auth = __is.readInt();
		this.allow = __is.readString();
		this.forbid = __is.readString();
		this.hs = __is.readInt();
	}

	/**
	 * A null record goes on the wire as the default instance, so it reads back as a record of
	 * empty strings and zeros.
	 */
	public static void __write(IceInternal.BasicStream __os, MyEducationV4 __v)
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
	 * Reuses __v when it is non-null, otherwise creates a default record, then fills it; never
	 * returns null.
	 */
	public static MyEducationV4 __read(IceInternal.BasicStream __is, MyEducationV4 __v)
	{
		if(__v == null)
		{
			__v = new MyEducationV4();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Java serialization version number; changing it breaks loading of previously serialized
	 * instances.
	 */
	public static final long serialVersionUID = -947419709L;
	/**
	 * Sent for every null record, so it must stay unmodified.
	 */
	private static final MyEducationV4 __nullMarshalValue = new MyEducationV4();
}
