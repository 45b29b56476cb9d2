/*
 * Describes a page by id and type, with a name, a pageIcon string, a gcallNum string and an int
 * vipLevel. The no-argument constructor starts the three strings as empty, and equals compares
 * them by content, with null matching only null. Hashing, cloning and marshalling follow the same
 * six fields in declaration order. The static __write and __read let callers pass null instances,
 * which are written as a default one.
 */
package com.draribex.app.dc.person.slice;

public class MyRootPageInfo implements java.io.Serializable, java.lang.Cloneable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String pageIcon;

    public String gcallNum;

    public int vipLevel;

    /**
     * These empty strings also make up the value written for a null instance.
     */
    public MyRootPageInfo()
    {
        this.pageName = "";
        this.pageIcon = "";
        this.gcallNum = "";
    }

    public MyRootPageInfo(long pageId, int pageType, String pageName, String pageIcon, String gcallNum, int vipLevel)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageIcon = pageIcon;
        this.gcallNum = gcallNum;
        this.vipLevel = vipLevel;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyRootPageInfo _r = null;
        if(rhs instanceof MyRootPageInfo)
        {
            _r = (MyRootPageInfo)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // pageName, pageIcon and gcallNum share one rule: identical references or equal
            // contents pass, and null against a non-null fails.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageIcon != _r.pageIcon && (pageIcon == null || _r.pageIcon == null || !pageIcon.equals(_r.pageIcon)))
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(vipLevel != _r.vipLevel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyRootPageInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
        return __h;
    }

    /**
     * Shallow copy; only immutable Strings are shared, so changing a field on the copy leaves the
     * original untouched.
     */
    public MyRootPageInfo clone()
    {
        MyRootPageInfo c = null;
        try
        {
            c = (MyRootPageInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Order is long, int, three strings, int; __read must match it exactly, and vipLevel is
     * reached only after all three variable-length strings are read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageIcon);
        __os.writeString(gcallNum);
        __os.writeInt(vipLevel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageIcon = __is.readString();
        gcallNum = __is.readString();
        vipLevel = __is.readInt();
    }

    /**
     * Default instance with pageId 0, pageType 0, empty strings and vipLevel 0, sent whenever the
     * static __write gets null.
     */
    static private final MyRootPageInfo __nullMarshalValue = new MyRootPageInfo();

    public static final long serialVersionUID = -2101696428L;

    public static void __write(IceInternal.BasicStream __os, MyRootPageInfo __v)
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
     * Returns __v filled from the stream, or a new instance when __v is null.
     */
    public static MyRootPageInfo __read(IceInternal.BasicStream __is, MyRootPageInfo __v)
    {
        if(__v == null)
        {
            __v = new MyRootPageInfo();
        }
        __v.__read(__is);
        return __v;
    }
}
