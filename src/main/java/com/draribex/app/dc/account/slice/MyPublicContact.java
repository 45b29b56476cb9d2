/*
 * Holds one contact record of six fields and marshals it to and from an Ice BasicStream in a fixed
 * order: a long, two strings, two ints, then a string. The static __write swaps in a default
 * instance for null. The static __read fills a supplied object or a fresh one. Because of this,
 * MyPublicContactSeqHelper can stream elements without its own null checks. equals, hashCode and
 * clone cover the same six fields.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.io.Serializable;

public class MyPublicContact implements Serializable,Cloneable{
	
	public static final long serialVersionUID = 102903739L;
	
	/**
	 * Instance from the no-arg constructor, written whenever a null contact is marshalled: id 0,
	 * zero ints and empty strings.
	 */
	private static final MyPublicContact __nullMarshalValue = new MyPublicContact();

	public long contactsId;

	public String iconId;

	public String realName;

	public int labels;

	public int contactsType;

	public String pinyin;

	/**
	 * Sets the three String fields to empty strings instead of null; the numeric fields keep their
	 * zero defaults.
	 */
	public MyPublicContact(){
		this.iconId = "";
		this.realName = "";
		this.pinyin = "";
	}

	/**
	 * Stores every argument as given, with no null checks on the strings.
	 */
	public MyPublicContact(long contactsId, String iconId, String realName, int labels, int contactsType,String pinyin) {
		this.contactsId = contactsId;
		this.iconId = iconId;
		this.realName = realName;
		this.labels = labels;
		this.contactsType = contactsType;
		this.pinyin = pinyin;
	}

	@Override
	public boolean equals(Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		MyPublicContact __r = null;
		if (__rhs instanceof MyPublicContact) {
			__r = (MyPublicContact) __rhs;
		}

		if (__r != null) {
			if (this.contactsId != __r.contactsId) {
				return false;
			}
			// Strings that are the same reference, including both null, pass; otherwise both must
			// be non-null and equal by value.
			if (this.iconId != __r.iconId
					&& (this.iconId == null || __r.iconId == null || !this.iconId.equals(__r.iconId))) {
				return false;
			}
			if (this.realName != __r.realName
					&& (this.realName == null || __r.realName == null || !this.realName.equals(__r.realName))) {
				return false;
			}
			if (this.labels != __r.labels) {
				return false;
			}
			if (this.contactsType != __r.contactsType) {
				return false;
			}
			if (this.pinyin != __r.pinyin
					&& (this.pinyin == null || __r.pinyin == null || !this.pinyin.equals(__r.pinyin))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Seeds the hash with a type-name string, then mixes each field in declaration order.
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPublicContact");
		__h = IceInternal.HashUtil.hashAdd(__h, this.contactsId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.iconId);
		__h = IceInternal.HashUtil.hashAdd(__h, this.realName);
		__h = IceInternal.HashUtil.hashAdd(__h, this.labels);
		__h = IceInternal.HashUtil.hashAdd(__h, this.contactsType);
		__h = IceInternal.HashUtil.hashAdd(__h, this.pinyin);
		return __h;
	}

	@Override
	public MyPublicContact clone() {
		MyPublicContact c = null;
		try {
			c = (MyPublicContact) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return c;
	}

	public void __write(BasicStream __os) {
		__os.writeLong(this.contactsId);
		__os.writeString(this.iconId);
		__os.writeString(this.realName);
		__os.writeInt(this.labels);
		__os.writeInt(this.contactsType);
		__os.writeString(this.pinyin);
	}

	/**
	 * Order must match __write exactly; swapping the two int reads would still parse but put
	 * labels into contactsType and the reverse.
	 */
	public void __read(BasicStream __is) {
		this.contactsId = __is.readLong();
		this.iconId = __is.readString();
		this.realName = __is.readString();
		this.labels = __is.readInt();
		this.contactsType = __is.readInt();
		this.pinyin = __is.readString();
	}

	public static void __write(BasicStream __os, MyPublicContact __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Returns the given __v after filling it, or a new MyPublicContact when __v is null.
	 */
	public static MyPublicContact __read(BasicStream __is,MyPublicContact __v) {
		if (__v == null) {
			__v = new MyPublicContact();
		}
		__v.__read(__is);
		return __v;
	}
}
