/*
 * Holds the same eight page fields as MyPageNode plus two more strings, gcallNum and email, and
 * moves the record to and from an Ice byte stream. The eight shared fields are written in the same
 * order MyPageNode uses, and the two extra strings follow them at the end. The static __write and
 * __read add null handling and object reuse, and MyPageNodeV1SeqHelper calls them once per list
 * element. equals and hashCode cover all ten fields.
 */
package com.draribex.app.dc.org.slice;

import java.io.Serializable;

public class MyPageNodeV1 implements java.lang.Cloneable, Serializable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String pageIcon;

    public long tradeId;

    public int pageLayer;

    public int layerOrder;

    public long ownerId;

    public String gcallNum;

    public String email;

    /**
     * Sets all four strings to empty and leaves the numbers at 0. This is the value written for a
     * null record and the starting object for a read without a target.
     */
    public MyPageNodeV1()
    {
        this.pageName = "";
        this.pageIcon = "";
        this.gcallNum = "";
        this.email = "";
    }

    /**
     * Stores arguments as given. Null strings stay null and are not equal to the empty strings a
     * stream read yields.
     */
    public MyPageNodeV1(long pageId, int pageType, String pageName, String pageIcon, long tradeId, int pageLayer, int layerOrder, long ownerId, String gcallNum, String email)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageIcon = pageIcon;
        this.tradeId = tradeId;
        this.pageLayer = pageLayer;
        this.layerOrder = layerOrder;
        this.ownerId = ownerId;
        this.gcallNum = gcallNum;
        this.email = email;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageNodeV1 _r = null;
        if(rhs instanceof MyPageNodeV1)
        {
            _r = (MyPageNodeV1)rhs;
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
            // gcallNum and email follow the same rule as the other strings: equal references or
            // equal non-null contents, with null matching only null.
            if(this.gcallNum != _r.gcallNum && (this.gcallNum == null || _r.gcallNum == null || !this.gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(this.email != _r.email && (this.email == null || _r.email == null || !this.email.equals(_r.email)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with this type's own name, so its hash differs in seed from a MyPageNode holding the
     * same first eight values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageNodeV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageLayer);
        __h = IceInternal.HashUtil.hashAdd(__h, this.layerOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.email);
        return __h;
    }

    /**
     * Shallow copy via Object.clone. All ten fields are primitives or immutable strings, so
     * nothing mutable is shared.
     */
    public MyPageNodeV1 clone()
    {
        MyPageNodeV1 c = null;
        try
        {
            c = (MyPageNodeV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Same layout as MyPageNode with gcallNum and email appended. A stream written from a
     * MyPageNode therefore cannot be read here: the bytes after ownerId would be taken as the two
     * extra strings. With all strings empty this takes 40 bytes: 24 for the longs, 12 for the
     * ints, and 4 string size bytes.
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
        __os.writeString(this.gcallNum);
        __os.writeString(this.email);
    }

    /**
     * Reads in the exact order of __write, replacing every field of this object.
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
        this.gcallNum = __is.readString();
        this.email = __is.readString();
    }

    /**
     * Only affects Java serialization of this class; the Ice stream layout does not depend on it.
     */
    public static final long serialVersionUID = -1200032421L;

    // written in place of a null struct
    private final static MyPageNodeV1 __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MyPageNodeV1();
    }

    /**
     * A null record is sent as the default value, so the reader sees four empty strings and zeros
     * instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageNodeV1 v)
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
     * Reuses v when given, otherwise creates one, then fills and returns it.
     */
    public static MyPageNodeV1 __read(IceInternal.BasicStream __is, MyPageNodeV1 v)
    {
        if(v == null)
        {
            v = new MyPageNodeV1();
        }
        v.__read(__is);
        return v;
    }
}
