/*
 * A four-field value (a long, an int and two strings) that can be sent over Ice streams, compared,
 * hashed, cloned and Java-serialized. The instance __write and __read keep one fixed field order.
 * The static __write sends a default instance for null, and the static __read fills a given or new
 * instance. equals and hashCode cover the same four fields, so equal values hash alike.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEventHostInfo implements java.io.Serializable, Cloneable
{
    /**
     * The long and int start at 0, so only the strings need setting; a default instance has no
     * null fields.
     */
    public MyEventHostInfo()
    {
        this.pageName = "";
        this.pageSqLogoPicId = "";
    }

    public MyEventHostInfo(long pageId, int pageType, String pageName, String pageSqLogoPicId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqLogoPicId = pageSqLogoPicId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventHostInfo _r = null;
        if(rhs instanceof MyEventHostInfo)
        {
            _r = (MyEventHostInfo)rhs;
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
            // Each string passes when both refer to the same object, both are null, or both are
            // non-null and equal by content; null and "" differ.
            if(this.pageName != _r.pageName && (this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.pageSqLogoPicId != _r.pageSqLogoPicId && (this.pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !this.pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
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
        int __h = 5381;
        // Seeding with the type name keeps this hash apart from other struct types that hold the
        // same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventHostInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
        return __h;
    }

    @Override
    public MyEventHostInfo clone()
    {
        MyEventHostInfo c = null;
        try
        {
            // Shallow copy, which is enough here because the only reference fields are immutable
            // Strings.
            c = (MyEventHostInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, int, string, string, and it must match __read exactly.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageSqLogoPicId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageSqLogoPicId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventHostInfo v)
    {
        if(v == null)
        {
            // A null host, including a null element inside a list passed to
            // MyEventHostInfoSeqHelper.write, arrives on the other side as pageId 0, pageType 0
            // and two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEventHostInfo __read(IceInternal.BasicStream __is, MyEventHostInfo v)
    {
        if(v == null)
        {
            // The result is never null: the given instance is overwritten, or a new one is filled.
            v = new MyEventHostInfo();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = -498190536L;

    public long pageId;

    public int pageType;

    public String pageName;

    public String pageSqLogoPicId;

    /**
     * Sent for every null write, so its fields must keep their defaults.
     */
    private static final MyEventHostInfo __nullMarshalValue = new MyEventHostInfo();
}
