/*
 * Holds one fan record of six fields and converts it to and from an Ice BasicStream, with
 * value-style equals and hashCode and a shallow clone. __write and __read walk the fields in one
 * fixed order: id, typ, nm, ico, cit, jt. That order is the wire layout and differs from the
 * declaration order, and both methods must keep it identical. The static __write and __read wrap
 * the instance methods to cover a null value or a target instance that is reused.
 */
package com.draribex.app.dc.person.slice;

public class MyPageFans implements java.io.Serializable, java.lang.Cloneable
{
    public String nm;

    public String ico;

    public String jt;

    public long id;

    public int typ;

    public long cit;

    /**
     * Strings start empty rather than null, and the numbers start at zero. This default instance
     * is also what gets written in place of a null value.
     */
    public MyPageFans()
    {
        this.nm = "";
        this.ico = "";
        this.jt = "";
    }

    /**
     * Assigns every argument as given with no null check, so null strings can enter here; equals
     * copes with them.
     */
    public MyPageFans(
        long id,
        int typ,
        String nm,
        String ico,
        long cit,
        String jt)
    {
        this.id = id;
        this.typ = typ;
        this.nm = nm;
        this.ico = ico;
        this.cit = cit;
        this.jt = jt;
    }

    /**
     * Primitives are compared directly and strings null-safely. Two null strings match, but null
     * against a non-null string does not: nm null versus "" returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageFans r = null;
        if(rhs instanceof MyPageFans)
        {
            r = (MyPageFans)rhs;
        }

        if(r != null)
        {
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and folds in the type id string before the fields, so the result
        // depends on the type as well as on the values. The fields follow the same order as in
        // equals.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::person::slice::MyPageFans");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, typ);
        h_ = IceInternal.HashUtil.hashAdd(h_, nm);
        h_ = IceInternal.HashUtil.hashAdd(h_, ico);
        h_ = IceInternal.HashUtil.hashAdd(h_, cit);
        h_ = IceInternal.HashUtil.hashAdd(h_, jt);
        return h_;
    }

    public MyPageFans
    clone()
    {
        MyPageFans c = null;
        try
        {
            // Object.clone copies each field, so the clone holds the same String references as the
            // original.
            c = (MyPageFans)super.clone();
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
        // Must match __read field for field; inserting or reordering a field here breaks decoding
        // on any peer.
        __os.writeLong(id);
        __os.writeInt(typ);
        __os.writeString(nm);
        __os.writeString(ico);
        __os.writeLong(cit);
        __os.writeString(jt);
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
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPageFans v)
    {
        // A null value is written as the default instance, so the reader gets back a non-null
        // record with id 0 and empty strings rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPageFans
    __read(IceInternal.BasicStream __is, MyPageFans v)
    {
        // Fills the given instance in place when there is one, and otherwise allocates a new one;
        // callers should use the returned reference.
        if(v == null)
        {
            v = new MyPageFans();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPageFans __nullMarshalValue = new MyPageFans();

    public static final long serialVersionUID = -1202399421L;
}
