/*
 * Groups an account id with a list of MyContactsDisplay entries and encodes them as one Ice
 * struct. equals and hashCode cover both fields and compare the list element by element, while
 * clone copies the fields but shares the same list object. __write emits accountId and then hands
 * the list to MyContactsDisplaySeqHelper. __read mirrors that order and always replaces the list
 * with a newly built one.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsDisplayList implements java.io.Serializable, Cloneable {
    public long accountId;

    public java.util.List<MyContactsDisplay> contactsDisplayList;

    public MyContactsDisplayList() {
    }

    public MyContactsDisplayList(long accountId, java.util.List<MyContactsDisplay> contactsDisplayList) {
        this.accountId = accountId;
        this.contactsDisplayList = contactsDisplayList;
        
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyContactsDisplayList _r = null;
        if (rhs instanceof MyContactsDisplayList) {
            _r = (MyContactsDisplayList) rhs;
        }

        if (_r != null) {
            if (accountId != _r.accountId) {
                return false;
            }
            // The reference check covers the same list or both null. Otherwise both lists must be
            // non-null and equal by List.equals, so a null list never equals an empty one.
            if (contactsDisplayList != _r.contactsDisplayList) {
                if (contactsDisplayList == null || _r.contactsDisplayList == null || !contactsDisplayList.equals(_r.contactsDisplayList)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsDisplayList");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsDisplayList);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share contactsDisplayList, so adding to the list
     * through one shows in the other.
     */
    public MyContactsDisplayList clone() {
        MyContactsDisplayList c = null;
        try {
            c = (MyContactsDisplayList) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * The default constructor leaves contactsDisplayList null, and the sequence helper writes null
     * as size 0, so it reads back as an empty list rather than null.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(accountId);
        MyContactsDisplaySeqHelper.write(__os, contactsDisplayList);
    }

    public void __read(IceInternal.BasicStream __is) {
        accountId = __is.readLong();
        contactsDisplayList = MyContactsDisplaySeqHelper.read(__is);
    }

    /**
     * Null is sent as a default instance, which decodes as accountId 0 with an empty list.
     */
    static public void __write(IceInternal.BasicStream __os, MyContactsDisplayList __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance in place, or a new one when none is given, so callers always
     * receive a non-null result.
     */
    static public MyContactsDisplayList __read(IceInternal.BasicStream __is, MyContactsDisplayList __v) {
        if (__v == null) {
            __v = new MyContactsDisplayList();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyContactsDisplayList __nullMarshalValue = new MyContactsDisplayList();

    public static final long serialVersionUID = 1948920996L;
}
