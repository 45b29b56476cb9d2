/*
 * Holds one liker record and moves it to and from an Ice stream. __write emits the eight fields in
 * a fixed order and __read consumes them in that same order, so the two must change together. The
 * static __write and __read wrap them for callers that may hold null. equals and hashCode compare
 * all eight fields by value.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyLiker implements java.io.Serializable, Cloneable
{
    /** 头像 */
    public String icon;

    /** 名称 */
    public String name;

    public long id;

    public String jobTitle;

    public int ptype;

    public int followed;

    public String bnMsgId;

    public String shareMsgId;

    /**
     * Sets the five strings to empty rather than null, so a fresh record encodes without null
     * strings; id, ptype and followed stay 0.
     */
    public MyLiker()
    {
        this.icon = "";
        this.name = "";
        this.jobTitle = "";
        this.bnMsgId = "";
        this.shareMsgId = "";
    }

    public MyLiker(long id, String icon, String name, String jobTitle, int ptype, int followed, String bnMsgId, String shareMsgId)
    {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.jobTitle = jobTitle;
        this.ptype = ptype;
        this.followed = followed;
        this.bnMsgId = bnMsgId;
        this.shareMsgId = shareMsgId;
    }

    /**
     * Two records are equal only when every field matches. Each string is first compared by
     * reference, so two nulls count as equal, while one null against a non-null value returns
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyLiker r = null;
        if(rhs instanceof MyLiker)
        {
            r = (MyLiker)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            if(this.icon != r.icon)
            {
                if(this.icon == null || r.icon == null || !this.icon.equals(r.icon))
                {
                    return false;
                }
            }
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.jobTitle != r.jobTitle)
            {
                if(this.jobTitle == null || r.jobTitle == null || !this.jobTitle.equals(r.jobTitle))
                {
                    return false;
                }
            }
            if(this.ptype != r.ptype)
            {
                return false;
            }
            if(this.followed != r.followed)
            {
                return false;
            }
            if(this.bnMsgId != r.bnMsgId)
            {
                if(this.bnMsgId == null || r.bnMsgId == null || !this.bnMsgId.equals(r.bnMsgId))
                {
                    return false;
                }
            }
            if(this.shareMsgId != r.shareMsgId)
            {
                if(this.shareMsgId == null || r.shareMsgId == null || !this.shareMsgId.equals(r.shareMsgId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id string before the fields, so a MyLiker and another
     * struct with equal field values still tend to hash differently. The fields are the same set
     * that equals checks, so equal records get equal hashes.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::infoflow::slice::MyLiker");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, icon);
        h_ = IceInternal.HashUtil.hashAdd(h_, name);
        h_ = IceInternal.HashUtil.hashAdd(h_, jobTitle);
        h_ = IceInternal.HashUtil.hashAdd(h_, ptype);
        h_ = IceInternal.HashUtil.hashAdd(h_, followed);
        h_ = IceInternal.HashUtil.hashAdd(h_, bnMsgId);
        h_ = IceInternal.HashUtil.hashAdd(h_, shareMsgId);
        return h_;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares its String references with the
     * original.
     */
    public MyLiker clone()
    {
        MyLiker c = null;
        try
        {
            c = (MyLiker)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * The wire order is id, icon, name, jobTitle, ptype, followed, bnMsgId, shareMsgId, and __read
     * must read in exactly this order. Reordering either side shifts every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(icon);
        __os.writeString(name);
        __os.writeString(jobTitle);
        __os.writeInt(ptype);
        __os.writeInt(followed);
        __os.writeString(bnMsgId);
        __os.writeString(shareMsgId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        icon = __is.readString();
        name = __is.readString();
        jobTitle = __is.readString();
        ptype = __is.readInt();
        followed = __is.readInt();
        bnMsgId = __is.readString();
        shareMsgId = __is.readString();
    }

    /**
     * A null record is written as the shared default instance, so the reader gets an object with
     * empty strings and zeros, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyLiker v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the given record in place when one is passed, otherwise a new one; either way the
     * filled object is returned.
     */
    public static MyLiker __read(IceInternal.BasicStream __is, MyLiker v)
    {
        if(v == null)
        {
            v = new MyLiker();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Encoded in place of a null record by the static __write; nothing in this class changes its
     * fields.
     */
    private static final MyLiker __nullMarshalValue = new MyLiker();

    public static final long serialVersionUID = -455645485L;
}
