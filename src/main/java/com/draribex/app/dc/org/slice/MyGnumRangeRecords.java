/*
 * Groups three range-record lists, named all, assigned and usable, and moves them over an Ice
 * stream through MyGnumRangeRecordSeqHelper in that fixed order. Nothing here relates the lists to
 * one another. equals and hashCode treat each list as a whole value.
 */
package com.draribex.app.dc.org.slice;

public class MyGnumRangeRecords implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.List<MyGnumRangeRecord> all;

    public java.util.List<MyGnumRangeRecord> assigned;

    public java.util.List<MyGnumRangeRecord> usable;

    public MyGnumRangeRecords()
    {
    }

    public MyGnumRangeRecords(java.util.List<MyGnumRangeRecord> all, java.util.List<MyGnumRangeRecord> assigned, java.util.List<MyGnumRangeRecord> usable)
    {
        this.all = all;
        this.assigned = assigned;
        this.usable = usable;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGnumRangeRecords _r = null;
        if(rhs instanceof MyGnumRangeRecords)
        {
            _r = (MyGnumRangeRecords)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: two null lists match, but a null list and a non-null one do
            // not, even when the non-null list is empty.
            if(all != _r.all && (all == null || _r.all == null || !all.equals(_r.all)))
            {
                return false;
            }
            if(assigned != _r.assigned && (assigned == null || _r.assigned == null || !assigned.equals(_r.assigned)))
            {
                return false;
            }
            if(usable != _r.usable && (usable == null || _r.usable == null || !usable.equals(_r.usable)))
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
        // Uses the same three fields as equals, after the type id string, so equal values produce
        // equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyGnumRangeRecords");
        __h = IceInternal.HashUtil.hashAdd(__h, all);
        __h = IceInternal.HashUtil.hashAdd(__h, assigned);
        __h = IceInternal.HashUtil.hashAdd(__h, usable);
        return __h;
    }

    public MyGnumRangeRecords
    clone()
    {
        MyGnumRangeRecords c = null;
        try
        {
            // Shallow copy: the clone refers to the same three lists, so adding to a list through
            // either object shows in both.
            c = (MyGnumRangeRecords)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // A null list is written as an empty sequence. A value built with null lists therefore
        // reads back with three empty lists and no longer equals the sender's value.
        MyGnumRangeRecordSeqHelper.write(__os, all);
        MyGnumRangeRecordSeqHelper.write(__os, assigned);
        MyGnumRangeRecordSeqHelper.write(__os, usable);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order all, assigned, usable, and each call returns a new
        // ArrayList.
        all = MyGnumRangeRecordSeqHelper.read(__is);
        assigned = MyGnumRangeRecordSeqHelper.read(__is);
        usable = MyGnumRangeRecordSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyGnumRangeRecords __v)
    {
        if(__v == null)
        {
            // A null value is written through the default instance, whose lists are null, so it
            // goes out as three empty sequences.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGnumRangeRecords
    __read(IceInternal.BasicStream __is, MyGnumRangeRecords __v)
    {
        if(__v == null)
        {
            // Reuses the given object when one is passed and replaces all three list references.
            __v = new MyGnumRangeRecords();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGnumRangeRecords __nullMarshalValue = new MyGnumRangeRecords();

    public static final long serialVersionUID = 1641259273L;
}
