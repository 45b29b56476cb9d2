/*
 * Value struct for adding verification info to an account: six public fields with field-by-field
 * equality and hashing, a shallow clone, and marshalling in a fixed field order. The static
 * __write and __read wrap the instance versions, so callers can pass null on either side. The
 * instance __write and __read must list the fields in the same order, because the stream carries
 * no field names.
 */
package com.draribex.app.dc.passport.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyAddVerifyInfo implements Cloneable, java.io.Serializable
{
    public long accountId;

    public String verifyinfo;

    public int isfirst;

    public String gcallNum;

    public String uniq;

    public String captcha;

    /**
     * Strings start as "" and the numbers as 0, so a default instance marshals without null
     * strings.
     */
    public MyAddVerifyInfo()
    {
        this.verifyinfo = "";
        this.gcallNum = "";
        this.uniq = "";
        this.captcha = "";
    }

    public MyAddVerifyInfo(long accountId, String verifyinfo, int isfirst, String gcallNum, String uniq, String captcha)
    {
        this.accountId = accountId;
        this.verifyinfo = verifyinfo;
        this.isfirst = isfirst;
        this.gcallNum = gcallNum;
        this.uniq = uniq;
        this.captcha = captcha;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddVerifyInfo _r = null;
        if(rhs instanceof MyAddVerifyInfo)
        {
            _r = (MyAddVerifyInfo)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            // Null-safe comparison: equal when both refer to the same string or both are non-null
            // and equal; one null against "" counts as different.
            if(verifyinfo != _r.verifyinfo && (verifyinfo == null || _r.verifyinfo == null || !verifyinfo.equals(_r.verifyinfo)))
            {
                return false;
            }
            if(isfirst != _r.isfirst)
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(uniq != _r.uniq && (uniq == null || _r.uniq == null || !uniq.equals(_r.uniq)))
            {
                return false;
            }
            if(captcha != _r.captcha && (captcha == null || _r.captcha == null || !captcha.equals(_r.captcha)))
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
        // Starts from a fixed seed, mixes in the type id, then mixes every field in declaration
        // order; it covers the same fields as equals, so equal structs hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyAddVerifyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyinfo);
        __h = IceInternal.HashUtil.hashAdd(__h, isfirst);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, uniq);
        __h = IceInternal.HashUtil.hashAdd(__h, captcha);
        return __h;
    }

    /**
     * Shallow copy; the String fields are shared, which is harmless because Strings are immutable.
     */
    public MyAddVerifyInfo
    clone()
    {
        MyAddVerifyInfo c = null;
        try
        {
            c = (MyAddVerifyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // super.clone cannot fail because the class implements Cloneable.
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, string, int, string, string, string; __read must consume the fields
        // in this same order.
        __os.writeLong(accountId);
        __os.writeString(verifyinfo);
        __os.writeInt(isfirst);
        __os.writeString(gcallNum);
        __os.writeString(uniq);
        __os.writeString(captcha);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        verifyinfo = __is.readString();
        isfirst = __is.readInt();
        gcallNum = __is.readString();
        uniq = __is.readString();
        captcha = __is.readString();
    }

    public static final long serialVersionUID = -400174832L;

    private static final MyAddVerifyInfo __nullMarshalValue = new MyAddVerifyInfo();

    public static void
    __write(IceInternal.BasicStream __os, MyAddVerifyInfo __v)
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
     * Fills the given instance if one is passed, otherwise a new one, and returns whichever was
     * filled.
     */
    public static MyAddVerifyInfo
    __read(IceInternal.BasicStream __is, MyAddVerifyInfo __v)
    {
        if(__v == null)
        {
            __v = new MyAddVerifyInfo();
        }
        __v.__read(__is);
        return __v;
    }
}
