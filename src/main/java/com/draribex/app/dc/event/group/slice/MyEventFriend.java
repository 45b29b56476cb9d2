/*
 * Carries a page's id, type, name and pageSqLogoPicId as a value that compares and hashes by
 * content and is written to and read from an Ice stream in a fixed field order. The static __write
 * and __read wrap the instance pair, so null becomes a default record on write and the reader can
 * fill a given object or a new one; MyEventFriendSeqHelper calls them once per element.
 */
package com.draribex.app.dc.event.group.slice;

public class MyEventFriend implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String pageSqLogoPicId;

    public MyEventFriend()
    {
        this.pageName = "";
        this.pageSqLogoPicId = "";
    }

    public MyEventFriend(long pageId, int pageType, String pageName, String pageSqLogoPicId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqLogoPicId = pageSqLogoPicId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventFriend _r = null;
        if(rhs instanceof MyEventFriend)
        {
            _r = (MyEventFriend)rhs;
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
            // Strings match when both are the same reference, including both null, or equal by
            // content; one null and one non-null is a mismatch.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqLogoPicId != _r.pageSqLogoPicId && (pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEventFriend");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
        return __h;
    }

    public MyEventFriend clone()
    {
        MyEventFriend c = null;
        try
        {
            // The copy shares the same String objects, which cannot change through either copy
            // because strings are immutable.
            c = (MyEventFriend)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire layout; __read mirrors it exactly, so the two must change
        // together.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageSqLogoPicId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageSqLogoPicId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventFriend __v)
    {
        if(__v == null)
        {
            // A null friend is sent as a default record (pageId 0, pageType 0, empty strings), so
            // the receiver gets that record, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEventFriend __read(IceInternal.BasicStream __is, MyEventFriend __v)
    {
        if(__v == null)
        {
            __v = new MyEventFriend();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyEventFriend __nullMarshalValue = new MyEventFriend();

    public static final long serialVersionUID = 1975737480L;
}
