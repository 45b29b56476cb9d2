/*
 * Pairs a contact id with an int labelIds value and supports value comparison, shallow copying and
 * Ice stream encoding. equals and hashCode use both fields. __write/__read encode contactsId and
 * then labelIds in a fixed order. The static versions wrap them for callers that may pass null,
 * and MyContactsLabelSeqHelper uses them for each list element.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsLabel implements java.io.Serializable, Cloneable {
    public long contactsId;

    public int labelIds;

    public MyContactsLabel() {
    }

    public MyContactsLabel(long contactsId, int labelIds) {
        this.contactsId = contactsId;
        this.labelIds = labelIds;
        
    }

    /**
     * True only for another MyContactsLabel with the same contactsId and labelIds; null or another
     * type gives false.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyContactsLabel _r = null;
        if (rhs instanceof MyContactsLabel) {
            _r = (MyContactsLabel) rhs;
        }

        if (_r != null) {
            if (contactsId != _r.contactsId) {
                return false;
            }
            if (labelIds != _r.labelIds) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeding with the type id means a MyContactsDisplay holding the same two numbers usually
     * hashes differently.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsLabel");
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, labelIds);
        return __h;
    }

    public MyContactsLabel clone() {
        MyContactsLabel c = null;
        try {
            c = (MyContactsLabel) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Encodes 12 bytes, a long and then an int, which is the per-element size the sequence helper
     * relies on.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(contactsId);
        __os.writeInt(labelIds);
    }

    public void __read(IceInternal.BasicStream __is) {
        contactsId = __is.readLong();
        labelIds = __is.readInt();
    }

    /**
     * Null goes out as a default instance, so it decodes as contactsId 0 and labelIds 0.
     */
    static public void __write(IceInternal.BasicStream __os, MyContactsLabel __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Decodes into the given object, or into a new one when it is null, and never returns null.
     */
    static public MyContactsLabel __read(IceInternal.BasicStream __is, MyContactsLabel __v) {
        if (__v == null) {
            __v = new MyContactsLabel();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyContactsLabel __nullMarshalValue = new MyContactsLabel();

    public static final long serialVersionUID = 497493915L;
}
