/*
 * Carries one job record as a flat value object: ids and display strings of the publishing page,
 * the job's text fields, salary bounds, location, counters, two timestamps and the applied and
 * saved flags. Equality and hashing cover all thirty fields, so two records match only when every
 * field matches. The instance __write and __read methods move the fields through an Ice
 * BasicStream in one fixed order. The static overloads wrap them, writing a default record in
 * place of a null reference and allocating a target on read when none is given.
 */
package com.draribex.app.dc.search.slice;

public class MySearchJob implements java.io.Serializable, Cloneable {
	/**
	 * Version tag checked by Java serialization; changing it makes previously serialized instances
	 * fail to deserialize into this class.
	 */
	public static final long serialVersionUID = 1616891873;
	/**
	 * Shared default record that the static __write sends in place of a null reference, so the
	 * stream always gets a full record; it must not be mutated, since every null write would then
	 * send the altered values.
	 */
	private static final MySearchJob __nullMarshalValue = new MySearchJob();

	public long id;

	public long pageId;

	public String pageName;

	public String pageSimplifiedName;

	public int pageType;

	public String pageSqIconId;

	public String pageHomePicId;

	public long publisherId;

	public String jobName;

	public String jobEdge;

	/**
	 * Nothing checks that minSalary is at most maxSalary; both are stored, compared and written
	 * exactly as given.
	 */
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
	 * Strings start empty rather than null, so two default instances compare equal field by field;
	 * numbers stay 0 and flags false by Java defaults.
	 */
	public MySearchJob() {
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
	 * Stores each argument as given, nulls included, with no validation; the parameter order is
	 * the same as the field order and the wire order.
	 */
	public MySearchJob(long id, long pageId, String pageName,
			String pageSimplifiedName, int pageType, String pageSqIconId,
			String pageHomePicId, long publisherId, String jobName,
			String jobEdge, int minSalary, int maxSalary, long jobExperienceId,
			long jobDutyId, String lastEdu, String jobDesc, String requirement,
			String welfare, long cityId, String address, String coordinate,
			int jobProperty, int employNum, int appliedNum, long refreshTime,
			long publishTime, boolean isApplied, boolean isSaved, String msgId,
			int pageGcallDisplay) {
		this.id = id;
		this.pageId = pageId;
		this.pageName = pageName;
		this.pageSimplifiedName = pageSimplifiedName;
		this.pageType = pageType;
		this.pageSqIconId = pageSqIconId;
		this.pageHomePicId = pageHomePicId;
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
	 * Any argument that is not a MySearchJob, null included, leaves _r null and ends at the final
	 * return false; otherwise fields are checked in declaration order and the first mismatch
	 * returns false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MySearchJob _r = null;
		if (rhs instanceof MySearchJob) {
			_r = (MySearchJob) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (pageId != _r.pageId) {
				return false;
			}
			// A string pair matches when both references are the same (both null included) or both
			// are non-null and equal by content; for example pageName null against "" fails
			// because one side is null, while two separate "abc" strings pass through equals.
			if (this.pageName != _r.pageName
					&& (this.pageName == null || _r.pageName == null
							|| !this.pageName.equals(_r.pageName))) {
				return false;
			}
			if (this.pageSimplifiedName != _r.pageSimplifiedName
					&& (this.pageSimplifiedName == null
							|| _r.pageSimplifiedName == null || !this.pageSimplifiedName
							.equals(_r.pageSimplifiedName))) {
				return false;
			}
			if (pageType != _r.pageType) {
				return false;
			}
			if (this.pageSqIconId != _r.pageSqIconId
					&& (this.pageSqIconId == null || _r.pageSqIconId == null || !this.pageSqIconId
							.equals(_r.pageSqIconId))) {
				return false;
			}
			if (this.pageHomePicId != _r.pageHomePicId
					&& (this.pageHomePicId == null || _r.pageHomePicId == null || !this.pageHomePicId
							.equals(_r.pageHomePicId))) {
				return false;
			}
			if (publisherId != _r.publisherId) {
				return false;
			}
			if (this.jobName != _r.jobName
					&& (this.jobName == null || _r.jobName == null || !this.jobName
							.equals(_r.jobName))) {
				return false;
			}
			if (this.jobEdge != _r.jobEdge
					&& (this.jobEdge == null || _r.jobEdge == null || !this.jobEdge
							.equals(_r.jobEdge))) {
				return false;
			}
			if (minSalary != _r.minSalary) {
				return false;
			}
			if (maxSalary != _r.maxSalary) {
				return false;
			}
			if (jobExperienceId != _r.jobExperienceId) {
				return false;
			}
			if (jobDutyId != _r.jobDutyId) {
				return false;
			}
			if (this.lastEdu != _r.lastEdu
					&& (this.lastEdu == null || _r.lastEdu == null || !this.lastEdu
							.equals(_r.lastEdu))) {
				return false;
			}
			if (this.jobDesc != _r.jobDesc
					&& (this.jobDesc == null || _r.jobDesc == null || !this.jobDesc
							.equals(_r.jobDesc))) {
				return false;
			}
			if (this.requirement != _r.requirement
					&& (this.requirement == null || _r.requirement == null || !this.requirement
							.equals(_r.requirement))) {
				return false;
			}
			if (this.welfare != _r.welfare
					&& (this.welfare == null || _r.welfare == null || !this.welfare
							.equals(_r.welfare))) {
				return false;
			}
			if (cityId != _r.cityId) {
				return false;
			}
			if (this.address != _r.address
					&& (this.address == null || _r.address == null || !this.address
							.equals(_r.address))) {
				return false;
			}
			if (this.coordinate != _r.coordinate
					&& (this.coordinate == null || _r.coordinate == null || !this.coordinate
							.equals(_r.coordinate))) {
				return false;
			}
			if (jobProperty != _r.jobProperty) {
				return false;
			}
			if (employNum != _r.employNum) {
				return false;
			}
			if (appliedNum != _r.appliedNum) {
				return false;
			}
			if (refreshTime != _r.refreshTime) {
				return false;
			}
			if (publishTime != _r.publishTime) {
				return false;
			}
			if (isApplied != _r.isApplied) {
				return false;
			}
			if (isSaved != _r.isSaved) {
				return false;
			}
			if (this.msgId != _r.msgId
					&& (this.msgId == null || _r.msgId == null || !this.msgId
							.equals(_r.msgId))) {
				return false;
			}
			if (pageGcallDisplay != _r.pageGcallDisplay) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeded with 5381 and the type id string, then folds in each field in the same order equals
	 * checks them, so both methods cover the same set of fields; changing the type id string
	 * changes every hash.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::search::slice::MySearchJob");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, pageId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageName);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSimplifiedName);
		__h = IceInternal.HashUtil.hashAdd(__h, pageType);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSqIconId);
		__h = IceInternal.HashUtil.hashAdd(__h, pageHomePicId);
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
	 * Shallow copy through Object.clone: primitives are duplicated and the String fields share
	 * references, which is harmless because strings are immutable; the catch cannot fire because
	 * the class implements Cloneable, so c is returned non-null.
	 */
	public MySearchJob clone() {
		MySearchJob c = null;
		try {
			c = (MySearchJob) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Writes fields in declaration order with calls matched to each type; __read must consume
	 * exactly this order and these types, so adding, removing or reordering a field means changing
	 * both methods together and the reader on the other side of the stream.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeLong(pageId);
		__os.writeString(pageName);
		__os.writeString(pageSimplifiedName);
		__os.writeInt(pageType);
		__os.writeString(pageSqIconId);
		__os.writeString(pageHomePicId);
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
	 * Overwrites every field of this instance in the order __write used; a mismatch in order or
	 * type does not fail at that field but shifts every later read.
	 */
	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		pageId = __is.readLong();
		pageName = __is.readString();
		pageSimplifiedName = __is.readString();
		pageType = __is.readInt();
		pageSqIconId = __is.readString();
		pageHomePicId = __is.readString();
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
	 * A null v goes out as the default record (zeros, false and empty strings), so a reader always
	 * rebuilds an instance, never null.
	 */
	public static void __write(IceInternal.BasicStream __os, MySearchJob v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Reuses the caller's instance when one is passed, replacing all its fields, otherwise
	 * allocates one; either way the filled object is returned.
	 */
	public static MySearchJob __read(IceInternal.BasicStream __is,
			MySearchJob v) {
		if (v == null) {
			v = new MySearchJob();
		}
		v.__read(__is);
		return v;
	}
}
