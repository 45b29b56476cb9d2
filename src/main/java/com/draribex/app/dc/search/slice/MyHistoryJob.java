/*
 * Carries one job record in 32 public fields and gives it value equality, a hash over the same
 * fields, a shallow copy, and marshaling on an Ice BasicStream. __write and __read move the fields
 * in declaration order, with no tags or lengths of their own, so both sides must agree on every
 * field and its type in the same order. The static __write and __read wrap the instance ones for
 * callers such as MyHistoryJobSeqHelper. On the way out they turn a null record into a default
 * one, and on the way in they fill a supplied or fresh record.
 */
package com.draribex.app.dc.search.slice;

public class MyHistoryJob implements java.io.Serializable, Cloneable {
	/**
	 * Fixed id for java.io serialization, which is separate from the stream marshaling below;
	 * changing it makes previously Java-serialized copies fail to deserialize.
	 */
	public static final long serialVersionUID = 415949503L;

	public long viewTime;

	public long id;

	public long pageId;

	public String pageName;

	public String pageSimplifiedName;

	public int pageType;

	public String pageSqIconId;

	public String pageHomePicId;

	public int pageVipLevel;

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
	 * Sets all 13 String fields to empty strings and leaves the numbers at 0 and the booleans
	 * false, so a default record holds no null strings. This is the record written in place of a
	 * null reference.
	 */
	public MyHistoryJob() {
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
	 * Takes every field positionally in declaration order and stores each argument as given, nulls
	 * included. Several neighbours share a type: minSalary and maxSalary are both int, and
	 * refreshTime and publishTime are both long. Swapped arguments therefore compile and only show
	 * up as wrong data.
	 */
	public MyHistoryJob(long viewTime, long id, long pageId,
			String pageName, String pageSimplifiedName, int pageType,
			String pageSqIconId, String pageHomePicId, int pageVipLevel,
			long publisherId, String jobName, String jobEdge, int minSalary,
			int maxSalary, long jobExperienceId, long jobDutyId, String lastEdu,
			String jobDesc, String requirement, String welfare, 
			long cityId, String address, 
			String coordinate, int jobProperty, int employNum,
			int appliedNum, long refreshTime, long publishTime,
			boolean isApplied, boolean isSaved, String msgId,
			int pageGcallDisplay) {
		this.viewTime = viewTime;
		this.id = id;
		this.pageId = pageId;
		this.pageName = pageName;
		this.pageSimplifiedName = pageSimplifiedName;
		this.pageType = pageType;
		this.pageSqIconId = pageSqIconId;
		this.pageHomePicId = pageHomePicId;
		this.pageVipLevel = pageVipLevel;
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
	 * Compares field by field in declaration order and returns false at the first difference.
	 * Anything that is not a MyHistoryJob, including null, leaves r null and falls through to
	 * false.
	 */
	public boolean equals(final java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyHistoryJob r = null;
		if (rhs instanceof MyHistoryJob) {
			r = (MyHistoryJob) rhs;
		}

		if (r != null) {
			if (this.viewTime != r.viewTime)
				return false;
			if (this.id != r.id)
				return false;
			if (this.pageId != r.pageId)
				return false;
			// Strings are compared by reference first, so two nulls or the same instance count as
			// equal. Otherwise a null on one side only, or differing text, is a mismatch; for
			// example, pageName null against "A" returns false.
			if (this.pageName != r.pageName) {
				if (this.pageName == null || r.pageName == null
						|| !this.pageName.equals(r.pageName)) {
					return false;
				}
			}
			if (this.pageSimplifiedName != r.pageSimplifiedName) {
				if (this.pageSimplifiedName == null
						|| r.pageSimplifiedName == null
						|| !this.pageSimplifiedName.equals(r.pageSimplifiedName)) {
					return false;
				}
			}
			if (this.pageType != r.pageType)
				return false;
			if (this.pageSqIconId != r.pageSqIconId) {
				if (this.pageSqIconId == null || r.pageSqIconId == null
						|| !this.pageSqIconId.equals(r.pageSqIconId)) {
					return false;
				}
			}
			if (this.pageHomePicId != r.pageHomePicId) {
				if (this.pageHomePicId == null || r.pageHomePicId == null
						|| !this.pageHomePicId.equals(r.pageHomePicId))
					return false;
			}
			if (this.pageVipLevel != r.pageVipLevel)
				return false;
			if (this.publisherId != r.publisherId)
				return false;
			if (this.jobName != r.jobName) {
				if (this.jobName == null || r.jobName == null
						|| !this.jobName.equals(r.jobName)) {
					return false;
				}
			}
			if (this.jobEdge != r.jobEdge) {
				if (this.jobEdge == null || r.jobEdge == null
						|| !this.jobEdge.equals(r.jobEdge)) {
					return false;
				}
			}
			if (this.minSalary != r.minSalary)
				return false;
			if (this.maxSalary != r.maxSalary)
				return false;
			if (this.jobExperienceId != r.jobExperienceId)
				return false;
			if (this.jobDutyId != r.jobDutyId)
				return false;
			if (this.lastEdu != r.lastEdu) {
				if (this.lastEdu == null || r.lastEdu == null
						|| !this.lastEdu.equals(r.lastEdu)) {
					return false;
				}
			}
			if (this.jobDesc != r.jobDesc) {
				if (this.jobDesc == null || r.jobDesc == null
						|| !this.jobDesc.equals(r.jobDesc)) {
					return false;
				}
			}
			if (this.requirement != r.requirement) {
				if (this.requirement == null || r.requirement == null
						|| !this.requirement.equals(r.requirement)) {
					return false;
				}
			}
			if (this.welfare != r.welfare) {
				if (this.welfare == null || r.welfare == null
						|| !this.welfare.equals(r.welfare)) {
					return false;
				}
			}
			if (this.cityId != r.cityId)
				return false;
			if (this.address != r.address) {
				if (this.address == null || r.address == null
						|| !this.address.equals(r.address)) {
					return false;
				}
			}
			if (this.coordinate != r.coordinate) {
				if (this.coordinate == null || r.coordinate == null
						|| !this.coordinate.equals(r.coordinate)) {
					return false;
				}
			}
			if (this.jobProperty != r.jobProperty)
				return false;
			if (this.employNum != r.employNum)
				return false;
			if (this.appliedNum != r.appliedNum)
				return false;
			if (this.refreshTime != r.refreshTime)
				return false;
			if (this.publishTime != r.publishTime)
				return false;
			if (this.isApplied != r.isApplied)
				return false;
			if (this.isSaved != r.isSaved)
				return false;
			if (this.msgId != r.msgId) {
				if (this.msgId == null || r.msgId == null
						|| !this.msgId.equals(r.msgId)) {
					return false;
				}
			}
			if (this.pageGcallDisplay != r.pageGcallDisplay)
				return false;

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381 and folds in a fixed type-name string, then the same 32 fields that equals
	 * compares, in the same order, so equal records get equal hashes. A field added to equals must
	 * be added here too.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyHistoryJob");
		__h = IceInternal.HashUtil.hashAdd(__h, viewTime);
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageName);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSimplifiedName);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSqIconId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageHomePicId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageVipLevel);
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
	 * Uses Object.clone, a shallow field copy, so the copy shares the same String objects, which
	 * cannot change. The class implements Cloneable, so the catch is not reached here.
	 */
	public MyHistoryJob clone() {
		MyHistoryJob c = null;
		try {
			c = (MyHistoryJob) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Writes each field in declaration order with the stream call for its Java type: long uses
	 * writeLong, int uses writeInt, boolean uses writeBool and String uses writeString. Order and
	 * types must match __read exactly, because a reader has only position to go by; inserting a
	 * field shifts every later value.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.viewTime);
		__os.writeLong(this.id);
		__os.writeLong(this.pageId);
		__os.writeString(this.pageName);
		__os.writeString(this.pageSimplifiedName);
		__os.writeInt(this.pageType);
		__os.writeString(this.pageSqIconId);
		__os.writeString(this.pageHomePicId);
		__os.writeInt(this.pageVipLevel);
		__os.writeLong(this.publisherId);
		__os.writeString(this.jobName);
		__os.writeString(this.jobEdge);
		__os.writeInt(this.minSalary);
		__os.writeInt(this.maxSalary);
		__os.writeLong(this.jobExperienceId);
		__os.writeLong(this.jobDutyId);
		__os.writeString(this.lastEdu);
		__os.writeString(this.jobDesc);
		__os.writeString(this.requirement);
		__os.writeString(this.welfare);
		__os.writeLong(this.cityId);
		__os.writeString(this.address);
		__os.writeString(this.coordinate);
		__os.writeInt(this.jobProperty);
		__os.writeInt(this.employNum);
		__os.writeInt(this.appliedNum);
		__os.writeLong(this.refreshTime);
		__os.writeLong(this.publishTime);
		__os.writeBool(this.isApplied);
		__os.writeBool(this.isSaved);
		__os.writeString(this.msgId);
		__os.writeInt(this.pageGcallDisplay);
	}

	/**
	 * Mirrors __write, reading the same 32 values in the same order and overwriting every field of
	 * this record. A reused instance therefore keeps nothing from before.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.viewTime = __is.readLong();
		this.id = __is.readLong();
		this.pageId = __is.readLong();
		this.pageName = __is.readString();
		this.pageSimplifiedName = __is.readString();
		this.pageType = __is.readInt();
		this.pageSqIconId = __is.readString();
		this.pageHomePicId = __is.readString();
		this.pageVipLevel = __is.readInt();
		this.publisherId = __is.readLong();
		this.jobName = __is.readString();
		this.jobEdge = __is.readString();
		this.minSalary = __is.readInt();
		this.maxSalary = __is.readInt();
		this.jobExperienceId = __is.readLong();
		this.jobDutyId = __is.readLong();
		this.lastEdu = __is.readString();
		this.jobDesc = __is.readString();
		this.requirement = __is.readString();
		this.welfare = __is.readString();
		this.cityId = __is.readLong();
		this.address = __is.readString();
		this.coordinate = __is.readString();
		this.jobProperty = __is.readInt();
		this.employNum = __is.readInt();
		this.appliedNum = __is.readInt();
		this.refreshTime = __is.readLong();
		this.publishTime = __is.readLong();
		this.isApplied = __is.readBool();
		this.isSaved = __is.readBool();
		this.msgId = __is.readString();
		this.pageGcallDisplay = __is.readInt();
	}

	/**
	 * A null record is written as __nullMarshalValue, so the peer receives a default record with
	 * zero numbers, false flags and empty strings. Null does not survive the round trip.
	 */
	public static void __write(IceInternal.BasicStream __out, MyHistoryJob v) {
		if (v == null) {
			__nullMarshalValue.__write(__out);
		} else {
			v.__write(__out);
		}
	}

	/**
	 * Reuses v when given, otherwise creates a default record, then lets __read overwrite all its
	 * fields and returns it. Callers must use the returned reference, which is a new object when v
	 * was null.
	 */
	public static MyHistoryJob __read(IceInternal.BasicStream __in, MyHistoryJob v) {
		if (v == null) {
			v = new MyHistoryJob();
		}
		v.__read(__in);
		return v;
	}

	/**
	 * Shared default record used only by the static __write for nulls. It is private, and nothing
	 * in this class assigns its fields.
	 */
	static private final MyHistoryJob __nullMarshalValue = new MyHistoryJob();
}
