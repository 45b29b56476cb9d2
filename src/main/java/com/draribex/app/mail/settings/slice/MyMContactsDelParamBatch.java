/*
 * Carries a list of id strings with one account id, and moves them through an Ice BasicStream with
 * the list first. equals and hashCode cover both fields.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyMContactsDelParamBatch implements java.io.Serializable, Cloneable
{
    public List<String> mContactIds;

    public long accountId;

    /**
     * Leaves mContactIds null and accountId 0; no field gets a default here.
     */
    public MyMContactsDelParamBatch()
    {
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show here.
     */
    public MyMContactsDelParamBatch(List<String> mContactIds, long accountId)
    {
        this.mContactIds = mContactIds;
        this.accountId = accountId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactsDelParamBatch _r = null;
        if(rhs instanceof MyMContactsDelParamBatch)
        {
            _r = (MyMContactsDelParamBatch)rhs;
        }

        if(_r != null)
        {
            // Lists match when both are the same reference (both null included) or List.equals
            // agrees element by element in order, so [a,b] and [b,a] differ.
            if(mContactIds != _r.mContactIds && (mContactIds == null || _r.mContactIds == null || !mContactIds.equals(_r.mContactIds)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Type id string first, then the list and the account id, matching equals.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactsDelParamBatch");
        __h = IceInternal.HashUtil.hashAdd(__h, mContactIds);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    /**
     * Shallow copy: the clone shares mContactIds with the original, so adding an id to one adds it
     * to both.
     */
    @Override
    public MyMContactsDelParamBatch clone()
    {
        MyMContactsDelParamBatch c = null;
        try
        {
            c = (MyMContactsDelParamBatch)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The list goes out first, then the long; __read mirrors this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper.write(__os, this.mContactIds);
        __os.writeLong(this.accountId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.mContactIds = StringSeqHelper.read(__is);
        this.accountId = __is.readLong();
    }

    /**
     * A null value sends the default instance, whose list is null and accountId 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactsDelParamBatch __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v, or a new instance when it is null, and returns it.
     */
    public static MyMContactsDelParamBatch __read(IceInternal.BasicStream __is, MyMContactsDelParamBatch __v)
    {
        if(__v == null)
        {
            __v = new MyMContactsDelParamBatch();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyMContactsDelParamBatch __nullMarshalValue = new MyMContactsDelParamBatch();

    public static final long serialVersionUID = 2132966365L;
}
