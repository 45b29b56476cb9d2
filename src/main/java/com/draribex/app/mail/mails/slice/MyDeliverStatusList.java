/*
 * Holds a list of MyDeliverStatus entries plus one int, wholeStatus, with value equality, hashing,
 * cloning and Ice stream marshalling. __write sends the list through MyDeliverStatusSeqHelper and
 * then the int, and __read takes them back in that same order, so the two must change together.
 * The static __write and __read accept null: a null value is sent as a default instance, and
 * reading fills either a supplied instance or a new one.
 */
package com.draribex.app.mail.mails.slice;

public class MyDeliverStatusList implements java.io.Serializable, Cloneable
{
    public MyDeliverStatusList()
    {
    }

    public MyDeliverStatusList(java.util.List<MyDeliverStatus> statusList, int wholeStatus)
    {
        this.statusList = statusList;
        this.wholeStatus = wholeStatus;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDeliverStatusList _r = null;
        if(rhs instanceof MyDeliverStatusList)
        {
            _r = (MyDeliverStatusList)rhs;
        }

        if(_r != null)
        {
            if(this.statusList != _r.statusList)
            {
                // Reached only when the references differ. A null on either side makes the values
                // unequal; otherwise List.equals compares the entries pairwise.
                if(this.statusList == null || _r.statusList == null || !this.statusList.equals(_r.statusList))
                {
                    return false;
                }
            }
            if(this.wholeStatus != _r.wholeStatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, then mixes in the type id and the same two fields that equals compares,
        // so values that are equal by equals also hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyDeliverStatusList");
        __h = IceInternal.HashUtil.hashAdd(__h, statusList);
        __h = IceInternal.HashUtil.hashAdd(__h, wholeStatus);
        return __h;
    }

    @Override
    public MyDeliverStatusList clone()
    {
        MyDeliverStatusList c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone and the original share one
            // statusList object.
            c = (MyDeliverStatusList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyDeliverStatusSeqHelper.write(__os, this.statusList);
        __os.writeInt(this.wholeStatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.statusList = MyDeliverStatusSeqHelper.read(__is);
        this.wholeStatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyDeliverStatusList __v)
    {
        if(__v == null)
        {
            // A default instance has a null list and wholeStatus 0. The list helper writes a null
            // list as size 0, so the receiver gets an empty list and 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyDeliverStatusList __read(IceInternal.BasicStream __is, MyDeliverStatusList __v)
    {
        if(__v == null)
        {
            // A supplied instance is overwritten in place and returned instead.
            __v = new MyDeliverStatusList();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<MyDeliverStatus> statusList;

    public int wholeStatus;

    private static final MyDeliverStatusList __nullMarshalValue = new MyDeliverStatusList();

    public static final long serialVersionUID = 1715184277L;
}
