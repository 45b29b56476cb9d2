/*
 * Holds one record of six public fields (account id, name, id card, apply status, registration
 * time, portrait id) as a value that can be compared, hashed, cloned and encoded on an Ice
 * BasicStream. The instance __write and __read encode the fields in one fixed order. The static
 * pair wraps them so that null is sent as a default record and decoding can reuse a caller's
 * instance. equals and hashCode walk the same fields, so equal records hash alike.
 */
package com.draribex.app.dc.group.grad.slice;

public class MyPortraitApply implements java.io.Serializable, Cloneable
{
    public long accountId = 0L;

    public String name = "";

    public String idCard = "";

    public int applyStatus = 0;

    public long regTime = 0L;

    public String portraitId = "";

    public MyPortraitApply()
    {
    }

    /**
     * Stores the arguments as given, so string fields can end up null here, unlike the
     * empty-string defaults.
     */
    public MyPortraitApply(long accountId, String name, String idCard, int applyStatus, long regTime, String portraitId)
    {
        this.accountId = accountId;
        this.name = name;
        this.idCard = idCard;
        this.applyStatus = applyStatus;
        this.regTime = regTime;
        this.portraitId = portraitId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPortraitApply _r = null;
        if(rhs instanceof MyPortraitApply)
        {
            _r = (MyPortraitApply)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Two strings match when they are the same reference, both null included, or both
            // non-null and equal; one null alone is a mismatch.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(idCard != _r.idCard && (idCard == null || _r.idCard == null || !idCard.equals(_r.idCard)))
            {
                return false;
            }
            if(applyStatus != _r.applyStatus)
            {
                return false;
            }
            if(regTime != _r.regTime)
            {
                return false;
            }
            if(portraitId != _r.portraitId && (portraitId == null || _r.portraitId == null || !portraitId.equals(_r.portraitId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 and mixes in the type's scoped name before the fields, in the same order
     * equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyPortraitApply");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, idCard);
        __h = IceInternal.HashUtil.hashAdd(__h, applyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, regTime);
        __h = IceInternal.HashUtil.hashAdd(__h, portraitId);
        return __h;
    }

    /**
     * Shallow copy; the shared String fields are immutable, so the copy can be changed without
     * touching the original.
     */
    public MyPortraitApply clone()
    {
        MyPortraitApply c = null;
        try
        {
            c = (MyPortraitApply)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * This order is the wire layout; __read must consume the same types in the same order or every
     * later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeString(idCard);
        __os.writeInt(applyStatus);
        __os.writeLong(regTime);
        __os.writeString(portraitId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        name = __is.readString();
        idCard = __is.readString();
        applyStatus = __is.readInt();
        regTime = __is.readLong();
        portraitId = __is.readString();
    }

    /**
     * Null goes out as the default record, so the receiver sees zeros and empty strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPortraitApply __v)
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
     * Reuses the passed instance if it is non-null, otherwise creates one, and returns whichever
     * was filled.
     */
    public static MyPortraitApply __read(IceInternal.BasicStream __is, MyPortraitApply __v)
    {
        if(__v == null)
        {
            __v = new MyPortraitApply();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPortraitApply __nullMarshalValue = new MyPortraitApply();

    public static final long serialVersionUID = 1904020424L;
}
