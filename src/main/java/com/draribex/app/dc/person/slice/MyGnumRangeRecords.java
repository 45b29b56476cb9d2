/*
 * Groups three lists of MyGnumRangeRecord, named all, assigned and usable, and moves them through
 * an Ice stream as three sequences in that order via MyGnumRangeRecordSeqHelper. The class keeps
 * no rule between the three lists. equals compares the lists by content and treats two nulls as
 * equal. clone shares the lists with the original.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public class MyGnumRangeRecords implements java.io.Serializable, java.lang.Cloneable
{
    public List<MyGnumRangeRecord> all;

    public List<MyGnumRangeRecord> assigned;

    public List<MyGnumRangeRecord> usable;

    public MyGnumRangeRecords()
    {
    }

    public MyGnumRangeRecords(List<MyGnumRangeRecord> all, List<MyGnumRangeRecord> assigned, List<MyGnumRangeRecord> usable)
    {
        this.all = all;
        this.assigned = assigned;
        this.usable = usable;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGnumRangeRecords r = null;
        if(rhs instanceof MyGnumRangeRecords)
        {
            r = (MyGnumRangeRecords)rhs;
        }

        if(r != null)
        {
            if(this.all != r.all)
            {
                // Two null lists count as equal, and one null against a non-null list does not;
                // otherwise List.equals compares element by element through
                // MyGnumRangeRecord.equals.
                if(this.all == null || r.all == null || !this.all.equals(r.all))
                {
                    return false;
                }
            }
            if(this.assigned != r.assigned)
            {
                if(this.assigned == null || r.assigned == null || !this.assigned.equals(r.assigned))
                {
                    return false;
                }
            }
            if(this.usable != r.usable)
            {
                if(this.usable == null || r.usable == null || !this.usable.equals(r.usable))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyGnumRangeRecords");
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
            // Object.clone copies only the references, so the clone and the original share the
            // same three lists and a change to one shows in the other.
            c = (MyGnumRangeRecords)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // A null list is written as an empty sequence, so after a round trip every field holds a
        // list, possibly empty, and a value that had a null list no longer equals the one read
        // back.
        MyGnumRangeRecordSeqHelper.write(__os, all);
        MyGnumRangeRecordSeqHelper.write(__os, assigned);
        MyGnumRangeRecordSeqHelper.write(__os, usable);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write wrote; each call yields a new ArrayList, so any lists held
        // before are replaced, not filled.
        all = MyGnumRangeRecordSeqHelper.read(__is);
        assigned = MyGnumRangeRecordSeqHelper.read(__is);
        usable = MyGnumRangeRecordSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyGnumRangeRecords v)
    {
        if(v == null)
        {
            // The default instance has all three lists null, so a null value goes out as three
            // empty sequences.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyGnumRangeRecords
    __read(IceInternal.BasicStream __is, MyGnumRangeRecords v)
    {
        if(v == null)
        {
            v = new MyGnumRangeRecords();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 280800006L;

    private static final MyGnumRangeRecords __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyGnumRangeRecords();
    }
}
