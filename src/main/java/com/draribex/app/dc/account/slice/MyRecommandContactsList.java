/*
 * Pairs a total with a list of MyRecommandContacts and marshals them to and from an Ice
 * BasicStream: first an int, then the sequence through MyRecommandContactsSeqHelper. The static
 * __write substitutes a shared default instance for null. The static __read fills the caller's
 * object or allocates one. equals, hashCode and a shallow clone are based on the same two fields.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.List;

public class MyRecommandContactsList implements Serializable,Cloneable{
	
	public static final long serialVersionUID = -2091555864L;
	
	/**
	 * Default instance written for null: total 0 and a null list, which the sequence helper writes
	 * as size 0.
	 */
	private static final MyRecommandContactsList __nullMarshalValue = new MyRecommandContactsList();

	/**
	 * Streamed as its own int; it is not checked against, nor derived from, the list's size.
	 */
	public int total;

	public List<MyRecommandContacts> recommandContacts;

	public MyRecommandContactsList(){
		
	}

	public MyRecommandContactsList(int total, List<MyRecommandContacts> recommandContacts) {
		this.total = total;
		this.recommandContacts = recommandContacts;
	}

	@Override
	public boolean equals(Object __rhs) {
		if (this == __rhs) {
			return true;
		}
		MyRecommandContactsList __r = null;
		if (__rhs instanceof MyRecommandContactsList) {
			__r = (MyRecommandContactsList) __rhs;
		}

		if (__r != null) {
			if (this.total != __r.total) {
				return false;
			}
			// Lists that are the same reference, including both null, are equal; null never equals
			// an empty list.
			if (this.recommandContacts != __r.recommandContacts
					&& (this.recommandContacts == null || __r.recommandContacts == null || !this.recommandContacts.equals(__r.recommandContacts))) {
				return false;
			}

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyRecommandContactsList");
		__h = IceInternal.HashUtil.hashAdd(__h, this.total);
		__h = IceInternal.HashUtil.hashAdd(__h, this.recommandContacts);
		return __h;
	}

	@Override
	public MyRecommandContactsList clone() {
		MyRecommandContactsList c = null;
		try {
			c = (MyRecommandContactsList) super.clone();
		} catch (CloneNotSupportedException ex) {
			// cannot happen, the class is Cloneable
		}
		return c;
	}

	public void __write(BasicStream __os) {
		__os.writeInt(this.total);
		MyRecommandContactsSeqHelper.write(__os, this.recommandContacts);
	}

	/**
	 * Reads the int before the sequence, mirroring __write; reversing them would read the sequence
	 * size as total.
	 */
	public void __read(BasicStream __is) {
		this.total = __is.readInt();
		this.recommandContacts = MyRecommandContactsSeqHelper.read(__is);
	}

	public static void __write(BasicStream __os, MyRecommandContactsList __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills __v if given, otherwise a new instance, and returns it.
	 */
	public static MyRecommandContactsList __read(BasicStream __is,MyRecommandContactsList __v) {
		if (__v == null) {
			__v = new MyRecommandContactsList();
		}
		__v.__read(__is);
		return __v;
	}
}
