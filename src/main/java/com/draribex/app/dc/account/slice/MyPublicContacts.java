/*
 * Bundles three lists: integer counts, MyPublicContact entries and MyLabel entries. It marshals
 * them as three consecutive sequences through IntSeqHelper, MyPublicContactSeqHelper and
 * MyLabelSeqHelper. Reading must use the same three helpers in the same order, or every later
 * field is misparsed. The static __write falls back to a shared default instance for null. The
 * static __read fills the caller's object or a new one.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.List;

public class MyPublicContacts implements Serializable,Cloneable{
	
	public static final long serialVersionUID = 1017202379L;
	
	/**
	 * Instance with all three lists null, written in place of a null MyPublicContacts.
	 */
	private static final MyPublicContacts __nullMarshalValue = new MyPublicContacts();

	public List<Integer> counts;

	public List<MyPublicContact> contacts;

	public List<MyLabel> labels;

	/**
	 * Leaves all three lists null until they are set or read from a stream.
	 */
	public MyPublicContacts(){

	}

	public MyPublicContacts(List<Integer> counts, List<MyPublicContact> contacts, List<MyLabel> labels) {
		this.counts = counts;
		this.contacts = contacts;
		this.labels = labels;
	}

	@Override
	public boolean equals(Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		MyPublicContacts __r = null;
		if (__rhs instanceof MyPublicContacts) {
			__r = (MyPublicContacts) __rhs;
		}

		if (__r != null) {
			// Each list matches if both references are the same, including both null, or both are
			// non-null and List.equals holds, which compares elements pairwise in order.
			if (this.counts != __r.counts
					&& (this.counts == null || __r.counts == null || !this.counts.equals(__r.counts))) {
				return false;
			}
			if (this.contacts != __r.contacts
					&& (this.contacts == null || __r.contacts == null || !this.contacts.equals(__r.contacts))) {
				return false;
			}
			if (this.labels != __r.labels
					&& (this.labels == null || __r.labels == null || !this.labels.equals(__r.labels))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPublicContacts");
		__h = IceInternal.HashUtil.hashAdd(__h, this.counts);
		__h = IceInternal.HashUtil.hashAdd(__h, this.contacts);
		__h = IceInternal.HashUtil.hashAdd(__h, this.labels);
		return __h;
	}

	@Override
	public MyPublicContacts clone() {
		MyPublicContacts c = null;
		try {
			c = (MyPublicContacts) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return c;
	}

	public void __write(BasicStream __os) {
		IntSeqHelper.write(__os, this.counts);
		MyPublicContactSeqHelper.write(__os, this.contacts);
		MyLabelSeqHelper.write(__os, this.labels);
	}

	/**
	 * Replaces each list with the one its helper returns, rather than adding to lists already
	 * held.
	 */
	public void __read(BasicStream __is) {
		this.counts = IntSeqHelper.read(__is);
		this.contacts = MyPublicContactSeqHelper.read(__is);
		this.labels = MyLabelSeqHelper.read(__is);
	}

	public static void __write(BasicStream __os, MyPublicContacts __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills __v if given, or a new MyPublicContacts, and returns it.
	 */
	public static MyPublicContacts __read(BasicStream __is,
			MyPublicContacts __v) {
		if (__v == null) {
			__v = new MyPublicContacts();
		}
		__v.__read(__is);
		return __v;
	}
}
