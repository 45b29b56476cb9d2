/*
 * Holds one fan record with the same six fields as MyPageFans plus an int vipLevel, and converts
 * it to and from an Ice BasicStream. __write and __read both use the order id, typ, nm, ico, cit,
 * jt, vipLevel, and both ends must share it. equals and hashCode cover all seven fields, and clone
 * copies them shallowly. The static __write and __read cover a null value and a target instance
 * that can be reused.
 */
package com.draribex.app.dc.person.slice;

public class MyPageFansV34 implements java.io.Serializable, java.lang.Cloneable
{
    public String nm;

    public String ico;

    public String jt;

    public long id;

    public int typ;

    public long cit;

    public int vipLevel;

    /**
     * Strings start empty and the numbers at zero, including vipLevel. This same default stands in
     * for a null value when writing.
     */
    public MyPageFansV34()
    {
        this.nm = "";
        this.ico = "";
        this.jt = "";
    }

    /**
     * No null check is made, so null strings can be passed in; equals treats two nulls as
     * matching.
     */
    public MyPageFansV34(
        long id,
        int typ,
        String nm,
        String ico,
        long cit,
        String jt,
        int vipLevel)
    {
        this.id = id;
        this.typ = typ;
        this.nm = nm;
        this.ico = ico;
        this.cit = cit;
        this.jt = jt;
        this.vipLevel = vipLevel;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageFansV34 r = null;
        if(rhs instanceof MyPageFansV34)
        {
            r = (MyPageFansV34)rhs;
        }

        if(r != null)
        {
            // Fields are checked in wire order and the first mismatch returns false. Strings are
            // null-safe, so two nulls match but null against "" fails.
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
        // The type id is mixed in before the fields, so the result depends on the type as well as
        // on the seven values, which follow in wire order.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::person::slice::MyPageFansV34");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, typ);
        h_ = IceInternal.HashUtil.hashAdd(h_, nm);
        h_ = IceInternal.HashUtil.hashAdd(h_, ico);
        h_ = IceInternal.HashUtil.hashAdd(h_, cit);
        h_ = IceInternal.HashUtil.hashAdd(h_, jt);
        h_ = IceInternal.HashUtil.hashAdd(h_, vipLevel);
        return h_;
    }

    public MyPageFansV34
    clone()
    {
        MyPageFansV34 c = null;
        try
        {
            // Shallow copy; the string fields are shared references.
            c = (MyPageFansV34)super.clone();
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
        // Must stay in step with __read: a field added here needs the same position there and on
        // every peer.
        __os.writeLong(id);
        __os.writeInt(typ);
        __os.writeString(nm);
        __os.writeString(ico);
        __os.writeLong(cit);
        __os.writeString(jt);
        __os.writeInt(vipLevel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        typ = __is.readInt();
        nm = __is.readString();
        ico = __is.readString();
        cit = __is.readLong();
        jt = __is.readString();
        vipLevel = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPageFansV34 v)
    {
        if(v == null)
        {
            // Null is written as the default instance, so it reads back as a record with id 0,
            // vipLevel 0 and empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPageFansV34
    __read(IceInternal.BasicStream __is, MyPageFansV34 v)
    {
        if(v == null)
        {
            // A fresh instance is made only when no target is passed; otherwise the caller's
            // object is overwritten and returned.
            v = new MyPageFansV34();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPageFansV34 __nullMarshalValue = new MyPageFansV34();

    /**
     * Fixed for java.io.Serializable: changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 997713004L;
}
