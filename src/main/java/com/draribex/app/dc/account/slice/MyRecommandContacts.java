/*
 * Describes one recommendation entry with ten fields, including an id list, a nested
 * MyEducationBack and a list of MyContactsCommonInfo. __write and __read stream the fields in
 * declaration order. The id list goes through ContactsLongSqHelper, the education value through
 * MyEducationBack's own static methods, and the info list through MyContactsCommonInfoSeqHelper.
 * The static wrappers write a shared default instance for null and allocate a target on read when
 * none is given. equals, hashCode and clone walk the same ten fields.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.List;

public class MyRecommandContacts implements Serializable,Cloneable{
	
	public static final long serialVersionUID = 1924715387L;
	
	/**
	 * Default instance streamed in place of a null MyRecommandContacts.
	 */
	private static final MyRecommandContacts __nullMarshalValue = new MyRecommandContacts();

	public String msgId;

	public List<Long> recommandIds;

	public long beRecommandId;

	public String realName;

	public String icon;

	/**
	 * Streamed as its own int; nothing here ties it to the size of commonInfos.
	 */
	public int commonTotal;

	public String jobTitle;

	public long cityId;

	public MyEducationBack edu;

	public List<MyContactsCommonInfo> commonInfos;

	/**
	 * edu starts as a non-null MyEducationBack, which __read passes on as the decoding target;
	 * recommandIds and commonInfos stay null.
	 */
	public MyRecommandContacts(){
		this.msgId = "";
		this.realName = "";
		this.icon = "";
		this.jobTitle = "";
		this.edu = new MyEducationBack();
	}

	/**
	 * Keeps every reference as passed, so edu or either list may be null on an instance built this
	 * way.
	 */
	public MyRecommandContacts(String msgId, List<Long> recommandIds, long beRecommandId, String realName, String icon, int commonTotal, String jobTitle, long cityId, MyEducationBack edu, List<MyContactsCommonInfo> commonInfos) {
		this.msgId = msgId;
		this.recommandIds = recommandIds;
		this.beRecommandId = beRecommandId;
		this.realName = realName;
		this.icon = icon;
		this.commonTotal = commonTotal;
		this.jobTitle = jobTitle;
		this.cityId = cityId;
		this.edu = edu;
		this.commonInfos = commonInfos;
	}

	@Override
	public boolean equals(Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		MyRecommandContacts __r = null;
		if (__rhs instanceof MyRecommandContacts) {
			__r = (MyRecommandContacts) __rhs;
		}

		if (__r != null) {
			if (this.msgId != __r.msgId
					&& (this.msgId == null || __r.msgId == null || !this.msgId.equals(__r.msgId))) {
				return false;
			}
			// Id lists compare element by element in order, so [1, 2] equals [1, 2] but not [2,
			// 1].
			if (this.recommandIds != __r.recommandIds
					&& (this.recommandIds == null || __r.recommandIds == null || !this.recommandIds.equals(__r.recommandIds))) {
				return false;
			}
			if (this.beRecommandId != __r.beRecommandId) {
				return false;
			}
			if (this.realName != __r.realName
					&& (this.realName == null || __r.realName == null || !this.realName.equals(__r.realName))) {
				return false;
			}
			if (this.icon != __r.icon
					&& (this.icon == null || __r.icon == null || !this.icon.equals(__r.icon))) {
				return false;
			}
			if (this.commonTotal != __r.commonTotal) {
				return false;
			}
			if (this.jobTitle != __r.jobTitle
					&& (this.jobTitle == null || __r.jobTitle == null || !this.jobTitle.equals(__r.jobTitle))) {
				return false;
			}
			if (this.cityId != __r.cityId) {
				return false;
			}
			// Defers to MyEducationBack.equals for the nested value once both sides are non-null
			// and distinct.
			if (this.edu != __r.edu
					&& (this.edu == null || __r.edu == null || !this.edu.equals(__r.edu))) {
				return false;
			}
			if (this.commonInfos != __r.commonInfos
					&& (this.commonInfos == null || __r.commonInfos == null || !this.commonInfos.equals(__r.commonInfos))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Seeds the hash with the type name, then mixes all ten fields in declaration order, so
		// the two longs and the nested edu each change the result.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyRecommandContacts");
		__h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.recommandIds);
		__h = IceInternal.HashUtil.hashAdd(__h, this.beRecommandId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.realName);
		__h = IceInternal.HashUtil.hashAdd(__h, this.icon);
		__h = IceInternal.HashUtil.hashAdd(__h, this.commonTotal);
		__h = IceInternal.HashUtil.hashAdd(__h, this.jobTitle);
		__h = IceInternal.HashUtil.hashAdd(__h, this.cityId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.edu);
		__h = IceInternal.HashUtil.hashAdd(__h, this.commonInfos);
		return __h;
	}

	@Override
	public MyRecommandContacts clone() {
		MyRecommandContacts c = null;
		try {
			c = (MyRecommandContacts) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return c;
	}

	/**
	 * This order is the wire format; __read below must mirror it field for field.
	 */
	public void __write(BasicStream __os) {
		__os.writeString(this.msgId);
		ContactsLongSqHelper.write(__os, this.recommandIds);
		__os.writeLong(this.beRecommandId);
		__os.writeString(this.realName);
		__os.writeString(this.icon);
		__os.writeInt(this.commonTotal);
		__os.writeString(this.jobTitle);
		__os.writeLong(this.cityId);
		MyEducationBack.__write(__os, this.edu);
		MyContactsCommonInfoSeqHelper.write(__os, this.commonInfos);
	}

	/**
	 * Decodes in the exact order __write encodes; a mismatch would shift every later field,
	 * reading string bytes as longs and so on.
	 */
	public void __read(BasicStream __is) {
		this.msgId = __is.readString();
		this.recommandIds = ContactsLongSqHelper.read(__is);
		this.beRecommandId = __is.readLong();
		this.realName = __is.readString();
		this.icon = __is.readString();
		this.commonTotal = __is.readInt();
		this.jobTitle = __is.readString();
		this.cityId = __is.readLong();
		this.edu = MyEducationBack.__read(__is, this.edu);
		this.commonInfos = MyContactsCommonInfoSeqHelper.read(__is);
	}

	public static void __write(BasicStream __os, MyRecommandContacts __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Returns the given __v after filling it, or a new instance when __v is null.
	 */
	public static MyRecommandContacts __read(BasicStream __is,MyRecommandContacts __v) {
		if (__v == null) {
			__v = new MyRecommandContacts();
		}
		__v.__read(__is);
		return __v;
	}
}
