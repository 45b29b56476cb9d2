/*
 * Holds one fan record of ten fields and converts it to and from an Ice BasicStream, with
 * value-style equals and hashCode and a shallow clone. The wire order is id, typ, nm, ico, sign,
 * tradeId, cit, jt, edt, vipLevel, and __write and __read use it identically.
 * MyPageFansSeqV4Helper reads and writes whole lists of these records through the static __read
 * and __write. Those methods supply a fresh instance, or the default one for a null value.
 */
package com.draribex.app.dc.person.slice;

public class MyPageFansV4 implements java.io.Serializable, java.lang.Cloneable
{
    public String nm;

    public String ico;

    public String sign;

    public String jt;

    public String edt;

    public long id;

    public int typ;

    public long tradeId;

    public long cit;

    public int vipLevel;

    /**
     * All five strings start empty rather than null and the five numbers start at zero.
     * __nullMarshalValue is built this way, so a null value encodes as these defaults.
     */
    public MyPageFansV4()
    {
        this.nm = "";
        this.ico = "";
        this.sign = "";
        this.jt = "";
        this.edt = "";
    }

    /**
     * The argument order follows the wire order, not the field declaration order. Arguments are
     * stored as given, including nulls.
     */
    public MyPageFansV4(
        long id,
        int typ,
        String nm,
        String ico,
        String sign,
        long tradeId,
        long cit,
        String jt,
        String edt,
        int vipLevel)
    {
        this.id = id;
        this.typ = typ;
        this.nm = nm;
        this.ico = ico;
        this.sign = sign;
        this.tradeId = tradeId;
        this.cit = cit;
        this.jt = jt;
        this.edt = edt;
        this.vipLevel = vipLevel;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageFansV4 r = null;
        if(rhs instanceof MyPageFansV4)
        {
            r = (MyPageFansV4)rhs;
        }

        if(r != null)
        {
            // Fields are compared in wire order and the first mismatch returns false. Each string
            // gets a reference check first, so two nulls match, and then String.equals; sign "a"
            // against null returns false.
            if(this.id != r.id)
            {
                return false;
            }
            if(this.typ != r.typ)
            {
                return false;
            }
            if(this.nm != r.nm)
            {
                if(this.nm == null || r.nm == null || !this.nm.equals(r.nm))
                {
                    return false;
                }
            }
            if(this.ico != r.ico)
            {
                if(this.ico == null || r.ico == null || !this.ico.equals(r.ico))
                {
                    return false;
                }
            }
            if(this.sign != r.sign)
            {
                if(this.sign == null || r.sign == null || !this.sign.equals(r.sign))
                {
                    return false;
                }
            }
            if(this.tradeId != r.tradeId)
            {
                return false;
            }
            if(this.cit != r.cit)
            {
                return false;
            }
            if(this.jt != r.jt)
            {
                if(this.jt == null || r.jt == null || !this.jt.equals(r.jt))
                {
                    return false;
                }
            }
            if(this.edt != r.edt)
            {
                if(this.edt == null || r.edt == null || !this.edt.equals(r.edt))
                {
                    return false;
                }
            }
            if(this.vipLevel != r.vipLevel)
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
        int h_ = 5381;
        // Folds the type id and then all ten fields in wire order into a running value that starts
        // at 5381.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::person::slice::MyPageFansV4");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, typ);
        h_ = IceInternal.HashUtil.hashAdd(h_, nm);
        h_ = IceInternal.HashUtil.hashAdd(h_, ico);
        h_ = IceInternal.HashUtil.hashAdd(h_, sign);
        h_ = IceInternal.HashUtil.hashAdd(h_, tradeId);
        h_ = IceInternal.HashUtil.hashAdd(h_, cit);
        h_ = IceInternal.HashUtil.hashAdd(h_, jt);
        h_ = IceInternal.HashUtil.hashAdd(h_, edt);
        h_ = IceInternal.HashUtil.hashAdd(h_, vipLevel);
        return h_;
    }

    public MyPageFansV4
    clone()
    {
        MyPageFansV4 c = null;
        try
        {
            // Shallow copy: each field, strings included, is copied by value or reference.
            c = (MyPageFansV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Same order as __read and the full constructor; any change here needs the same change in
        // __read and in every peer that decodes this record.
        __os.writeLong(id);
        __os.writeInt(typ);
        __os.writeString(nm);
        __os.writeString(ico);
        __os.writeString(sign);
        __os.writeLong(tradeId);
        __os.writeLong(cit);
        __os.writeString(jt);
        __os.writeString(edt);
        __os.writeInt(vipLevel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in write order, and every field is overwritten, so a reused instance keeps nothing
        // from its earlier contents.
        id = __is.readLong();
        typ = __is.readInt();
        nm = __is.readString();
        ico = __is.readString();
        sign = __is.readString();
        tradeId = __is.readLong();
        cit = __is.readLong();
        jt = __is.readString();
        edt = __is.readString();
        vipLevel = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPageFansV4 v)
    {
        if(v == null)
        {
            // A null record goes out as the default instance, so a list holding null reads back
            // with a record of zeros and empty strings in that slot.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPageFansV4
    __read(IceInternal.BasicStream __is, MyPageFansV4 v)
    {
        if(v == null)
        {
            // MyPageFansSeqV4Helper.read passes null here, so each list element gets its own new
            // instance.
            v = new MyPageFansV4();
        }
        v.__read(__is);
        return v;
    }

    /**
     * The shared default written for null values; nothing in this class modifies it, so every null
     * value encodes the same way.
     */
    private static final MyPageFansV4 __nullMarshalValue = new MyPageFansV4();

    public static final long serialVersionUID = 409104917L;
}
