/*
 * Pairs a contact id with an int display value and gives it value semantics plus Ice stream
 * encoding. equals and hashCode both use the two fields, and clone copies them. The instance
 * __write/__read pair encodes contactsId and then display in that fixed order. The static
 * __write/__read wrap that pair for callers that may pass null, and MyContactsDisplaySeqHelper
 * calls them for each list element.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsDisplay implements java.io.Serializable, Cloneable {
    public long contactsId;

    public int display;

    public MyContactsDisplay() {
    }

    public MyContactsDisplay(long contactsId, int display) {
        this.contactsId = contactsId;
        this.display = display;
        
    }

    /**
     * True only for another MyContactsDisplay whose contactsId and display both match; null or any
     * other type gives false.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyContactsDisplay _r = null;
        if (rhs instanceof MyContactsDisplay) {
            _r = (MyContactsDisplay) rhs;
        }

        if (_r != null) {
            if (contactsId != _r.contactsId) {
                return false;
            }
            if (display != _r.display) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        // Seeding with the type id string makes a struct of another type with the same field
        // values usually hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsDisplay");
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, display);
        return __h;
    }

    /**
     * Object.clone copies the two fields, and because the class is Cloneable the catch branch is
     * not reached.
     */
    public MyContactsDisplay clone() {
        MyContactsDisplay c = null;
        try {
            c = (MyContactsDisplay) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Writes an 8-byte long and then a 4-byte int, 12 bytes in all; __read must consume them in
     * the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(contactsId);
        __os.writeInt(display);
    }

    public void __read(IceInternal.BasicStream __is) {
        contactsId = __is.readLong();
        display = __is.readInt();
    }

    /**
     * A null value is encoded as a default instance, so the reader gets an object with contactsId
     * 0 and display 0, never null.
     */
    static public void __write(IceInternal.BasicStream __os, MyContactsDisplay __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the supplied instance when one is given and otherwise creates one, so the result is
     * never null.
     */
    static public MyContactsDisplay __read(IceInternal.BasicStream __is, MyContactsDisplay __v) {
        if (__v == null) {
            __v = new MyContactsDisplay();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyContactsDisplay __nullMarshalValue = new MyContactsDisplay();

    public static final long serialVersionUID = -1855346267L;
}
