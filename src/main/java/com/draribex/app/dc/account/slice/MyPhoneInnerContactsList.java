/*
 * Carries a count and a list of MyPhoneInnerContacts, and marshals both to and from an Ice
 * BasicStream. The instance __write/__read pair fixes the wire order: first an int, then the
 * sequence through MyPhoneInnerContactsSeqHelper. The static variants wrap that pair. On write, a
 * null value is replaced by a shared default instance. On read, the caller's object is filled, or
 * a new one is made. equals and hashCode use the same two fields.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.List;

public class MyPhoneInnerContactsList implements Serializable,Cloneable{
	
	public static final long serialVersionUID = 2116356872L;
	
	/**
	 * Shared default instance written in place of null; its total is 0 and its list is null, which
	 * the sequence helper writes as size 0.
	 */
	private static final MyPhoneInnerContactsList __nullMarshalValue = new MyPhoneInnerContactsList();

	/**
	 * Sent as its own int; nothing here checks it against the list's size.
	 */
	public int total;

	public List<MyPhoneInnerContacts> contactsList;

	public MyPhoneInnerContactsList(){

	}

	public MyPhoneInnerContactsList(int total, List<MyPhoneInnerContacts> contactsList) {
		this.total = total;
		this.contactsList = contactsList;
	}

	@Override
	public boolean equals(Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		MyPhoneInnerContactsList __r = null;
		if (__rhs instanceof MyPhoneInnerContactsList) {
			__r = (MyPhoneInnerContactsList) __rhs;
		}

		if (__r != null) {
			if (this.total != __r.total) {
				return false;
			}
			// Lists that are the same reference, including both null, pass; a null list never
			// equals a non-null one, even an empty one.
			if (this.contactsList != __r.contactsList
					&& (this.contactsList == null || __r.contactsList == null || !this.contactsList.equals(__r.contactsList))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPhoneInnerContactsList");
		__h = IceInternal.HashUtil.hashAdd(__h, this.total);
		__h = IceInternal.HashUtil.hashAdd(__h, this.contactsList);
		return __h;
	}

	@Override
	public MyPhoneInnerContactsList clone() {
		MyPhoneInnerContactsList c = null;
		try {
			c = (MyPhoneInnerContactsList) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return c;
	}

	public void __write(BasicStream __os) {
		__os.writeInt(this.total);
		MyPhoneInnerContactsSeqHelper.write(__os, this.contactsList);
	}

	/**
	 * Reads must follow the order __write uses, int first; swapping them would read the sequence
	 * size as total.
	 */
	public void __read(BasicStream __is) {
		this.total = __is.readInt();
		this.contactsList = MyPhoneInnerContactsSeqHelper.read(__is);
	}

	public static void __write(BasicStream __os, MyPhoneInnerContactsList __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills __v when one is given, otherwise a new instance, and returns whichever was filled.
	 */
	public static MyPhoneInnerContactsList __read(BasicStream __is,MyPhoneInnerContactsList __v) {
		if (__v == null) {
			__v = new MyPhoneInnerContactsList();
		}
		__v.__read(__is);
		return __v;
	}
}
