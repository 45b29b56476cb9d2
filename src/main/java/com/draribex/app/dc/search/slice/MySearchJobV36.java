/*
 * Carries one job listing record as a flat set of public fields and moves it to and from an Ice
 * byte stream. Callers fill the fields directly or through the all-fields constructor. __write
 * emits the fields in declaration order and __read reads them back in that same order, so the two
 * methods and any peer decoding the stream must agree on that order. equals and hashCode both
 * cover all 34 fields. The static __write and __read wrap the instance methods: the first writes a
 * shared default record when given null, and the second allocates a record when none is supplied.
 */
package com.draribex.app.dc.search.slice;

public class MySearchJobV36 implements java.io.Serializable, Cloneable
{
	/**
	 * Starts all 13 string fields as empty strings instead of null, so a record built here holds
	 * no null strings; the numeric fields stay 0 and the two booleans stay false.
	 */
	public MySearchJobV36()
	{
		this.pageName = "";
		this.pageSimplifiedName = "";
		this.pageSqIconId = "";
		this.pageHomePicId = "";
		this.jobName = "";
		this.jobEdge = "";
		this.lastEdu = "";
		this.jobDesc = "";
		this.requirement = "";
		this.welfare = "";
		this.address = "";
		this.coordinate = "";
		this.msgId = "";
	}

	/**
	 * Takes every field in the same order as the layout written by __write and stores each
	 * argument as given, so null strings, or a minSalary above maxSalary, are kept unchanged.
	 */
	public MySearchJobV36(long id, long pageId, String pageName, String pageSimplifiedName, int pageType, String pageSqIconId, String pageHomePicId, int pageVipLevel, long orgType, long pageEmployeeNum, long pageTradeId, long publisherId, String jobName, String jobEdge, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, String lastEdu, String jobDesc, String requirement, String welfare, long cityId, String address, String coordinate, int jobProperty, int employNum, int appliedNum, long refreshTime, long publishTime, boolean isApplied, boolean isSaved, String msgId, int pageGcallDisplay)
	{
		this.id = id;
		this.pageId = pageId;
		this.pageName = pageName;
		this.pageSimplifiedName = pageSimplifiedName;
		this.pageType = pageType;
		this.pageSqIconId = pageSqIconId;
		this.pageHomePicId = pageHomePicId;
		this.pageVipLevel = pageVipLevel;
		this.orgType = orgType;
		this.pageEmployeeNum = pageEmployeeNum;
		this.pageTradeId = pageTradeId;
		this.publisherId = publisherId;
		this.jobName = jobName;
		this.jobEdge = jobEdge;
		this.minSalary = minSalary;
		this.maxSalary = maxSalary;
		this.jobExperienceId = jobExperienceId;
		this.jobDutyId = jobDutyId;
		this.lastEdu = lastEdu;
		this.jobDesc = jobDesc;
		this.requirement = requirement;
		this.welfare = welfare;
		this.cityId = cityId;
		this.address = address;
		this.coordinate = coordinate;
		this.jobProperty = jobProperty;
		this.employNum = employNum;
		this.appliedNum = appliedNum;
		this.refreshTime = refreshTime;
		this.publishTime = publishTime;
		this.isApplied = isApplied;
		this.isSaved = isSaved;
		this.msgId = msgId;
		this.pageGcallDisplay = pageGcallDisplay;
	}

	/**
	 * Returns true only when rhs is a MySearchJobV36 whose every field matches; a null or
	 * differently typed rhs fails the instanceof test, leaves _r null and falls through to false.
	 * The checks stop at the first field that differs.
	 */
	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MySearchJobV36 _r = null;
		if(rhs instanceof MySearchJobV36)
		{
			_r = (MySearchJobV36)rhs;
		}

		if(_r != null)
		{
			if(id != _r.id)
			{
				return false;
			}
			if(pageId != _r.pageId)
			{
				return false;
			}
			// Strings are compared null-safely: two nulls match, null against an empty string does
			// not, and otherwise String.equals decides. The same pattern repeats for each string
			// field below.
			if(pageName == null)
			{
				if(_r.pageName != null)
				{
					return false;
				}
			}
			else if(!pageName.equals(_r.pageName))
			{
				return false;
			}
			if(pageSimplifiedName == null)
			{
				if(_r.pageSimplifiedName != null)
				{
					return false;
				}
			}
			else if(!pageSimplifiedName.equals(_r.pageSimplifiedName))
			{
				return false;
			}
			if(pageType != _r.pageType)
			{
				return false;
			}
			if(pageSqIconId == null)
			{
				if(_r.pageSqIconId != null)
				{
					return false;
				}
			}
			else if(!pageSqIconId.equals(_r.pageSqIconId))
			{
				return false;
			}
			if(pageHomePicId == null)
			{
				if(_r.pageHomePicId != null)
				{
					return false;
				}
			}
			else if(!pageHomePicId.equals(_r.pageHomePicId))
			{
				return false;
			}
			if(pageVipLevel != _r.pageVipLevel)
			{
				return false;
			}
			if(orgType != _r.orgType)
			{
				return false;
			}
			if(pageEmployeeNum != _r.pageEmployeeNum)
			{
				return false;
			}
			if(pageTradeId != _r.pageTradeId)
			{
				return false;
			}
			if(publisherId != _r.publisherId)
			{
				return false;
			}
			if(jobName == null)
			{
				if(_r.jobName != null)
				{
					return false;
				}
			}
			else if(!jobName.equals(_r.jobName))
			{
				return false;
			}
			if(jobEdge == null)
			{
				if(_r.jobEdge != null)
				{
					return false;
				}
			}
			else if(!jobEdge.equals(_r.jobEdge))
			{
				return false;
			}
			if(minSalary != _r.minSalary)
			{
				return false;
			}
			if(maxSalary != _r.maxSalary)
			{
				return false;
			}
			if(jobExperienceId != _r.jobExperienceId)
			{
				return false;
			}
			if(jobDutyId != _r.jobDutyId)
			{
				return false;
			}
			if(lastEdu == null)
			{
				if(_r.lastEdu != null)
				{
					return false;
				}
			}
			else if(!lastEdu.equals(_r.lastEdu))
			{
				return false;
			}
			if(jobDesc == null)
			{
				if(_r.jobDesc != null)
				{
					return false;
				}
			}
			else if(!jobDesc.equals(_r.jobDesc))
			{
				return false;
			}
			if(requirement == null)
			{
				if(_r.requirement != null)
				{
					return false;
				}
			}
			else if(!requirement.equals(_r.requirement))
			{
				return false;
			}
			if(welfare == null)
			{
				if(_r.welfare != null)
				{
					return false;
				}
			}
			else if(!welfare.equals(_r.welfare))
			{
				return false;
			}
			if(cityId != _r.cityId)
			{
				return false;
			}
			if(address == null)
			{
				if(_r.address != null)
				{
					return false;
				}
			}
			else if(!address.equals(_r.address))
			{
				return false;
			}
			if(coordinate == null)
			{
				if(_r.coordinate != null)
				{
					return false;
				}
			}
			else if(!coordinate.equals(_r.coordinate))
			{
				return false;
			}
			if(jobProperty != _r.jobProperty)
			{
				return false;
			}
			if(employNum != _r.employNum)
			{
				return false;
			}
			if(appliedNum != _r.appliedNum)
			{
				return false;
			}
			if(refreshTime != _r.refreshTime)
			{
				return false;
			}
			if(publishTime != _r.publishTime)
			{
				return false;
			}
			if(isApplied != _r.isApplied)
			{
				return false;
			}
			if(isSaved != _r.isSaved)
			{
				return false;
			}
			if(msgId == null)
			{
				if(_r.msgId != null)
				{
					return false;
				}
			}
			else if(!msgId.equals(_r.msgId))
			{
				return false;
			}
			if(pageGcallDisplay != _r.pageGcallDisplay)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Folds the fields into a running int that starts from 5381, using the same fields that equals
	 * compares, so records that equals accepts feed identical inputs to every step.
	 */
	public int
	hashCode()
	{
		int __h = 5381;
		// Mixing in the scoped type name first means a record of another struct type whose field
		// values happen to match still ends up with a different running value.
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobV36");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageName);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSimplifiedName);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSqIconId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageHomePicId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageVipLevel);
		__h = IceInternal.HashUtil.hashAdd(__h, orgType);
		__h = IceInternal.HashUtil.hashAdd(__h, pageEmployeeNum);
		__h = IceInternal.HashUtil.hashAdd(__h, pageTradeId);
		__h = IceInternal.HashUtil.hashAdd(__h, publisherId);
		__h = IceInternal.HashUtil.hashAdd(__h, jobName);
		__h = IceInternal.HashUtil.hashAdd(__h, jobEdge);
		__h = IceInternal.HashUtil.hashAdd(__h, minSalary);
		__h = IceInternal.HashUtil.hashAdd(__h, maxSalary);
		__h = IceInternal.HashUtil.hashAdd(__h, jobExperienceId);
		__h = IceInternal.HashUtil.hashAdd(__h, jobDutyId);
		__h = IceInternal.HashUtil.hashAdd(__h, lastEdu);
		__h = IceInternal.HashUtil.hashAdd(__h, jobDesc);
		__h = IceInternal.HashUtil.hashAdd(__h, requirement);
		__h = IceInternal.HashUtil.hashAdd(__h, welfare);
		__h = IceInternal.HashUtil.hashAdd(__h, cityId);
		__h = IceInternal.HashUtil.hashAdd(__h, address);
		__h = IceInternal.HashUtil.hashAdd(__h, coordinate);
		__h = IceInternal.HashUtil.hashAdd(__h, jobProperty);
		__h = IceInternal.HashUtil.hashAdd(__h, employNum);
		__h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
		__h = IceInternal.HashUtil.hashAdd(__h, refreshTime);
		__h = IceInternal.HashUtil.hashAdd(__h, publishTime);
		__h = IceInternal.HashUtil.hashAdd(__h, isApplied);
		__h = IceInternal.HashUtil.hashAdd(__h, isSaved);
		__h = IceInternal.HashUtil.hashAdd(__h, msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageGcallDisplay);
		return __h;
	}

	/**
	 * Returns a field-by-field copy made by Object.clone, and its String fields refer to the same
	 * String objects as the original. The class implements Cloneable, which is why super.clone
	 * does not throw here.
	 */
	public MySearchJobV36
	clone()
	{
		MySearchJobV36 c = null;
		try
		{
			c = (MySearchJobV36)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return c;
	}

	/**
	 * Writes each field with the stream call for its type, in declaration order. Adding, removing
	 * or reordering a field here without the same change in __read and in every peer shifts all
	 * the fields after it.
	 */
	public void
	__write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeLong(pageId);
		__os.writeString(pageName);
		__os.writeString(pageSimplifiedName);
		__os.writeInt(pageType);
		__os.writeString(pageSqIconId);
		__os.writeString(pageHomePicId);
		__os.writeInt(pageVipLevel);
		__os.writeLong(orgType);
		__os.writeLong(pageEmployeeNum);
		__os.writeLong(pageTradeId);
		__os.writeLong(publisherId);
		__os.writeString(jobName);
		__os.writeString(jobEdge);
		__os.writeInt(minSalary);
		__os.writeInt(maxSalary);
		__os.writeLong(jobExperienceId);
		__os.writeLong(jobDutyId);
		__os.writeString(lastEdu);
		__os.writeString(jobDesc);
		__os.writeString(requirement);
		__os.writeString(welfare);
		__os.writeLong(cityId);
		__os.writeString(address);
		__os.writeString(coordinate);
		__os.writeInt(jobProperty);
		__os.writeInt(employNum);
		__os.writeInt(appliedNum);
		__os.writeLong(refreshTime);
		__os.writeLong(publishTime);
		__os.writeBool(isApplied);
		__os.writeBool(isSaved);
		__os.writeString(msgId);
		__os.writeInt(pageGcallDisplay);
	}

	/**
	 * Overwrites every field of this record from the stream, in the order __write produced them;
	 * bytes written with a different field layout land in the wrong fields.
	 */
	public void
	__read(IceInternal.BasicStream __is)
	{
		id = __is.readLong();
		pageId = __is.readLong();
		pageName = __is.readString();
		pageSimplifiedName = __is.readString();
		pageType = __is.readInt();
		pageSqIconId = __is.readString();
		pageHomePicId = __is.readString();
		pageVipLevel = __is.readInt();
		orgType = __is.readLong();
		pageEmployeeNum = __is.readLong();
		pageTradeId = __is.readLong();
		publisherId = __is.readLong();
		jobName = __is.readString();
		jobEdge = __is.readString();
		minSalary = __is.readInt();
		maxSalary = __is.readInt();
		jobExperienceId = __is.readLong();
		jobDutyId = __is.readLong();
		lastEdu = __is.readString();
		jobDesc = __is.readString();
		requirement = __is.readString();
		welfare = __is.readString();
		cityId = __is.readLong();
		address = __is.readString();
		coordinate = __is.readString();
		jobProperty = __is.readInt();
		employNum = __is.readInt();
		appliedNum = __is.readInt();
		refreshTime = __is.readLong();
		publishTime = __is.readLong();
		isApplied = __is.readBool();
		isSaved = __is.readBool();
		msgId = __is.readString();
		pageGcallDisplay = __is.readInt();
	}

	/**
	 * A null record is written as __nullMarshalValue, the default-constructed record. The receiver
	 * therefore reads zeros, false and empty strings instead of a null marker, and cannot tell the
	 * two cases apart.
	 */
	public static void
	__write(IceInternal.BasicStream __os, MySearchJobV36 v)
	{
		if(v == null)
		{
			__nullMarshalValue.__write(__os);
		}
		else
		{
			v.__write(__os);
		}
	}

	/**
	 * Fills v in place when one is given and otherwise allocates a fresh record. The returned
	 * object is always the one that was read into, so a caller passing null must use the return
	 * value.
	 */
	public static MySearchJobV36
	__read(IceInternal.BasicStream __is, MySearchJobV36 v)
	{
		if(v == null)
		{
			v = new MySearchJobV36();
		}
		v.__read(__is);
		return v;
	}

	public long id;

	public long pageId;

	public String pageName;

	public String pageSimplifiedName;

	public int pageType;

	public String pageSqIconId;

	public String pageHomePicId;

	public int pageVipLevel;

	public long orgType;

	public long pageEmployeeNum;

	public long pageTradeId;

	public long publisherId;

	public String jobName;

	public String jobEdge;

	public int minSalary;

	public int maxSalary;

	public long jobExperienceId;

	public long jobDutyId;

	public String lastEdu;

	public String jobDesc;

	public String requirement;

	public String welfare;

	public long cityId;

	public String address;

	public String coordinate;

	public int jobProperty;

	public int employNum;

	public int appliedNum;

	public long refreshTime;

	public long publishTime;

	public boolean isApplied;

	public boolean isSaved;

	public String msgId;

	public int pageGcallDisplay;

	/**
	 * Fixed identifier for Java serialization; changing it stops instances serialized under the
	 * old value from deserializing.
	 */
	public static final long serialVersionUID = 2137243813L;

	/**
	 * Shared default record that the static __write emits in place of null. Its fields are public,
	 * so any change made to them changes what every later null write sends.
	 */
	private static final MySearchJobV36 __nullMarshalValue = new MySearchJobV36();
}
