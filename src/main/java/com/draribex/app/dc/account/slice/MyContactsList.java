/*
 * Bundles an int total with a list of MyContacts and encodes them as one Ice struct. equals and
 * hashCode compare both fields, and clone shares the list. __write/__read encode total first and
 * then the list through MyContactsSeqHelper, in matching order. Nothing here ties total to
 * contactsList.size(), so the two are set independently.
 */
package com.draribex.app.dc.account.slice;

public class MyContactsList implements java.io.Serializable, Cloneable {
    public int total;

    public java.util.List<MyContacts> contactsList;

    public MyContactsList() {
    }

    public MyContactsList(int total, java.util.List<MyContacts> contactsList) {
        this.total = total;
        this.contactsList = contactsList;
        
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyContactsList _r = null;
        if (rhs instanceof MyContactsList) {
            _r = (MyContactsList) rhs;
        }

        if (_r != null) {
            if (total != _r.total) {
                return false;
            }
            // Null lists equal only each other; otherwise List.equals compares the MyContacts
            // elements in order.
            if (contactsList != _r.contactsList) {
                if (contactsList == null || _r.contactsList == null || !contactsList.equals(_r.contactsList)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsList);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share contactsList.
     */
    public MyContactsList clone() {
        MyContactsList c = null;
        try {
            c = (MyContactsList) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * total is written before the list, and __read must keep that order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(total);
        MyContactsSeqHelper.write(__os, contactsList);
    }

    public void __read(IceInternal.BasicStream __is) {
        total = __is.readInt();
        contactsList = MyContactsSeqHelper.read(__is);
    }

    /**
     * A null value is sent as a default instance with total 0.
     */
    static public void __write(IceInternal.BasicStream __os, MyContactsList __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Fills the provided object, or a new one when it is null, so the result is never null.
     */
    static public MyContactsList __read(IceInternal.BasicStream __is, MyContactsList __v) {
        if (__v == null) {
            __v = new MyContactsList();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyContactsList __nullMarshalValue = new MyContactsList();

    public static final long serialVersionUID = -468347670L;
}
