/*
 * Holds one verification record (an id, a verifyinfo String and the int fields vtype and isfirst)
 * with equality, hashing, shallow copy and Ice stream marshalling. __write and __read handle the
 * four fields in one order, and MyVerifyInfoSeqHelper relies on that order when it encodes lists
 * of these records.
 */
package com.draribex.app.dc.passport.slice;

public class MyVerifyInfo implements java.io.Serializable, Cloneable
{
    /**
     * Only verifyinfo needs a default; id, vtype and isfirst start at zero.
     */
    public MyVerifyInfo()
    {
        this.verifyinfo = "";
    }

    public MyVerifyInfo(long id, String verifyinfo, int vtype, int isfirst)
    {
        this.id = id;
        this.verifyinfo = verifyinfo;
        this.vtype = vtype;
        this.isfirst = isfirst;
    }

    /**
     * Compares id, verifyinfo, vtype and isfirst in turn; verifyinfo matches when both sides are
     * the same reference or non-null and equal, and any argument that is not a MyVerifyInfo gives
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVerifyInfo _r = null;
        if(rhs instanceof MyVerifyInfo)
        {
            _r = (MyVerifyInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(verifyinfo != _r.verifyinfo)
            {
                if(verifyinfo == null || _r.verifyinfo == null || !verifyinfo.equals(_r.verifyinfo))
                {
                    return false;
                }
            }
            if(vtype != _r.vtype)
            {
                return false;
            }
            if(isfirst != _r.isfirst)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type id string, then the four fields, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyVerifyInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyinfo);
        __h = IceInternal.HashUtil.hashAdd(__h, vtype);
        __h = IceInternal.HashUtil.hashAdd(__h, isfirst);
        return __h;
    }

    /**
     * Shallow copy; the catch is unreachable because the class implements Cloneable.
     */
    public MyVerifyInfo clone()
    {
        MyVerifyInfo c = null;
        try
        {
            c = (MyVerifyInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Encodes an 8-byte long, a String and two 4-byte ints; with an empty String this comes to 17
     * bytes, the minimum MyVerifyInfoSeqHelper.read checks counts against.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(verifyinfo);
        __os.writeInt(vtype);
        __os.writeInt(isfirst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        verifyinfo = __is.readString();
        vtype = __is.readInt();
        isfirst = __is.readInt();
    }

    /**
     * A null record is written as the default instance: id 0, empty verifyinfo, vtype 0 and
     * isfirst 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyVerifyInfo __v)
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
     * Fills the given instance, or a new one when none is given, and returns it.
     */
    public static MyVerifyInfo __read(IceInternal.BasicStream __is, MyVerifyInfo __v)
    {
        if(__v == null)
        {
            __v = new MyVerifyInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default for null writes; it must not be modified.
     */
    static private final MyVerifyInfo __nullMarshalValue = new MyVerifyInfo();

    public static final long serialVersionUID = 1733589314L;

    public long id;

    public String verifyinfo;

    public int vtype;

    public int isfirst;
}
