/*
 * Holds one record of a long id, three Strings and four ints as a value type and moves it through
 * an IceInternal.BasicStream in one fixed order. equals and hashCode cover all eight fields, clone
 * copies shallowly, and the static __write and __read let callers pass a null struct or a target
 * to fill.
 */
package com.draribex.app.dc.person.slice;

public class MyPageManagerInfo implements java.io.Serializable, Cloneable
{
    public long id;

    public String nm;

    /**
     * 加入时间
     **/
    public String jt;

    public String ico;

    public int ma;

    /**
     * message focus
     **/
    public int mf;

    /**
     * 管理员等级
     **/
    public int ca;

    /**
     * 有效管理员
     **/
    public int mt;

    /**
     * Defaults differ per int: ma and mf start at -1, ca at 0 and mt at 1, so a record written for
     * null carries mt 1, not 0.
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
     * True only for another MyPageManagerInfo with all eight fields equal; Strings match by
     * reference or by equal non-null content, so null and empty differ.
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
     * Seeds 5381, adds the scoped type name and then each field in equals order, so equal records
     * hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageManagerInfo");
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
     * Shallow copy sharing String references; the class is Cloneable, so c is returned non-null.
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
     * The wire format is long, three Strings, four ints; __read and any peer must use this exact
     * order.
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

    /**
     * Null is written as the defaults of __nullMarshalValue, so the reader gets a record rather
     * than null.
     */
    static public void __write(IceInternal.BasicStream __os, MyPageManagerInfo __v)
        {
            if(__v == null)
            {
                __nullMarshalValue.__write(__os);
            } else
            {
                __v.__write(__os);
            }
        }

        /**
         * Fills __v when given, else a new default instance; use the returned reference.
         */
        static public MyPageManagerInfo __read(IceInternal.BasicStream __is, MyPageManagerInfo __v)
        {
            if(__v == null)
            {
                __v = new MyPageManagerInfo();
            }
            __v.__read(__is);
            return __v;
        }

        private static final MyPageManagerInfo __nullMarshalValue = new MyPageManagerInfo();

        /**
         * Fixed java.io.Serializable id; changing it breaks reading earlier serialized data.
         */
        public static final long serialVersionUID = 2059043003L;
}
