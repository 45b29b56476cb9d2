/*
 * Groups three MyGnumRangeRecord lists, all, assigned and usable, into one value with field-wise
 * equality and hashing. The instance __write and __read pass each list through
 * MyGnumRangeRecordSeqHelper in one fixed order. The static forms add null handling on top of
 * them. The constructor keeps the caller's lists rather than copying them.
 */
package com.draribex.app.dc.school.slice;

import java.util.List;

public class MyGnumRangeRecords implements java.io.Serializable, Cloneable
{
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
        MyGnumRangeRecords _r = null;
        if(rhs instanceof MyGnumRangeRecords)
        {
            _r = (MyGnumRangeRecords)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, pass. A null list never equals a non-null
            // one, even an empty one. Otherwise List.equals compares element by element.
            if(all != _r.all)
            {
                if(all == null || _r.all == null || !all.equals(_r.all))
                {
                    return false;
                }
            }
            if(assigned != _r.assigned)
            {
                if(assigned == null || _r.assigned == null || !assigned.equals(_r.assigned))
                {
                    return false;
                }
            }
            if(usable != _r.usable)
            {
                if(usable == null || _r.usable == null || !usable.equals(_r.usable))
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
        // The hash starts from 5381 and mixes in the type id, then each list. These are the fields
        // equals compares, so equal values hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyGnumRangeRecords");
        __h = IceInternal.HashUtil.hashAdd(__h, all);
        __h = IceInternal.HashUtil.hashAdd(__h, assigned);
        __h = IceInternal.HashUtil.hashAdd(__h, usable);
        return __h;
    }

    public MyGnumRangeRecords clone()
    {
        MyGnumRangeRecords c = null;
        try
        {
            // Object.clone copies the three list references, so the copy and the original share
            // the same lists.
            c = (MyGnumRangeRecords)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order here must match __read exactly, since the stream carries no field names.
        MyGnumRangeRecordSeqHelper.write(__os, this.all);
        MyGnumRangeRecordSeqHelper.write(__os, this.assigned);
        MyGnumRangeRecordSeqHelper.write(__os, this.usable);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.all = MyGnumRangeRecordSeqHelper.read(__is);
        this.assigned = MyGnumRangeRecordSeqHelper.read(__is);
        this.usable = MyGnumRangeRecordSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGnumRangeRecords __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance, whose null lists each go out as
            // count 0, so the reader sees three empty lists.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGnumRangeRecords __read(IceInternal.BasicStream __is, MyGnumRangeRecords __v)
    {
        if(__v == null)
        {
            __v = new MyGnumRangeRecords();
        }
        __v.__read(__is);
        return __v;
    }

    public List<MyGnumRangeRecord> all;

    public List<MyGnumRangeRecord> assigned;

    public List<MyGnumRangeRecord> usable;

    public static final long serialVersionUID = 963603879L;

    private static final MyGnumRangeRecords __nullMarshalValue = new MyGnumRangeRecords();
}
