/*
 * Carries one manager entry of a school page to and from an Ice stream: an id, three strings and
 * four int fields. The default constructor fixes the values a null entry is sent as. __write and
 * __read keep one field order that both sides must share, and equals, hashCode and clone treat the
 * object as a value. MyPageManagerInfoList and MyPageManagerInfoSeqHelper marshal lists of these
 * through the static __write and __read.
 */
package com.draribex.app.dc.school.slice;

/**
* 我的小院管理员信息 实体
* 
**/
public class MyPageManagerInfo implements java.io.Serializable, Cloneable 
{
    public static final long serialVersionUID = -969734214L;

    /**
     * Defaults are empty strings, ma and mf -1, ca 0, mt 1 and id 0. These are also the values a
     * null entry is marshalled as through __nullMarshalValue.
     */
    public MyPageManagerInfo()
    {
        this.nm = "";
        this.jt = "";
        this.ico = "";
        this.ma = -1;
        this.mf = -1;
        this.ca = 0;
        this.mt = 1;
    }

    /**
     * Takes every field as given, null strings included.
     */
    public MyPageManagerInfo(long id, String nm, String jt, String ico, int ma, int mf, int ca, int mt)
    {
        this.id = id;
        this.nm = nm;
        this.jt = jt;
        this.ico = ico;
        this.ma = ma;
        this.mf = mf;
        this.ca = ca;
        this.mt = mt;
    }

    /**
     * Compares all eight fields. Strings compare by content, and two null strings count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageManagerInfo _r = null;
        if(rhs instanceof MyPageManagerInfo)
        {
            _r = (MyPageManagerInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(nm != _r.nm && (nm == null || _r.nm == null || !nm.equals(_r.nm)))
            {
                return false;
            }
            if(jt != _r.jt && (jt == null || _r.jt == null || !jt.equals(_r.jt)))
            {
                return false;
            }
            if(ico != _r.ico && (ico == null || _r.ico == null || !ico.equals(_r.ico)))
            {
                return false;
            }
            if(ma != _r.ma)
            {
                return false;
            }
            if(mf != _r.mf)
            {
                return false;
            }
            if(ca != _r.ca)
            {
                return false;
            }
            if(mt != _r.mt)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id, then the fields in equals order, so equal entries hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyPageManagerInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, nm);
        __h = IceInternal.HashUtil.hashAdd(__h, jt);
        __h = IceInternal.HashUtil.hashAdd(__h, ico);
        __h = IceInternal.HashUtil.hashAdd(__h, ma);
        __h = IceInternal.HashUtil.hashAdd(__h, mf);
        __h = IceInternal.HashUtil.hashAdd(__h, ca);
        __h = IceInternal.HashUtil.hashAdd(__h, mt);
        return __h;
    }

    /**
     * Makes a shallow Object.clone. The strings are shared, which has no effect on either copy
     * because strings are immutable.
     */
    public MyPageManagerInfo clone()
    {
        MyPageManagerInfo c = null;
        try
        {
            c = (MyPageManagerInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes id, the three strings, then the four ints. __read must mirror this order exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(nm);
        __os.writeString(jt);
        __os.writeString(ico);
        __os.writeInt(ma);
        __os.writeInt(mf);
        __os.writeInt(ca);
        __os.writeInt(mt);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.nm = __is.readString();
        this.jt = __is.readString();
        this.ico = __is.readString();
        this.ma = __is.readInt();
        this.mf = __is.readInt();
        this.ca = __is.readInt();
        this.mt = __is.readInt();
    }

    public long id;

    public String nm;

    public String jt;

    public String ico;

    public int ma;

    public int mf;

    public int ca;

    public int mt;

    /**
     * A null is sent as a default entry, so readers see id 0 and ma -1 rather than a missing
     * entry.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageManagerInfo __v)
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
     * Fills and returns the given entry, or a new one when the argument is null.
     */
    public static MyPageManagerInfo __read(IceInternal.BasicStream __is, MyPageManagerInfo __v)
    {
        if(__v == null)
        {
            __v = new MyPageManagerInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A shared default entry used only to write nulls. Its field values are what every null write
     * sends.
     */
    private static final MyPageManagerInfo __nullMarshalValue = new MyPageManagerInfo();
}
