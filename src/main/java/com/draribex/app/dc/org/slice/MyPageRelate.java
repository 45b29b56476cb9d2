package com.draribex.app.dc.org.slice;

/**
 * Value object linking one page to a related page. Every field is part of equality, hashing and
 * the stream layout.
 */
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
     * Name and icon start as "", so they are not null after default construction. Ids, types and
     * time start at 0.
     */
    public MyPageRelate()
    {
        this.relatePageName = "";
        this.relatePageIcon = "";
    }

    /**
     * Strings are stored as given, null included.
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
     * Compares all nine fields in order. The two strings match when both are null or equal. A null
     * on one side against "" is a mismatch.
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
     * Hashes the same fields equals compares, led by the type name. Keep both lists in step.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::org::slice::MyPageRelate");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, pageId);
        __h = IceInternal.HashUtil.a(__h, pageType);
        __h = IceInternal.HashUtil.a(__h, relatePageId);
        __h = IceInternal.HashUtil.a(__h, relatePageType);
        __h = IceInternal.HashUtil.a(__h, relatePageName);
        __h = IceInternal.HashUtil.a(__h, relatePageIcon);
        __h = IceInternal.HashUtil.a(__h, relateType);
        __h = IceInternal.HashUtil.a(__h, createTime);
        return __h;
    }

    /**
     * Shallow copy. Every field is a primitive or an immutable String, so the copy shares nothing
     * that can change.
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
     * Field order is the stream layout and must stay identical to __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(this.id);
        __os.a(this.pageId);
        __os.d(this.pageType);
        __os.a(this.relatePageId);
        __os.d(this.relatePageType);
        __os.a(this.relatePageName);
        __os.a(this.relatePageIcon);
        __os.d(this.relateType);
        __os.a(this.createTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.C();
        this.pageId = __is.C();
        this.pageType = __is.B();
        this.relatePageId = __is.C();
        this.relatePageType = __is.B();
        this.relatePageName = __is.E();
        this.relatePageIcon = __is.E();
        this.relateType = __is.B();
        this.createTime = __is.C();
    }

    /**
     * A null is written as a default instance, so the reader receives zeros and empty strings, not
     * null.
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
     * Creates an instance when given null, otherwise refills the given one in place.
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
     * Changing this breaks Java deserialization of instances serialized with the current value.
     */
    public static final long serialVersionUID = 1312811247L;

    static
    {
        __nullMarshalValue = new MyPageRelate();
    }
}
