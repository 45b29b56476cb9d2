/*
 * Bundles a page record of five longs, two ints and three strings so it can be compared field by
 * field, hashed, shallow-copied and encoded on an Ice BasicStream. __write and __read visit the
 * fields in one fixed order (id, nm, slg, tra, cit, st, own, typ, fn, snm), and a reader decodes
 * correctly only if both sides keep it. SimplePageSeqHelper calls the static helpers once per
 * element: writing sends a default instance in place of null, and reading fills either the given
 * object or a fresh one.
 */
package com.draribex.app.dc.school.slice;

public class MySimplePage implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String nm;

    public String slg;

    public long tra;

    public long cit;

    public int st;

    public long own;

    public int typ;

    public long fn;

    public String snm;

    /**
     * Strings start empty rather than null, so a default instance, including the one sent for
     * null, encodes three empty strings.
     */
    public MySimplePage()
    {
        this.nm = "";
        this.slg = "";
        this.snm = "";
    }

    /**
     * No null check: strings passed as null stay null, and equals then treats them as differing
     * from empty strings.
     */
    public MySimplePage(long id, String nm, String slg, long tra, long cit, int st, long own, int typ, long fn, String snm)
    {
        this.id = id;
        this.nm = nm;
        this.slg = slg;
        this.tra = tra;
        this.cit = cit;
        this.st = st;
        this.own = own;
        this.typ = typ;
        this.fn = fn;
        this.snm = snm;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimplePage _r = null;
        if(rhs instanceof MySimplePage)
        {
            _r = (MySimplePage)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Both null counts as equal; null against "" does not.
            if(nm != _r.nm && (nm == null || _r.nm == null || !nm.equals(_r.nm)))
            {
                return false;
            }
            if(slg != _r.slg && (slg == null || _r.slg == null || !slg.equals(_r.slg)))
            {
                return false;
            }
            if(tra != _r.tra)
            {
                return false;
            }
            if(cit != _r.cit)
            {
                return false;
            }
            if(st != _r.st)
            {
                return false;
            }
            if(own != _r.own)
            {
                return false;
            }
            if(typ != _r.typ)
            {
                return false;
            }
            if(fn != _r.fn)
            {
                return false;
            }
            if(snm != _r.snm && (snm == null || _r.snm == null || !snm.equals(_r.snm)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Equal objects produce equal hashes because exactly the fields that equals compares are mixed
     * in, starting from 5381 and the type name.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySimplePage");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, nm);
        __h = IceInternal.HashUtil.hashAdd(__h, slg);
        __h = IceInternal.HashUtil.hashAdd(__h, tra);
        __h = IceInternal.HashUtil.hashAdd(__h, cit);
        __h = IceInternal.HashUtil.hashAdd(__h, st);
        __h = IceInternal.HashUtil.hashAdd(__h, own);
        __h = IceInternal.HashUtil.hashAdd(__h, typ);
        __h = IceInternal.HashUtil.hashAdd(__h, fn);
        __h = IceInternal.HashUtil.hashAdd(__h, snm);
        return __h;
    }

    public MySimplePage clone()
    {
        MySimplePage c = null;
        try
        {
            c = (MySimplePage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(nm);
        __os.writeString(slg);
        __os.writeLong(tra);
        __os.writeLong(cit);
        __os.writeInt(st);
        __os.writeLong(own);
        __os.writeInt(typ);
        __os.writeLong(fn);
        __os.writeString(snm);
    }

    /**
     * Overwrites every field in place, in write order; reading in a different order would load the
     * bytes of one field into another, possibly of a different width.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        nm = __is.readString();
        slg = __is.readString();
        tra = __is.readLong();
        cit = __is.readLong();
        st = __is.readInt();
        own = __is.readLong();
        typ = __is.readInt();
        fn = __is.readLong();
        snm = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MySimplePage __v)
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
     * Passing an existing object reuses it, so the caller gets back the same reference with its
     * old contents replaced.
     */
    public static MySimplePage __read(IceInternal.BasicStream __is, MySimplePage __v)
    {
        if(__v == null)
        {
            __v = new MySimplePage();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimplePage __nullMarshalValue = new MySimplePage();

    public static final long serialVersionUID = 918978715L;
}
