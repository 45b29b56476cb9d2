/*
 * Pairs a MyMContacts record with a list of contact id strings, moves them across Ice calls, and
 * gives the pair value equality, hashing and shallow copying. Marshalling hands the first field to
 * MyMContacts.__write and __read and the list to StringSeqHelper, in that order both ways. The
 * no-argument constructor builds an empty MyMContacts but leaves deleteContactIds null, so the
 * shared default written for null values carries a null list.
 */
package com.draribex.app.mail.settings.slice;

public class MyMergeMContactsParam implements java.io.Serializable , java.lang.Cloneable
{
    public MyMContacts mContacts;

    public java.util.List<String> deleteContactIds;

    public MyMergeMContactsParam()
    {
        this.mContacts = new MyMContacts();
    }

    public MyMergeMContactsParam(MyMContacts mContacts, java.util.List<String> deleteContactIds)
    {
        this.mContacts = mContacts;
        this.deleteContactIds = deleteContactIds;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMergeMContactsParam _r = null;
        if(rhs instanceof MyMergeMContactsParam)
        {
            _r = (MyMergeMContactsParam)rhs;
        }

        if(_r != null)
        {
            // The nested record is compared with MyMContacts.equals, and the list below with
            // List.equals, which checks elements in order; two null references count as equal.
            if(mContacts != _r.mContacts && (mContacts == null || _r.mContacts == null || !mContacts.equals(_r.mContacts)))
            {
                return false;
            }
            if(deleteContactIds != _r.deleteContactIds && (deleteContactIds == null || _r.deleteContactIds == null || !deleteContactIds.equals(_r.deleteContactIds)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMergeMContactsParam");
        // Mixes the two fields in the same order equals compares them, after the type's scoped
        // name.
        __h = IceInternal.HashUtil.hashAdd(__h, mContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, deleteContactIds);
        return __h;
    }

    public MyMergeMContactsParam
    clone()
    {
        MyMergeMContactsParam c = null;
        try
        {
            // The copy is shallow: the clone shares the same MyMContacts object and the same list,
            // so a change made through one copy shows in the other.
            c = (MyMergeMContactsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        com.draribex.app.mail.settings.slice.MyMContacts.__write(__os, mContacts);
        // The list must follow the contacts record on the stream, the order __read expects.
        com.draribex.app.mail.settings.slice.StringSeqHelper.write(__os, deleteContactIds);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The current mContacts is passed as the instance to fill, and the field is set to
        // whatever MyMContacts.__read returns.
        mContacts = com.draribex.app.mail.settings.slice.MyMContacts.__read(__is, mContacts);
        // The list is replaced by the one StringSeqHelper.read returns, not refilled.
        deleteContactIds = com.draribex.app.mail.settings.slice.StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyMergeMContactsParam __v)
    {
        if(__v == null)
        {
            // For null, the shared default is written: an empty MyMContacts, then
            // StringSeqHelper.write given a null list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMergeMContactsParam
    __read(IceInternal.BasicStream __is, MyMergeMContactsParam __v)
    {
        if(__v == null)
        {
            // A non-null argument is overwritten in place and returned instead of a new object.
            __v = new MyMergeMContactsParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMergeMContactsParam __nullMarshalValue = new MyMergeMContactsParam();

    /**
     * Fixes the Java serialization version, which holds only while the fields are unchanged.
     */
    public static final long serialVersionUID = 650353778L;
}
