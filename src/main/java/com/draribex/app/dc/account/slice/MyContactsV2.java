/*
 * Holds one contact record with the same fields and encoding as MyContactsV1, plus one trailing
 * int, contactPageType. The record is written to and read from an IceInternal.BasicStream in one
 * fixed field order, and it supports value equality, hashing and shallow copying. The static
 * __write and __read handle a null value by sending a default record and by allocating a target.
 * equals, hashCode, __write, __read and the full constructor each cover every field, so they must
 * all change together when a field is added or moved.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsV2 implements java.io.Serializable, Cloneable {
	/**
	 * Stamp checked by java.io serialization; changing it breaks deserializing MyContactsV2
	 * objects that were serialized earlier.
	 */
	public static final long serialVersionUID = 1431050185L;
	/**
	 * Default record written by the static __write in place of null; it is shared, so altering it
	 * would change the encoding of every null sent.
	 */
	private static final MyContactsV2 __nullMarshalValue = new MyContactsV2();

	/**
	 * 本记录的ID
	 */
	public long id;

	/**
	 * 联系人拥有者账户ID
	 */
	public long accountId;

	/**
	 * 联系人账户ID
	 */
	public long contactsId;

	/**
	 * Strings default to empty so a default record contains no nulls, though the full constructor
	 * may store null.
	 */
	public String realName = "";

	/**
	 * 联系人真实姓名的首字符
	 */
	public String firstChar = "";

	/**
	 * 联系人真实姓名拼音
	 */
	public String pinyin = "";

	public String userName = "";

	/**
	 * 联系人头像
	 */
	public String iconId = "";

	/**
	 * 联系人工作职称
	 */
	public String jobTitle = "";

	public int jobTitleManual;

	public String mobilePhone = "";

	public String address = "";

	/**
	 * 联系人工作城市
	 */
	public long cityId;

	public String gcallNum = "";

	public String email = "";

	public int labels;

	public long createdTime;

	public long modifiedTime;

	public int frozenStatus;

	public long atTime;

	public long inviteTime;

	public int contactsType;

	public int contactsSrc;

	public String pcard = "";

	public int isWhoCts;

	/**
	 * Starts as a fresh nested value so a default record has something to encode; __read replaces
	 * it with what MyEducationBack.__read returns.
	 */
	public MyEducationBack edu = new MyEducationBack();

	public int isNote;

	public int commonContacts;

	/**
	 * 联系人工作单位
	 */
	public String curCompanyName = "";

	/**
	 * 联系人当前工作标签
	 */
	public String curJobName = "";

	/**
	 * The only field beyond MyContactsV1's; it comes last in the constructor, equals, hashCode,
	 * __write and __read, so it occupies the final 4 bytes of each encoded record.
	 */
	public int contactPageType;

	/**
	 * Leaves numbers at zero, strings empty and edu new, which is the state a null record is
	 * encoded as.
	 */
	public MyContactsV2() {
	}

	/**
	 * Assigns every argument directly, with no copies or null checks, so the caller's edu object
	 * becomes shared with this record.
	 */
	public MyContactsV2(long id, long accountId, long contactsId,
			String realName, String firstChar, String pinyin, String userName,
			String iconId, String jobTitle, int jobTitleManual,
			String mobilePhone, String address, long cityId, String gcallNum,
			String email, int labels, long createdTime, long modifiedTime,
			int frozenStatus, long atTime, long inviteTime, int contactsType,
			int contactsSrc, String pcard, int isWhoCts, MyEducationBack edu,
			int isNote, int commonContacts, String curCompanyName,
			String curJobName, int contactPageType) {
		this.id = id;
		this.accountId = accountId;
		this.contactsId = contactsId;
		this.realName = realName;
		this.firstChar = firstChar;
		this.pinyin = pinyin;
		this.userName = userName;
		this.iconId = iconId;
		this.jobTitle = jobTitle;
		this.jobTitleManual = jobTitleManual;
		this.mobilePhone = mobilePhone;
		this.address = address;
		this.cityId = cityId;
		this.gcallNum = gcallNum;
		this.email = email;
		this.labels = labels;
		this.createdTime = createdTime;
		this.modifiedTime = modifiedTime;
		this.frozenStatus = frozenStatus;
		this.atTime = atTime;
		this.inviteTime = inviteTime;
		this.contactsType = contactsType;
		this.contactsSrc = contactsSrc;
		this.pcard = pcard;
		this.isWhoCts = isWhoCts;
		this.edu = edu;
		this.isNote = isNote;
		this.commonContacts = commonContacts;
		this.curCompanyName = curCompanyName;
		this.curJobName = curJobName;
		this.contactPageType = contactPageType;
	}

	/**
	 * Returns true for the same object and false for null or a non-MyContactsV2; otherwise it
	 * checks all thirty-one fields in order and stops at the first difference.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyContactsV2 _r = null;
		if (rhs instanceof MyContactsV2) {
			_r = (MyContactsV2) rhs;
		}

		if (_r != null) {
			if (id != _r.id)
				return false;
			if (accountId != _r.accountId)
				return false;
			if (contactsId != _r.contactsId)
				return false;
			// Strings match when they are the same reference (both null included), or both are
			// non-null and String.equals holds; null and "" therefore count as different.
			if (realName != _r.realName
					&& (realName == null || _r.realName == null || !realName
							.equals(_r.realName)))
				return false;
			if (firstChar != _r.firstChar
					&& (firstChar == null || _r.firstChar == null || !firstChar
							.equals(_r.firstChar)))
				return false;
			if (pinyin != _r.pinyin
					&& (pinyin == null || _r.pinyin == null || !pinyin
							.equals(_r.pinyin)))
				return false;
			if (userName != _r.userName
					&& (userName == null || _r.userName == null || !userName
							.equals(_r.userName)))
				return false;
			if (iconId != _r.iconId
					&& (iconId == null || _r.iconId == null || !iconId
							.equals(_r.iconId)))
				return false;
			if (jobTitle != _r.jobTitle
					&& (jobTitle == null || _r.jobTitle == null || !jobTitle
							.equals(_r.jobTitle)))
				return false;
			if (jobTitleManual != _r.jobTitleManual)
				return false;
			if (mobilePhone != _r.mobilePhone
					&& (mobilePhone == null || _r.mobilePhone == null || !mobilePhone
							.equals(_r.mobilePhone)))
				return false;
			if (address != _r.address
					&& (address == null || _r.address == null || !address
							.equals(_r.address)))
				return false;
			if (cityId != _r.cityId)
				return false;
			if (gcallNum != _r.gcallNum
					&& (gcallNum == null || _r.gcallNum == null || !gcallNum
							.equals(_r.gcallNum)))
				return false;
			if (email != _r.email
					&& (email == null || _r.email == null || !email
							.equals(_r.email)))
				return false;
			if (labels != _r.labels)
				return false;
			if (createdTime != _r.createdTime)
				return false;
			if (modifiedTime != _r.modifiedTime)
				return false;
			if (frozenStatus != _r.frozenStatus)
				return false;
			if (atTime != _r.atTime)
				return false;
			if (inviteTime != _r.inviteTime)
				return false;
			if (contactsType != _r.contactsType)
				return false;
			if (contactsSrc != _r.contactsSrc)
				return false;
			if (pcard != _r.pcard
					&& (pcard == null || _r.pcard == null || !pcard
							.equals(_r.pcard)))
				return false;
			if (isWhoCts != _r.isWhoCts)
				return false;
			// edu uses the same null-aware test, deferring to MyEducationBack.equals.
			if (edu != _r.edu && (edu == null || _r.edu == null || !edu.equals(_r.edu)))
				return false;
			if (isNote != _r.isNote)
				return false;
			if (commonContacts != _r.commonContacts)
				return false;
			if (curCompanyName != _r.curCompanyName
					&& (curCompanyName == null || _r.curCompanyName == null || !curCompanyName
							.equals(_r.curCompanyName)))
				return false;
			if (curJobName != _r.curJobName
					&& (curJobName == null || _r.curJobName == null || !curJobName
							.equals(_r.curJobName)))
				return false;
			if (contactPageType != _r.contactPageType)
				return false;

			return true;
		}

		return false;
	}

	/**
	 * Seeds with 5381 and the type id string, then mixes in the fields equals compares, in the
	 * same order, ending with contactPageType.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsV2");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, accountId);
		__h = IceInternal.HashUtil.hashAdd(__h, contactsId);
		__h = IceInternal.HashUtil.hashAdd(__h, realName);
		__h = IceInternal.HashUtil.hashAdd(__h, firstChar);
		__h = IceInternal.HashUtil.hashAdd(__h, pinyin);
		__h = IceInternal.HashUtil.hashAdd(__h, userName);
		__h = IceInternal.HashUtil.hashAdd(__h, iconId);
		__h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
		__h = IceInternal.HashUtil.hashAdd(__h, jobTitleManual);
		__h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
		__h = IceInternal.HashUtil.hashAdd(__h, address);
		__h = IceInternal.HashUtil.hashAdd(__h, cityId);
		__h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
		__h = IceInternal.HashUtil.hashAdd(__h, email);
		__h = IceInternal.HashUtil.hashAdd(__h, labels);
		__h = IceInternal.HashUtil.hashAdd(__h, createdTime);
		__h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
		__h = IceInternal.HashUtil.hashAdd(__h, frozenStatus);
		__h = IceInternal.HashUtil.hashAdd(__h, atTime);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteTime);
		__h = IceInternal.HashUtil.hashAdd(__h, contactsType);
		__h = IceInternal.HashUtil.hashAdd(__h, contactsSrc);
		__h = IceInternal.HashUtil.hashAdd(__h, pcard);
		__h = IceInternal.HashUtil.hashAdd(__h, isWhoCts);
		__h = IceInternal.HashUtil.hashAdd(__h, edu);
		__h = IceInternal.HashUtil.hashAdd(__h, isNote);
		__h = IceInternal.HashUtil.hashAdd(__h, commonContacts);
		__h = IceInternal.HashUtil.hashAdd(__h, curCompanyName);
		__h = IceInternal.HashUtil.hashAdd(__h, curJobName);
		__h = IceInternal.HashUtil.hashAdd(__h, contactPageType);
		return __h;
	}

	/**
	 * Makes a shallow copy with Object.clone, so the copy shares the original's edu object;
	 * changing that nested value through either record affects both. If CloneNotSupportedException
	 * were thrown, null would be returned.
	 */
	public MyContactsV2 clone() {
		MyContactsV2 c = null;
		try {
			c = (MyContactsV2) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * Field order here is the encoding: 8 bytes per long, 4 per int, contactPageType last. __read
	 * must mirror it exactly, or later fields are misread.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(id);
		__os.writeLong(accountId);
		__os.writeLong(contactsId);
		__os.writeString(realName);
		__os.writeString(firstChar);
		__os.writeString(pinyin);
		__os.writeString(userName);
		__os.writeString(iconId);
		__os.writeString(jobTitle);
		__os.writeInt(jobTitleManual);
		__os.writeString(mobilePhone);
		__os.writeString(address);
		__os.writeLong(cityId);
		__os.writeString(gcallNum);
		__os.writeString(email);
		__os.writeInt(labels);
		__os.writeLong(createdTime);
		__os.writeLong(modifiedTime);
		__os.writeInt(frozenStatus);
		__os.writeLong(atTime);
		__os.writeLong(inviteTime);
		__os.writeInt(contactsType);
		__os.writeInt(contactsSrc);
		__os.writeString(pcard);
		__os.writeInt(isWhoCts);
		MyEducationBack.__write(__os, edu);
		__os.writeInt(isNote);
		__os.writeInt(commonContacts);
		__os.writeString(curCompanyName);
		__os.writeString(curJobName);
		__os.writeInt(contactPageType);
	}

	/**
	 * Reads every field back into this object in the order __write emitted them, overwriting all
	 * previous values including edu.
	 */
	public void __read(IceInternal.BasicStream __is) {
		id = __is.readLong();
		accountId = __is.readLong();
		contactsId = __is.readLong();
		realName = __is.readString();
		firstChar = __is.readString();
		pinyin = __is.readString();
		userName = __is.readString();
		iconId = __is.readString();
		jobTitle = __is.readString();
		jobTitleManual = __is.readInt();
		mobilePhone = __is.readString();
		address = __is.readString();
		cityId = __is.readLong();
		gcallNum = __is.readString();
		email = __is.readString();
		labels = __is.readInt();
		createdTime = __is.readLong();
		modifiedTime = __is.readLong();
		frozenStatus = __is.readInt();
		atTime = __is.readLong();
		inviteTime = __is.readLong();
		contactsType = __is.readInt();
		contactsSrc = __is.readInt();
		pcard = __is.readString();
		isWhoCts = __is.readInt();
		edu = MyEducationBack.__read(__is, edu);
		isNote = __is.readInt();
		commonContacts = __is.readInt();
		curCompanyName = __is.readString();
		curJobName = __is.readString();
		contactPageType = __is.readInt();
	}

	/**
	 * Null is encoded as the default record, so a receiver cannot tell a null from a record of
	 * zeros and empty strings.
	 */
	public static void __write(IceInternal.BasicStream __os, MyContactsV2 v) {
		if (v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			v.__write(__os);
		}
	}

	/**
	 * Reuses v when one is given and allocates a record otherwise; callers must take the returned
	 * reference.
	 */
	public static MyContactsV2 __read(IceInternal.BasicStream __is, MyContactsV2 v) {
		if (v == null) {
			v = new MyContactsV2();
		}
		v.__read(__is);
		return v;
	}
}
