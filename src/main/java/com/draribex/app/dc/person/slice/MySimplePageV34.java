/*
 * Carries the same fourteen fields as MySimplePage plus a trailing int vipLevel, for transfer
 * between Ice peers. __write and __read encode the fields in one fixed order, with vipLevel last,
 * and the static pair sends a default instance for null and can refill an existing object. equals
 * and hashCode use all fifteen fields, so an instance is a usable map key only while its fields
 * stay unchanged. clone gives a shallow copy.
 */
package com.draribex.app.dc.person.slice;

public class MySimplePageV34 implements java.io.Serializable, Cloneable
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
     * Appended last in every method, so the first fourteen fields encode exactly as in
     * MySimplePage.
     */
    public int vipLevel;

    /**
     * Numeric fields, vipLevel included, stay zero and all six strings become empty, so a default
     * instance has no null fields.
     */
    public MySimplePageV34()
    {
        this.nm = "";
        this.slg = "";
        this.snm = "";
        this.jt = "";
        this.et = "";
        this.sign = "";
    }

    /**
     * Stores each argument as given with no checks, so strings may be null here.
     */
    public MySimplePageV34(long id, String nm, String slg, long tra, long cit, int st, long own, int typ, long fn, int fc, String snm, String jt, String et, String sign, int vipLevel)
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
        this.vipLevel = vipLevel;
    }

    /**
     * Returns true only when rhs is a MySimplePageV34 with every field equal; a MySimplePage with
     * the same values still compares false because of the instanceof check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimplePageV34 _r = null;
        if(rhs instanceof MySimplePageV34)
        {
            _r = (MySimplePageV34)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // Two null strings are equal, one null and one non-null are unequal, and otherwise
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
            if(this.vipLevel != _r.vipLevel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id and then every field that equals compares, in
     * declaration order, so equal objects always hash alike.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MySimplePageV34");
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
        _h = IceInternal.HashUtil.hashAdd(_h, vipLevel);
        return _h;
    }


    /**
     * Object.clone copies each field as is; strings are shared, which is harmless since they are
     * immutable. The catch cannot fire because the class implements Cloneable.
     */
    public MySimplePageV34 clone()
    {
        MySimplePageV34 c = null;
        try
        {
            c = (MySimplePageV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Field order and types must match __read exactly, since the encoding carries no field tags; a
     * peer decoding MySimplePage's fourteen-field layout would leave vipLevel's four bytes unread.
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
        __os.writeInt(vipLevel);
    }

    /**
     * Overwrites every field of this instance in the order __write produced them, ending with
     * vipLevel.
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
        vipLevel = __is.readInt();
    }

    /**
     * A null reference is written as the default instance, so the receiver gets zeros and empty
     * strings rather than null.
     */
    static public void __write(IceInternal.BasicStream __os, MySimplePageV34 __v)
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
     * Reuses __v when given, overwriting all its fields, or allocates a new instance; the filled
     * object is returned.
     */
    static public MySimplePageV34 __read(IceInternal.BasicStream __is, MySimplePageV34 __v)
    {
        if(__v == null)
        {
            __v = new MySimplePageV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization stamp; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1126054156L;

    /**
     * Shared default instance written for null; only read by the static __write, so it must not be
     * modified.
     */
    private static final MySimplePageV34 __nullMarshalValue = new MySimplePageV34();
}
