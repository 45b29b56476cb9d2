/*
 * Holds one company record of six fields and encodes it on an Ice stream in the fixed order long,
 * string, int, string, long, long. __write and __read must list the fields identically because
 * values are matched only by position. equals and hashCode cover all six fields, and clone copies
 * them. The static __write and __read add null handling and instance reuse.
 */
package com.draribex.app.dc.org.slice;

public class MySimpleOrg implements java.io.Serializable, Cloneable
{
    /**
     * Both strings start empty rather than null, and all four numbers stay 0. The instance sent in
     * place of null is built from this constructor.
     */
    public MySimpleOrg()
    {
        nm = "";
        rsn = "";
    }

    /**
     * Strings are stored as given and may be null here, unlike with the no-argument constructor.
     */
    public MySimpleOrg(
        long id,
        String nm,
        int st,
        String rsn,
        long tra,
        long mtm)
    {
        this.id = id;
        this.nm = nm;
        this.st = st;
        this.rsn = rsn;
        this.tra = tra;
        this.mtm = mtm;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleOrg r = null;
        if(rhs instanceof MySimpleOrg)
        {
            r = (MySimpleOrg)rhs;
        }

        // Primitive fields are compared with != and the two strings with null-aware String.equals.
        // The method returns false at the first field that differs.
        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // When both are null, or both are the same reference, this check is skipped and the
            // strings count as equal.
            if(this.nm != r.nm)
            {
                if(this.nm == null || r.nm == null || !this.nm.equals(r.nm))
                {
                    return false;
                }
            }
            if(this.st != r.st)
            {
                return false;
            }
            if(this.rsn != r.rsn)
            {
                if(this.rsn == null || r.rsn == null || !this.rsn.equals(r.rsn))
                {
                    return false;
                }
            }
            if(this.tra != r.tra)
            {
                return false;
            }
            if(this.mtm != r.mtm)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Hashes the type id string and then the six fields in the same order that equals checks
        // them.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySimpleOrg");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, nm);
        h_ = IceInternal.HashUtil.hashAdd(h_, st);
        h_ = IceInternal.HashUtil.hashAdd(h_, rsn);
        h_ = IceInternal.HashUtil.hashAdd(h_, tra);
        h_ = IceInternal.HashUtil.hashAdd(h_, mtm);
        return h_;
    }

    @Override
    public MySimpleOrg clone()
    {
        MySimpleOrg c = null;
        try
        {
            // Every field is a primitive or an immutable String, so this copy shares no mutable
            // state with the original.
            c = (MySimpleOrg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order is long, string, int, string, long, long. __read mirrors it exactly, and adding or
        // moving a field must change both methods and every peer that decodes this struct.
        __os.writeLong(id);
        __os.writeString(nm);
        __os.writeInt(st);
        __os.writeString(rsn);
        __os.writeLong(tra);
        __os.writeLong(mtm);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        nm = __is.readString();
        st = __is.readInt();
        rsn = __is.readString();
        tra = __is.readLong();
        mtm = __is.readLong();
    }

    /**
     * Fixed Java serialization version. Changing it makes previously serialized MySimpleOrg
     * objects fail to deserialize.
     */
    public static final long serialVersionUID = 716945394L;

    /**
     * 公司id
     **/
    public long id;

    /**
     * 公司名称
     **/
    public String nm;

    /**
     * 公司状态
     * 
     **/
    public int st;

    /**
     * 审批拒绝原因
     * 
     **/
    public String rsn;

    /**
     * Encoded as a long between rsn and mtm, and compared and hashed like the other primitives.
     */
    public long tra;

    /**
     * 审核时间
     **/
    public long mtm;

    public static void __write(IceInternal.BasicStream __os, MySimpleOrg v)
    {
        if(v == null)
        {
            // A null argument is written as id 0, empty nm, st 0, empty rsn, and 0 for tra and
            // mtm, so the receiver builds a normal object from it.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySimpleOrg __read(IceInternal.BasicStream __is, MySimpleOrg v)
    {
        if(v == null)
        {
            // Without a target a new instance is created, and otherwise all six fields of v are
            // overwritten.
            v = new MySimpleOrg();
        }
        v.__read(__is);
        return v;
    }

    private static final MySimpleOrg __nullMarshalValue = new MySimpleOrg();
}
