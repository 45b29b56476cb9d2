/*
 * Carries a source account id, a target account id and a group id string, and moves them through
 * an Ice BasicStream in the order source, target, group. equals and hashCode cover the same three
 * fields.
 */
package com.draribex.app.mail.settings.slice;

public class MyMContactsCopyParam implements java.io.Serializable, Cloneable
{
    public long sourceAccountId;

    public long targetAccountId;

    public String mGroupId;

    /**
     * Only mGroupId gets a default, an empty string; both account ids stay 0.
     */
    public MyMContactsCopyParam()
    {
        this.mGroupId = "";
    }

    public MyMContactsCopyParam(long sourceAccountId, long targetAccountId, String mGroupId)
    {
        this.sourceAccountId = sourceAccountId;
        this.targetAccountId = targetAccountId;
        this.mGroupId = mGroupId;
    }

    /**
     * Account ids compare by value. mGroupId matches when both are the same reference (both null
     * included) or equal strings, so null and "" differ.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactsCopyParam _r = null;
        if(rhs instanceof MyMContactsCopyParam)
        {
            _r = (MyMContactsCopyParam)rhs;
        }

        if(_r != null)
        {
            if(sourceAccountId != _r.sourceAccountId)
            {
                return false;
            }
            if(targetAccountId != _r.targetAccountId)
            {
                return false;
            }
            if(mGroupId != _r.mGroupId && (mGroupId == null || _r.mGroupId == null || !mGroupId.equals(_r.mGroupId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id string first, then the three fields in the order equals checks them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactsCopyParam");
        __h = IceInternal.HashUtil.hashAdd(__h, sourceAccountId);
        __h = IceInternal.HashUtil.hashAdd(__h, targetAccountId);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupId);
        return __h;
    }

    /**
     * Shallow copy; the fields are primitives and an immutable string, so the copy shares nothing
     * that can change.
     */
    @Override
    public MyMContactsCopyParam clone()
    {
        MyMContactsCopyParam c = null;
        try
        {
            c = (MyMContactsCopyParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Two longs, then a string; __read reads in this same order and must stay matched with it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.sourceAccountId);
        __os.writeLong(this.targetAccountId);
        __os.writeString(this.mGroupId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.sourceAccountId = __is.readLong();
        this.targetAccountId = __is.readLong();
        this.mGroupId = __is.readString();
    }

    /**
     * A null value sends the default instance: both ids 0 and an empty group id.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactsCopyParam __v)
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
     * Reuses __v when given, otherwise creates one, then returns it filled from the stream.
     */
    public static MyMContactsCopyParam __read(IceInternal.BasicStream __is, MyMContactsCopyParam __v)
    {
        if(__v == null)
        {
            __v = new MyMContactsCopyParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Must stay unmodified, since the static __write sends it for every null.
     */
    private static final MyMContactsCopyParam __nullMarshalValue = new MyMContactsCopyParam();

    public static final long serialVersionUID = -151961758L;
}
