/*
 * Defines a job-listing record that Ice streams carry as a struct, along with value equality,
 * hashing, shallow cloning and binary encoding. The instance __write sends every field in
 * declaration order, and the instance __read fills the same fields back in that same order. The
 * static __write and __read wrap these two methods: a null value is written as a default instance,
 * and a passed-in instance is reused on read. equals and hashCode use the same set of fields, so
 * two objects that are equal also hash the same.
 */
package com.draribex.app.dc.search.slice;

/**
 * The class is Serializable for Java object streams and Cloneable so that clone can use
 * Object.clone. All fields are public and mutable, and nothing checks their values.
 */
public class MyJobWidget implements java.io.Serializable, Cloneable {
	/**
	 * Declaration order here is also the wire order used by __write and __read. Reordering fields,
	 * adding fields or changing a field's type changes the encoding, and any reader that expects
	 * the current layout will break.
	 */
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
	 * Sets every String field to "" so that a new instance has no null strings. Numeric fields
	 * start at 0 and booleans at false, as Java defaults, so this is also the all-default value
	 * that is written in place of null.
	 */
	public MyJobWidget() {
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
	 * Stores each argument exactly as given, with no validation. A null string passed here stays
	 * null.
	 */
	public MyJobWidget(long id, long pageId, String pageName,
			String pageSimplifiedName, int pageType, String pageSqIconId,
			String pageHomePicId, int pageVipLevel, long publisherId,
			String jobName, String jobEdge, int minSalary, int maxSalary,
			long jobExperienceId, long jobDutyId, String lastEdu,
			String jobDesc, String requirement, String welfare, long cityId,
			String address, String coordinate, int jobProperty, int employNum,
			int appliedNum, long refreshTime, long publishTime,
			boolean isApplied, boolean isSaved, String msgId, int pageGcallDisplay) {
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
	 * Compares field by field and returns on the first mismatch. A null rhs, or one of another
	 * class, leaves _r null and ends at the final false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyJobWidget _r = null;
		if (rhs instanceof MyJobWidget) {
			_r = (MyJobWidget) rhs;
		}

		if (_r != null) {
			if (this.id != _r.id) {
				return false;
			}
			if (this.pageId != _r.pageId) {
				return false;
			}
			// Strings match if they are the same reference, or if both are non-null and equal. For
			// example, null against null matches, null against "" does not, and "a" against a
			// separate "a" matches through equals.
			if (this.pageName != _r.pageName
					&& (this.pageName == null || _r.pageName == null || !this.pageName
							.equals(_r.pageName))) {
				return false;
			}
			if (this.pageSimplifiedName != _r.pageSimplifiedName
					&& (this.pageSimplifiedName == null
							|| _r.pageSimplifiedName == null || !this.pageSimplifiedName
								.equals(_r.pageSimplifiedName))) {
				return false;
			}
			if (this.pageType != _r.pageType) {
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
			if (this.pageVipLevel != _r.pageVipLevel) {
				return false;
			}
			if (this.publisherId != _r.publisherId) {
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
			if (this.minSalary != _r.minSalary) {
				return false;
			}
			if (this.maxSalary != _r.maxSalary) {
				return false;
			}
			if (this.jobExperienceId != _r.jobExperienceId) {
				return false;
			}
			if (this.jobDutyId != _r.jobDutyId) {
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
			if (this.cityId != _r.cityId) {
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
			if (this.jobProperty != _r.jobProperty) {
				return false;
			}
			if (this.employNum != _r.employNum) {
				return false;
			}
			if (this.appliedNum != _r.appliedNum) {
				return false;
			}
			if (this.refreshTime != _r.refreshTime) {
				return false;
			}
			if (this.publishTime != _r.publishTime) {
				return false;
			}
			if (this.isApplied != _r.isApplied) {
				return false;
			}
			if (this.isSaved != _r.isSaved) {
				return false;
			}
			if (this.msgId != _r.msgId
					&& (this.msgId == null || _r.msgId == null || !this.msgId
							.equals(_r.msgId))) {
				return false;
			}
			if (this.pageGcallDisplay != _r.pageGcallDisplay) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts at 5381 and feeds each value through HashUtil.hashAdd in declaration order. Each call
	 * folds the next value into the running hash, so changing the order changes the result.
	 */
	public int hashCode() {
		int __h = 5381;
		// The type-id string is mixed in first, so the hash depends on the type as well as on the
		// field values.
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyJobWidget");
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
	 * Object.clone makes a shallow copy. Every field here is a primitive or an immutable String,
	 * so the copy shares no mutable state with the original.
	 */
	public MyJobWidget clone() {
		MyJobWidget c = null;
		// The class implements Cloneable, so super.clone does not throw here and c is never left
		// null.
		try {
			c = (MyJobWidget) super.clone();
		} catch (CloneNotSupportedException ex) {
			// impossible
		}
		return c;
	}

	/**
	 * Writes longs as 8 bytes, ints as 4, and booleans as one byte each, with strings as a size
	 * followed by their content. There are no tags or field names, so __read must consume exactly
	 * this sequence.
	 */
	public void __write(IceInternal.BasicStream __os) {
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
	 * Reads in exactly the same order and with the same types as __write, and overwrites every
	 * field on this instance.
	 */
	public void __read(IceInternal.BasicStream __is) {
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
	 * A null value is encoded as __nullMarshalValue, so the reader gets a default-valued instance
	 * rather than null.
	 */
	public static void __write(IceInternal.BasicStream __os, MyJobWidget __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills the given instance in place, or a new one if null was passed, and returns it. Callers
	 * should use the returned reference.
	 */
	public static MyJobWidget __read(IceInternal.BasicStream __is,
			MyJobWidget __v) {
		if (__v == null) {
			__v = new MyJobWidget();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * A shared default instance that is written in place of null. Nothing in this class modifies
	 * it.
	 */
	private static final MyJobWidget __nullMarshalValue = new MyJobWidget();

	/**
	 * Changing this value makes Java serialization reject objects serialized with the old value.
	 */
	public static final long serialVersionUID = 1228260590L;
}
