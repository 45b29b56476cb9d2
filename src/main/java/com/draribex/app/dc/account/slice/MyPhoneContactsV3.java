/*
 * Holds one phone-contact record for Ice transport: twenty public fields with value equality,
 * hashing, shallow cloning and binary marshalling. The instance __write and __read encode and
 * decode the fields in one fixed order, so they must change together and must match any peer. The
 * static __write encodes a default instance when handed null, and the static __read fills the
 * caller's instance or a fresh one.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.HashUtil;

/**
 * 通讯录内容结构体
 * 
 **/
public class MyPhoneContactsV3 implements java.lang.Cloneable,
		java.io.Serializable {
	// 标识
	public long id;

	// 我的帐号标识
	public long accountId;

	// 其他帐号标识
	public long contactsId;

	// 好友类型, 1-通讯录内，2-通讯录外 - 当好友类型为1时, 该值等于其他帐号标识contactsId; 当好友类型为2时,
	// 该值等于通讯录标识id
	public int contactsPageType;

	// 备注名称
	public String realName;

	// 首字母
	public String firstChar;

	// 中文转拼音
	public String pinyin;

	// 头像标识
	public String iconId;

	// 职位
	public String jobTitle;

	// 手机号码
	public String mobilePhone;

	// 所在城市
	public long cityId;

	// 群呼号码
	public String gcallNum;

	// 邮箱
	public String email;

	// 创建时间
	public long createdTime;

	// 修改时间
	public long modifiedTime;

	// 记录是否是联系人 0,不是 1,是,可群呼 2,是,不可群呼
	public int isWhoCts;

	// 是否收藏 0 未收藏 1 收藏
	public int collect;

	// 关联表用户-通讯录isPhoneCts isPhoneCts:是否是通讯录联系人 0- 不是通讯录联系人 1-是通讯录联系
	public int isPhoneCts;

	// 是否可以查看该联系人 0-不可以 1-可以
	public int isCanSee;

	// 能否发送消息(聊天) 0-不可以 1-可以
	public int canSendMessage;

	/**
	 * Sets every string field to an empty string and leaves the numbers at zero, so a fresh
	 * instance compares, hashes and marshals without a null string. The static __read and the
	 * null-write path both start from this state.
	 */
	public MyPhoneContactsV3() {
		this.realName = "";
		this.firstChar = "";
		this.pinyin = "";
		this.iconId = "";
		this.jobTitle = "";
		this.mobilePhone = "";
		this.gcallNum = "";
		this.email = "";
	}
	
	/**
	 * Copies each argument as given, with no checks; string arguments may be null, which equals
	 * handles.
	 */
	public MyPhoneContactsV3(long id, long accountId, long contactsId,
			int contactsPageType, String realName, String firstChar,
			String pinyin, String iconId, String jobTitle, String mobilePhone,
			long cityId, String gcallNum, String email, long createdTime,
			long modifiedTime, int isWhoCts, int collect, int isPhoneCts,
			int isCanSee, int canSendMessage) {
		this.id = id;
		this.accountId = accountId;
		this.contactsId = contactsId;
		this.contactsPageType = contactsPageType;
		this.realName = realName;
		this.firstChar = firstChar;
		this.pinyin = pinyin;
		this.iconId = iconId;
		this.jobTitle = jobTitle;
		this.mobilePhone = mobilePhone;
		this.cityId = cityId;
		this.gcallNum = gcallNum;
		this.email = email;
		this.createdTime = createdTime;
		this.modifiedTime = modifiedTime;
		this.isWhoCts = isWhoCts;
		this.collect = collect;
		this.isPhoneCts = isPhoneCts;
		this.isCanSee = isCanSee;
		this.canSendMessage = canSendMessage;
	}

	/**
	 * Compares every field, numbers by value and strings by content. A null or foreign-type
	 * argument fails instanceof, leaves _r null and ends at false.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyPhoneContactsV3 _r = null;
		if (rhs instanceof MyPhoneContactsV3) {
			_r = (MyPhoneContactsV3) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (accountId != _r.accountId) {
				return false;
			}
			if (contactsId != _r.contactsId) {
				return false;
			}
			if (contactsPageType != _r.contactsPageType) {
				return false;
			}
			// A string pair matches when the references are the same, including when both are
			// null. Otherwise a null on either side fails, so null against "" is unequal.
			if (realName != _r.realName) {
				if (realName == null || _r.realName == null
						|| !realName.equals(_r.realName)) {
							return false;
						}
			}
			if (firstChar != _r.firstChar) {
				if (firstChar == null || _r.firstChar == null
						|| !firstChar.equals(_r.firstChar)) {
							return false;
						}
			}
			if (pinyin != _r.pinyin) {
				if (pinyin == null || _r.pinyin == null
						|| !pinyin.equals(_r.pinyin)) {
							return false;
						}
			}
			if (iconId != _r.iconId) {
				if (iconId == null || _r.iconId == null
						|| !iconId.equals(_r.iconId)) {
							return false;
						}
			}
			if (jobTitle != _r.jobTitle) {
				if (jobTitle == null || _r.jobTitle == null
						|| !jobTitle.equals(_r.jobTitle)) {
							return false;
						}
			}
			if (mobilePhone != _r.mobilePhone) {
				if (mobilePhone == null || _r.mobilePhone == null
						|| !mobilePhone.equals(_r.mobilePhone)) {
							return false;
						}
			}
			if (cityId != _r.cityId) {
				return false;
			}
			if (gcallNum != _r.gcallNum) {
				if (gcallNum == null || _r.gcallNum == null
						|| !gcallNum.equals(_r.gcallNum)) {
							return false;
						}
			}
			if (email != _r.email) {
				if (email == null || _r.email == null || !email.equals(_r.email)) {
					return false;
				}
			}
			if (createdTime != _r.createdTime) {
				return false;
			}
			if (modifiedTime != _r.modifiedTime) {
				return false;
			}
			if (isWhoCts != _r.isWhoCts) {
				return false;
			}
			if (collect != _r.collect) {
				return false;
			}
			if (isPhoneCts != _r.isPhoneCts) {
				return false;
			}
			if (isCanSee != _r.isCanSee) {
				return false;
			}
			if (canSendMessage != _r.canSendMessage) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Mixes in the same twenty fields that equals compares, in the same order, so equal records
	 * hash equally. A field added to the hash but not to equals would break that.
	 */
	public int hashCode() {
		int __h = 5381;
		// The type-id string goes in first, so other contact types with identical field values
		// start from a different running value.
		__h = HashUtil.hashAdd(__h,
				"::app::dc::account::slice::MyPhoneContactsV3");
		__h = HashUtil.hashAdd(__h, id);
		__h = HashUtil.hashAdd(__h, accountId);
		__h = HashUtil.hashAdd(__h, contactsId);
		__h = HashUtil.hashAdd(__h,
				contactsPageType);
		__h = HashUtil.hashAdd(__h, realName);
		__h = HashUtil.hashAdd(__h, firstChar);
		__h = HashUtil.hashAdd(__h, pinyin);
		__h = HashUtil.hashAdd(__h, iconId);
		__h = HashUtil.hashAdd(__h, jobTitle);
		__h = HashUtil.hashAdd(__h, mobilePhone);
		__h = HashUtil.hashAdd(__h, cityId);
		__h = HashUtil.hashAdd(__h, gcallNum);
		__h = HashUtil.hashAdd(__h, email);
		__h = HashUtil.hashAdd(__h, createdTime);
		__h = HashUtil.hashAdd(__h, modifiedTime);
		__h = HashUtil.hashAdd(__h, isWhoCts);
		__h = HashUtil.hashAdd(__h, collect);
		__h = HashUtil.hashAdd(__h, isPhoneCts);
		__h = HashUtil.hashAdd(__h, isCanSee);
		__h = HashUtil.hashAdd(__h, canSendMessage);
		return __h;
	}

	/**
	 * Shallow copy: the numbers are duplicated, and the immutable strings are shared between the
	 * original and the copy.
	 */
	public MyPhoneContactsV3 clone() {
		MyPhoneContactsV3 o = null;
		try {
			o = (MyPhoneContactsV3) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return o;
	}

	/**
	 * Writes longs, ints and strings in declaration order. __read must consume exactly this
	 * sequence; reordering, adding or dropping a field on one side only misaligns every field
	 * after it.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(this.id);
		__os.writeLong(this.accountId);
		__os.writeLong(this.contactsId);
		__os.writeInt(this.contactsPageType);
		__os.writeString(this.realName);
		__os.writeString(this.firstChar);
		__os.writeString(this.pinyin);
		__os.writeString(this.iconId);
		__os.writeString(this.jobTitle);
		__os.writeString(this.mobilePhone);
		__os.writeLong(this.cityId);
		__os.writeString(this.gcallNum);
		__os.writeString(this.email);
		__os.writeLong(this.createdTime);
		__os.writeLong(this.modifiedTime);
		__os.writeInt(this.isWhoCts);
		__os.writeInt(this.collect);
		__os.writeInt(this.isPhoneCts);
		__os.writeInt(this.isCanSee);
		__os.writeInt(this.canSendMessage);
	}

	/**
	 * Overwrites every field in the order __write uses. If a read throws midway, the fields before
	 * it already hold new values.
	 */
	public void __read(IceInternal.BasicStream __is) {
		this.id = __is.readLong();
		this.accountId = __is.readLong();
		this.contactsId = __is.readLong();
		this.contactsPageType = __is.readInt();
		this.realName = __is.readString();
		this.firstChar = __is.readString();
		this.pinyin = __is.readString();
		this.iconId = __is.readString();
		this.jobTitle = __is.readString();
		this.mobilePhone = __is.readString();
		this.cityId = __is.readLong();
		this.gcallNum = __is.readString();
		this.email = __is.readString();
		this.createdTime = __is.readLong();
		this.modifiedTime = __is.readLong();
		this.isWhoCts = __is.readInt();
		this.collect = __is.readInt();
		this.isPhoneCts = __is.readInt();
		this.isCanSee = __is.readInt();
		this.canSendMessage = __is.readInt();
	}

	/**
	 * A null record goes out as the shared default instance, so the receiver gets zeros and empty
	 * strings, indistinguishable from a real empty record.
	 */
	public static void __write(IceInternal.BasicStream __os,
			MyPhoneContactsV3 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills and returns the given instance, or a new default one when null is passed; callers
	 * should use the returned reference.
	 */
	public static MyPhoneContactsV3 __read(IceInternal.BasicStream __is,
			MyPhoneContactsV3 __v) {
		if (__v == null) {
			__v = new MyPhoneContactsV3();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Default instance that the static __write encodes in place of null; nothing in this class
	 * modifies it.
	 */
	private static final MyPhoneContactsV3 __nullMarshalValue = new MyPhoneContactsV3();

	/**
	 * Stamp for java.io.Serializable; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1039817174L;
}
