/*
 * Holds one page record of eight fields: four ids and counters as longs and ints, plus a name and
 * an icon string. It moves that record to and from an Ice byte stream. The instance __write and
 * __read handle the fields in one fixed order. The static __write and __read wrap them so that a
 * null record can still be sent, and so that a record can be read into a fresh or reused object.
 * MyPageNodeSeqHelper calls the static pair once per list element. equals and hashCode cover every
 * field, and the fields are public and mutable, so a record used as a map key must not be changed
 * while it is stored.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MyPageNode implements java.lang.Cloneable, Serializable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String pageIcon;

    public long tradeId;

    public int pageLayer;

    public int layerOrder;

    public long ownerId;

    /**
     * Sets both strings to empty rather than null and leaves every number at 0. This is the value
     * sent in place of a null record, and the object a reader starts from when none is supplied.
     */
    public MyPageNode()
    {
        this.pageName = "";
        this.pageIcon = "";
    }

    /**
     * Stores each argument as given, including null strings. equals then treats a null string as
     * different from an empty one.
     */
    public MyPageNode(long pageId, int pageType, String pageName, String pageIcon, long tradeId, int pageLayer, int layerOrder, long ownerId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageIcon = pageIcon;
        this.tradeId = tradeId;
        this.pageLayer = pageLayer;
        this.layerOrder = layerOrder;
        this.ownerId = ownerId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageNode _r = null;
        if(rhs instanceof MyPageNode)
        {
            _r = (MyPageNode)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            // Two strings match when they are the same reference, or both are non-null and equal.
            // Null matches only null, so a record built with null and one read from a stream with
            // an empty name are not equal.
            if(this.pageName != _r.pageName && (this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.pageIcon != _r.pageIcon && (this.pageIcon == null || _r.pageIcon == null || !this.pageIcon.equals(_r.pageIcon)))
            {
                return false;
            }
            if(this.tradeId != _r.tradeId)
            {
                return false;
            }
            if(this.pageLayer != _r.pageLayer)
            {
                return false;
            }
            if(this.layerOrder != _r.layerOrder)
            {
                return false;
            }
            if(this.ownerId != _r.ownerId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with the type name before adding the fields, so another struct type with the
     * same field values starts from a different seed. Reordering these lines changes hash values
     * but not equality.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageNode");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageLayer);
        __h = IceInternal.HashUtil.hashAdd(__h, this.layerOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ownerId);
        return __h;
    }

    /**
     * Returns a shallow copy from Object.clone. Every field is a primitive or an immutable string,
     * so the copy and the original share nothing that can change.
     */
    public MyPageNode clone()
    {
        MyPageNode c = null;
        try
        {
            c = (MyPageNode)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes three longs, three ints and two strings in exactly this order, and __read must mirror
     * it. Reordering or inserting a field makes old and new readers misparse each other. With both
     * strings empty the record takes 38 bytes: 3 × 8 for the longs, 3 × 4 for the ints, and 1 size
     * byte per string.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.pageIcon);
        __os.writeLong(this.tradeId);
        __os.writeInt(this.pageLayer);
        __os.writeInt(this.layerOrder);
        __os.writeLong(this.ownerId);
    }

    /**
     * Overwrites all eight fields in place, in the order __write used. If the stream runs out
     * partway, the fields read before that point keep their new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageIcon = __is.readString();
        this.tradeId = __is.readLong();
        this.pageLayer = __is.readInt();
        this.layerOrder = __is.readInt();
        this.ownerId = __is.readLong();
    }

    /**
     * Fixes the identity used by Java serialization only. It has no effect on the Ice stream
     * layout, and changing it stops Java from deserializing objects stored under the old value.
     */
    public static final long serialVersionUID = -58814237L;

    // written in place of a null struct
    private final static MyPageNode __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyPageNode();
    }

    /**
     * A null record goes out as the shared default value, so the reader gets a record with empty
     * strings and zero numbers, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageNode v)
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
     * Fills the passed object when one is given, reusing it, or a new one when v is null. Either
     * way the returned object is the one that was filled.
     */
    public static MyPageNode __read(IceInternal.BasicStream __is, MyPageNode v)
    {
        if(v == null)
        {
            v = new MyPageNode();
        }
        v.__read(__is);
        return v;
    }
}
