/*
 * Holds one record made of two page ids with their int types, a related page name and icon, a
 * relation type and a creation time, and moves it through an Ice BasicStream. __write and __read
 * handle the nine fields in one fixed order. The static __write sends a default record in place of
 * null, and the static __read fills a given instance or a new one. equals, hashCode and clone all
 * cover the same nine fields.
 */
package com.draribex.app.dc.org.slice;

public class MyPageRelate implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public long relatePageId;

    public int relatePageType;

    public String relatePageName;

    public String relatePageIcon;

    public int relateType;

    public long createTime;

    /**
     * Only the two String fields get a default, the empty string, and all numbers start at zero.
     * __nullMarshalValue is built from this constructor, so a null record is written as zeros and
     * two empty strings.
     */
    public MyPageRelate()
    {
        this.relatePageName = "";
        this.relatePageIcon = "";
    }

    /**
     * Stores each argument unchanged, including null Strings, which the default constructor never
     * produces.
     */
    public MyPageRelate(long id, long pageId, int pageType, long relatePageId, int relatePageType, String relatePageName, String relatePageIcon, int relateType, long createTime)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.relatePageId = relatePageId;
        this.relatePageType = relatePageType;
        this.relatePageName = relatePageName;
        this.relatePageIcon = relatePageIcon;
        this.relateType = relateType;
        this.createTime = createTime;
    }

    /**
     * True only for another MyPageRelate with all nine fields equal; the two strings match when
     * both are null or when String.equals agrees, and a null on just one side fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageRelate _MyPageRelate = null;
        if(rhs instanceof MyPageRelate)
        {
            _MyPageRelate = (MyPageRelate)rhs;
        }
        
        if(_MyPageRelate != null)
        {
            if(this.id != _MyPageRelate.id)
            {
                return false;
            }
            if(this.pageId != _MyPageRelate.pageId)
            {
                return false;
            }
            if(this.pageType != _MyPageRelate.pageType)
            {
                return false;
            }
            if(this.relatePageId != _MyPageRelate.relatePageId)
            {
                return false;
            }
            if(this.relatePageType != _MyPageRelate.relatePageType)
            {
                return false;
            }
            // For example, relatePageName "x" on one side and null on the other returns false
            // here, while null on both sides passes on to the next check.
            if(this.relatePageName != _MyPageRelate.relatePageName && (this.relatePageName == null || _MyPageRelate.relatePageName == null || !this.relatePageName.equals(_MyPageRelate.relatePageName)))
            {
                return false;
            }
            if(this.relatePageIcon != _MyPageRelate.relatePageIcon && (this.relatePageIcon == null || _MyPageRelate.relatePageIcon == null || !this.relatePageIcon.equals(_MyPageRelate.relatePageIcon)))
            {
                return false;
            }
            if(this.relateType != _MyPageRelate.relateType)
            {
                return false;
            }
            if(this.createTime != _MyPageRelate.createTime)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the type-id string and then the same nine fields equals
     * compares, so equal records hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageRelate");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, relatePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, relatePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, relatePageName);
        __h = IceInternal.HashUtil.hashAdd(__h, relatePageIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, relateType);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    /**
     * Object.clone copies every field, and all of them are primitives or immutable Strings, so the
     * copy is fully independent of the original.
     */
    public MyPageRelate clone()
    {
        MyPageRelate o = null;
        try
        {
            o = (MyPageRelate)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * This order is the stream layout: __read must use the same order and types. Moving relateType
     * ahead of the strings in only one of the two methods would make the other read an int where a
     * string was written.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.relatePageId);
        __os.writeInt(this.relatePageType);
        __os.writeString(this.relatePageName);
        __os.writeString(this.relatePageIcon);
        __os.writeInt(this.relateType);
        __os.writeLong(this.createTime);
    }

    /**
     * Replaces all nine fields of this instance; if a read throws partway, the earlier fields
     * already hold new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.relatePageId = __is.readLong();
        this.relatePageType = __is.readInt();
        this.relatePageName = __is.readString();
        this.relatePageIcon = __is.readString();
        this.relateType = __is.readInt();
        this.createTime = __is.readLong();
    }

    /**
     * A null __v is written as __nullMarshalValue, so the reader always gets a non-null record
     * with zero ids and empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageRelate __v)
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
     * Reuses the caller's instance when given one, otherwise makes a new one; the return value is
     * the filled object in both cases.
     */
    public static MyPageRelate __read(IceInternal.BasicStream __is, MyPageRelate __v)
    {
        if(__v == null)
        {
            __v = new MyPageRelate();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPageRelate __nullMarshalValue;

    /**
     * Java serialization checks this value, so changing it breaks reading back instances
     * serialized under the old one.
     */
    public static final long serialVersionUID = 1312811247L;

    /**
     * Runs once when the class is initialised, before any static __write can need
     * __nullMarshalValue.
     */
    static
    {
        __nullMarshalValue = new MyPageRelate();
    }
}
