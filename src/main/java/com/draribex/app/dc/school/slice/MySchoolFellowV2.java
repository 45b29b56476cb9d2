/*
 * Holds one record of fifteen account and profile fields and converts it to and from an Ice
 * stream. The instance __write and __read handle the fields in one fixed order. The static
 * versions wrap them: a null record is sent as a default-valued record, and reading fills a
 * supplied instance or a new one. equals and hashCode both cover every field, and clone returns a
 * shallow copy.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolFellowV2 implements java.io.Serializable, Cloneable {
	public long accountId;
	public int accountType;
	public String userName;
	public String realName;
	public String iconId;
	public String jobTitle;
	public long cityId;
	public String profession;
	public String sessionYear;
	public int isWhoCts;
	public int commonContacts;
	public String email;
	public String gcallNum;
	public long relatedTime;
	public int isNote;

	/**
	 * String fields start empty and numeric fields start at zero; __nullMarshalValue is built this
	 * way, so a null record is sent with these values.
	 */
	public MySchoolFellowV2() {
		this.userName = "";
		this.realName = "";
		this.iconId = "";
		this.jobTitle = "";
		this.profession = "";
		this.sessionYear = "";
		this.email = "";
		this.gcallNum = "";
	}

	/**
	 * Arguments follow the field declaration order. Neighbouring longs, ints and Strings of the
	 * same type accept swapped values without a compile error, and null Strings are stored as
	 * given.
	 */
	public MySchoolFellowV2(long accountId, int accountType, String userName, String realName, String iconId,
			String jobTitle, long cityId, String profession, String sessionYear, int isWhoCts, int commonContacts, String email, String gcallNum, long relatedTime, int isNote) {
		this.accountId = accountId;
		this.accountType = accountType;
		this.userName = userName;
		this.realName = realName;
		this.iconId = iconId;
		this.jobTitle = jobTitle;
		this.cityId = cityId;
		this.profession = profession;
		this.sessionYear = sessionYear;
		this.isWhoCts = isWhoCts;
		this.commonContacts = commonContacts;
		this.email = email;
		this.gcallNum = gcallNum;
		this.relatedTime = relatedTime;
		this.isNote = isNote;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		MySchoolFellowV2 rhs = null;
		if (obj instanceof MySchoolFellowV2) {
			rhs = (MySchoolFellowV2) obj;
		}

		if (rhs != null) {
			if (this.accountId != rhs.accountId) {
				return false;
			}
			if (this.accountType != rhs.accountType) {
				return false;
			}
			// The reference test passes when both fields are null or are the same instance.
			// Otherwise this side must be non-null and equal, so userName null against "" fails
			// while "" against "" passes.
			if (this.userName != rhs.userName && (this.userName == null || !this.userName.equals(rhs.userName))) {
				return false;
			}
			if (this.realName != rhs.realName && (this.realName == null || !this.realName.equals(rhs.realName))) {
				return false;
			}
			if (this.iconId != rhs.iconId && (this.iconId == null || !this.iconId.equals(rhs.iconId))) {
				return false;
			}
			if (this.jobTitle != rhs.jobTitle && (this.jobTitle == null || !this.jobTitle.equals(rhs.jobTitle))) {
				return false;
			}
			if (this.cityId != rhs.cityId) {
				return false;
			}
			if (this.profession != rhs.profession
					&& (this.profession == null || !this.profession.equals(rhs.profession))) {
				return false;
			}
			if (this.sessionYear != rhs.sessionYear
					&& (this.sessionYear == null || !this.sessionYear.equals(rhs.sessionYear))) {
				return false;
			}
			if (this.isWhoCts != rhs.isWhoCts) {
				return false;
			}
			if (this.commonContacts != rhs.commonContacts) {
				return false;
			}
			if (this.email != rhs.email && (this.email == null || !this.email.equals(rhs.email))) {
				return false;
			}
			if (this.gcallNum != rhs.gcallNum && (this.gcallNum == null || !this.gcallNum.equals(rhs.gcallNum))) {
				return false;
			}
			if (this.relatedTime != rhs.relatedTime) {
				return false;
			}
			if (this.isNote != rhs.isNote) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int hash = 5381;
		// Mixing in the type id ties the hash to this type as well as to its values. The fields
		// follow the same set that equals checks, so equal records hash alike.
		hash = IceInternal.HashUtil.hashAdd(hash, "::app::dc::school::slice::MySchoolFellowV2");
		hash = IceInternal.HashUtil.hashAdd(hash, this.accountId);
		hash = IceInternal.HashUtil.hashAdd(hash, this.accountType);
		hash = IceInternal.HashUtil.hashAdd(hash, this.userName);
		hash = IceInternal.HashUtil.hashAdd(hash, this.realName);
		hash = IceInternal.HashUtil.hashAdd(hash, this.iconId);
		hash = IceInternal.HashUtil.hashAdd(hash, this.jobTitle);
		hash = IceInternal.HashUtil.hashAdd(hash, this.cityId);
		hash = IceInternal.HashUtil.hashAdd(hash, this.profession);
		hash = IceInternal.HashUtil.hashAdd(hash, this.sessionYear);
		hash = IceInternal.HashUtil.hashAdd(hash, this.isWhoCts);
		hash = IceInternal.HashUtil.hashAdd(hash, this.commonContacts);
		hash = IceInternal.HashUtil.hashAdd(hash, this.email);
		hash = IceInternal.HashUtil.hashAdd(hash, this.gcallNum);
		hash = IceInternal.HashUtil.hashAdd(hash, this.relatedTime);
		hash = IceInternal.HashUtil.hashAdd(hash, this.isNote);
		return hash;
	}

	public MySchoolFellowV2 clone() {
		MySchoolFellowV2 c = null;
		try {
			// super.clone copies each field as it is, so the copy shares its String instances with
			// the original.
			c = (MySchoolFellowV2) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * This order and these types form the wire layout. __read must consume the fields in exactly
	 * this order, and a peer with a different order or field set misreads every field after the
	 * first difference.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(accountId);
		__os.writeInt(accountType);
		__os.writeString(userName);
		__os.writeString(realName);
		__os.writeString(iconId);
		__os.writeString(jobTitle);
		__os.writeLong(cityId);
		__os.writeString(profession);
		__os.writeString(sessionYear);
		__os.writeInt(isWhoCts);
		__os.writeInt(commonContacts);
		__os.writeString(email);
		__os.writeString(gcallNum);
		__os.writeLong(relatedTime);
		__os.writeInt(isNote);
	}

	public void __read(IceInternal.BasicStream __is) {
		accountId = __is.readLong();
		accountType = __is.readInt();
		userName = __is.readString();
		realName = __is.readString();
		iconId = __is.readString();
		jobTitle = __is.readString();
		cityId = __is.readLong();
		profession = __is.readString();
		sessionYear = __is.readString();
		isWhoCts = __is.readInt();
		commonContacts = __is.readInt();
		email = __is.readString();
		gcallNum = __is.readString();
		relatedTime = __is.readLong();
		isNote = __is.readInt();
	}

	/**
	 * A null record is written as __nullMarshalValue, so the receiver gets zeros and empty strings
	 * rather than null.
	 */
	public static void __write(IceInternal.BasicStream __os, MySchoolFellowV2 v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * A supplied instance is overwritten field by field and returned; with null a new one is
	 * created, so callers should use the returned value.
	 */
	public static MySchoolFellowV2 __read(IceInternal.BasicStream __is, MySchoolFellowV2 v) {
		if (v == null) {
			v = new MySchoolFellowV2();
		}
		v.__read(__is);
		return v;
	}

	/**
	 * Fixes the Java serialization version; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	public static final long serialVersionUID = -1902719604L;
	/**
	 * Only ever written and never modified here, so one shared instance serves every null write.
	 */
	private static final MySchoolFellowV2 __nullMarshalValue = new MySchoolFellowV2();
}
