/*
 * Holds one page record of eleven fields and moves it across an Ice stream. Numbers and strings
 * are written in the declared field order: long, string, string, long, long, int, long, int, long,
 * long, string. __read mirrors that order field by field, with no tags, so any change to the list
 * must be made in both methods and in the peers that decode it. equals and hashCode walk the same
 * eleven fields, clone copies them, and the static __write and __read add null handling and
 * instance reuse.
 */
package com.draribex.app.dc.org.slice;

/**
 * 公司
 * 
 **/
public class MySimplePage implements java.io.Serializable, Cloneable
{
    /**
     * The three strings start empty rather than null, and the eight numeric fields stay 0.
     */
    public MySimplePage()
    {
        nm = "";
        slg = "";
        snm = "";
    }

    /**
     * Arguments are stored as given and are not checked, so any of the three strings can be null
     * after this constructor.
     */
    public MySimplePage(
        long id,
        String nm,
        String slg,
        long tra,
        long cit,
        int st,
        long own,
        int typ,
        long fn,
        long ntn,
        String snm)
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
        this.ntn = ntn;
        this.snm = snm;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimplePage r = null;
        if(rhs instanceof MySimplePage)
        {
            r = (MySimplePage)rhs;
        }

        // The method returns false at the first mismatch. It checks id, nm, slg, tra, cit, st,
        // own, typ, fn and ntn, and then snm.
        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // Strings pass when they are the same reference or both null. Otherwise both must be
            // non-null and equal, so null and an empty string are different values.
            if(this.nm != r.nm)
            {
                if(this.nm == null || r.nm == null || !this.nm.equals(r.nm))
                {
                    return false;
                }
            }
            if(this.slg != r.slg)
            {
                if(this.slg == null || r.slg == null || !this.slg.equals(r.slg))
                {
                    return false;
                }
            }
            if(this.tra != r.tra)
            {
                return false;
            }
            if(this.cit != r.cit)
            {
                return false;
            }
            if(this.st != r.st)
            {
                return false;
            }
            if(this.own != r.own)
            {
                return false;
            }
            if(this.typ != r.typ)
            {
                return false;
            }
            if(this.fn != r.fn)
            {
                return false;
            }
            if(this.ntn != r.ntn)
            {
                return false;
            }
            if(this.snm != r.snm)
            {
                if(this.snm == null || r.snm == null || !this.snm.equals(r.snm))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashes the type id string and then all eleven fields in declaration order, so any two
        // objects that equals accepts hash alike.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySimplePage");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, nm);
        h_ = IceInternal.HashUtil.hashAdd(h_, slg);
        h_ = IceInternal.HashUtil.hashAdd(h_, tra);
        h_ = IceInternal.HashUtil.hashAdd(h_, cit);
        h_ = IceInternal.HashUtil.hashAdd(h_, st);
        h_ = IceInternal.HashUtil.hashAdd(h_, own);
        h_ = IceInternal.HashUtil.hashAdd(h_, typ);
        h_ = IceInternal.HashUtil.hashAdd(h_, fn);
        h_ = IceInternal.HashUtil.hashAdd(h_, ntn);
        h_ = IceInternal.HashUtil.hashAdd(h_, snm);
        return h_;
    }

    @Override
    public MySimplePage clone()
    {
        MySimplePage c = null;
        try
        {
            // A shallow copy, which is still independent here because every field is a primitive
            // or an immutable String.
            c = (MySimplePage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order must match __read exactly: id, nm, slg, tra, cit, st, own, typ, fn, ntn, snm.
        __os.writeLong(id);
        __os.writeString(nm);
        __os.writeString(slg);
        __os.writeLong(tra);
        __os.writeLong(cit);
        __os.writeInt(st);
        __os.writeLong(own);
        __os.writeInt(typ);
        __os.writeLong(fn);
        __os.writeLong(ntn);
        __os.writeString(snm);
    }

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
        ntn = __is.readLong();
        snm = __is.readString();
    }

    /**
     * Java serialization version for this class. Changing it breaks deserialization of instances
     * serialized with the current value.
     */
    public static final long serialVersionUID = -1507465498L;

    /**
     * 公司id
     **/
    public long id;

    /**
     * 公司名称
     **/
    public String nm;

    /**
     * Second string on the wire, written right after nm. It is compared null-aware like nm.
     */
    public String slg;

    /**
     * 所属行业id
     **/
    public long tra;

    /**
     * Encoded as a long between tra and st.
     */
    public long cit;

    /**
     * 页面状态
     * 
     **/
    public int st;

    /**
     * 页面拥有者
     **/
    public long own;

    /**
     * 页面分类
     * 
     **/
    public int typ;

    /**
     * Encoded as a long between typ and ntn.
     */
    public long fn;

    /**
     * Encoded as a long right before snm.
     */
    public long ntn;

    /**
     * Last field on the wire, so it is the final value __read takes from the stream.
     */
    public String snm;

    public static void __write(IceInternal.BasicStream __os, MySimplePage v)
    {
        if(v == null)
        {
            // A null page goes out as a default instance: all numbers 0 and all three strings
            // empty. The reader gets an object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySimplePage __read(IceInternal.BasicStream __is, MySimplePage v)
    {
        if(v == null)
        {
            // A supplied v is refilled in place and returned, and a new instance is made only when
            // v is null.
            v = new MySimplePage();
        }
        v.__read(__is);
        return v;
    }

    private static final MySimplePage __nullMarshalValue = new MySimplePage();
}
