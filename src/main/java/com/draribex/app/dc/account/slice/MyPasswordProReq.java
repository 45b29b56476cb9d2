/*
 * Carries an account id, a requestIds string and three answer strings, and marshals them as one
 * long followed by four strings in declaration order. __read mirrors __write, so any field that is
 * added or moved must change in both at once. The no-argument constructor starts every string at
 * "", and that default instance is also what a null request becomes on the wire through the static
 * __write. equals and hashCode cover all five fields and compare the strings by content.
 */
package com.draribex.app.dc.account.slice;

public class MyPasswordProReq implements java.io.Serializable, Cloneable
{
    public MyPasswordProReq()
    {
        this.requestIds = "";
        this.answer1 = "";
        this.answer2 = "";
        this.answer3 = "";
    }

    /**
     * Arguments are stored as given, so unlike the no-argument constructor this one can leave any
     * of the four strings null.
     */
    public MyPasswordProReq(long accountId, String requestIds, String answer1, String answer2, String answer3)
    {
        this.accountId = accountId;
        this.requestIds = requestIds;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPasswordProReq _r = null;
        if(rhs instanceof MyPasswordProReq)
        {
            _r = (MyPasswordProReq)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Each string counts as equal when both sides are null or both hold the same
            // characters. null and "" are different.
            if(requestIds != _r.requestIds)
            {
                if(requestIds == null || _r.requestIds == null || !requestIds.equals(_r.requestIds))
                {
                    return false;
                }
            }
            if(answer1 != _r.answer1)
            {
                if(answer1 == null || _r.answer1 == null || !answer1.equals(_r.answer1))
                {
                    return false;
                }
            }
            if(answer2 != _r.answer2)
            {
                if(answer2 == null || _r.answer2 == null || !answer2.equals(_r.answer2))
                {
                    return false;
                }
            }
            if(answer3 != _r.answer3)
            {
                if(answer3 == null || _r.answer3 == null || !answer3.equals(_r.answer3))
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
        // The type id goes in first, so the hash depends on the type as well as on the five field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPasswordProReq");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, requestIds);
        __h = IceInternal.HashUtil.hashAdd(__h, answer1);
        __h = IceInternal.HashUtil.hashAdd(__h, answer2);
        __h = IceInternal.HashUtil.hashAdd(__h, answer3);
        return __h;
    }

    public MyPasswordProReq clone()
    {
        MyPasswordProReq c = null;
        try
        {
            // A field-by-field copy. With one long and four immutable strings, the copy and the
            // original share nothing that can change.
            c = (MyPasswordProReq)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeString(this.requestIds);
        __os.writeString(this.answer1);
        __os.writeString(this.answer2);
        __os.writeString(this.answer3);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.requestIds = __is.readString();
        this.answer1 = __is.readString();
        this.answer2 = __is.readString();
        this.answer3 = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyPasswordProReq __v)
    {
        if(__v == null)
        {
            // A null request is sent as account id 0 followed by four empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPasswordProReq __read(IceInternal.BasicStream __is, MyPasswordProReq __v)
    {
        if(__v == null)
        {
            // Without a target a new request is made. Otherwise the given one is filled in place
            // and returned.
            __v = new MyPasswordProReq();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public String requestIds;

    public String answer1;

    public String answer2;

    public String answer3;

    /**
     * Changing this value makes Java serialization reject instances that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = -1383967372L;

    private static final MyPasswordProReq __nullMarshalValue = new MyPasswordProReq();
}
