/*
 * Carries one record of fourteen fields between Ice peers: eight long or int fields and six
 * strings. The instance __write and __read encode and decode the fields in one fixed order. The
 * static pair wraps them, so a null reference is sent as a default-valued instance and a read can
 * fill an existing object. equals and hashCode both use every field, so an instance can serve as a
 * map key as long as its public fields stay unchanged afterwards; clone gives a shallow copy.
 */
package com.draribex.app.dc.person.slice;

public class MySimplePage implements java.io.Serializable, Cloneable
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

    public int fc;

    public String snm;

    public String jt;

    public String et;

    public String sign;

    /**
     * Leaves every numeric field at zero and sets all six strings to empty, so a default instance
     * has no null fields; __nullMarshalValue is built this way.
     */
    public MySimplePage()
    {
        this.nm = "";
        this.slg = "";
        this.snm = "";
        this.jt = "";
        this.et = "";
        this.sign = "";
    }

    /**
     * Stores each argument as given with no checks, so strings may be null here, unlike after the
     * no-argument constructor.
     */
    public MySimplePage(long id, String nm, String slg, long tra, long cit, int st, long own, int typ, long fn, int fc, String snm, String jt, String et, String sign)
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
        this.fc = fc;
        this.snm = snm;
        this.jt = jt;
        this.et = et;
        this.sign = sign;
    }

    /**
     * Returns true only when rhs is a MySimplePage whose every field matches; a null or
     * differently typed rhs falls through to the final false.
     */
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
            if(this.id != _r.id)
            {
                return false;
            }
            // Two null strings count as equal, one null and one non-null as unequal, and otherwise
            // String.equals decides; every string field below repeats this pattern.
            if(this.nm != _r.nm && (this.nm == null || _r.nm == null || !this.nm.equals(_r.nm)))
            {
                return false;
            }
            if(this.slg != _r.slg && (this.slg == null || _r.slg == null || !this.slg.equals(_r.slg)))
            {
                return false;
            }
            if(this.tra != _r.tra)
            {
                return false;
            }
            if(this.cit != _r.cit)
            {
                return false;
            }
            if(this.st != _r.st)
            {
                return false;
            }
            if(this.own != _r.own)
            {
                return false;
            }
            if(this.typ != _r.typ)
            {
                return false;
            }
            if(this.fn != _r.fn)
            {
                return false;
            }
            if(this.fc != _r.fc)
            {
                return false;
            }
            if(this.snm != _r.snm && (this.snm == null || _r.snm == null || !this.snm.equals(_r.snm)))
            {
                return false;
            }
            if(this.jt != _r.jt && (this.jt == null || _r.jt == null || !this.jt.equals(_r.jt)))
            {
                return false;
            }
            if(this.et != _r.et && (this.et == null || _r.et == null || !this.et.equals(_r.et)))
            {
                return false;
            }
            if(this.sign != _r.sign && (this.sign == null || _r.sign == null || !this.sign.equals(_r.sign)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string, then each field in declaration order. These
     * are the same fields equals compares, so equal objects hash alike, and the type id makes the
     * result depend on the struct type as well as its values.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MySimplePage");
        _h = IceInternal.HashUtil.hashAdd(_h, id);
        _h = IceInternal.HashUtil.hashAdd(_h, nm);
        _h = IceInternal.HashUtil.hashAdd(_h, slg);
        _h = IceInternal.HashUtil.hashAdd(_h, tra);
        _h = IceInternal.HashUtil.hashAdd(_h, cit);
        _h = IceInternal.HashUtil.hashAdd(_h, st);
        _h = IceInternal.HashUtil.hashAdd(_h, own);
        _h = IceInternal.HashUtil.hashAdd(_h, typ);
        _h = IceInternal.HashUtil.hashAdd(_h, fn);
        _h = IceInternal.HashUtil.hashAdd(_h, fc);
        _h = IceInternal.HashUtil.hashAdd(_h, snm);
        _h = IceInternal.HashUtil.hashAdd(_h, jt);
        _h = IceInternal.HashUtil.hashAdd(_h, et);
        _h = IceInternal.HashUtil.hashAdd(_h, sign);
        return _h;
    }


    /**
     * Object.clone copies each field as is, so the copy shares the original's strings, which is
     * harmless since strings are immutable. The catch cannot fire because the class implements
     * Cloneable, so null is not returned.
     */
    public MySimplePage clone()
    {
        MySimplePage c = null;
        try
        {
            c = (MySimplePage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fields in a fixed order with no tags or lengths between them. __read must consume
     * them in exactly this order and with the same types, so adding, removing or reordering a
     * field breaks decoding for any peer using the old layout.
     */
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
        __os.writeInt(fc);
        __os.writeString(snm);
        __os.writeString(jt);
        __os.writeString(et);
        __os.writeString(sign);
    }

    /**
     * Overwrites every field of this instance, mirroring __write field for field; reading a long
     * where an int was written would shift every later field.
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
        fc = __is.readInt();
        snm = __is.readString();
        jt = __is.readString();
        et = __is.readString();
        sign = __is.readString();
    }

    /**
     * A null reference is not encoded as absent: the default instance is written in its place, so
     * the receiver gets an object with zeros and empty strings rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, MySimplePage __v)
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
     * Reuses __v when given, overwriting all its fields, or allocates a new instance when __v is
     * null; the filled object is returned either way.
     */
    static public MySimplePage __read(IceInternal.BasicStream __is, MySimplePage __v)
    {
        if(__v == null)
        {
            __v = new MySimplePage();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization stamp; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 946462019L;

    /**
     * Shared default instance written for null; the static __write only reads it, so its fields
     * must not be modified.
     */
    private static final MySimplePage __nullMarshalValue = new MySimplePage();
}
