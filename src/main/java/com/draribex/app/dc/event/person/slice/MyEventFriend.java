/*
 * Describes a page by id, type, name and square logo picture id as an Ice value struct. Writing
 * and reading use the same field order. The static methods swap a null for a default instance on
 * write and create an instance on read when needed. equals, hashCode and clone work over the four
 * fields.
 */
package com.draribex.app.dc.event.person.slice;

//好友的页信息
public class MyEventFriend implements java.io.Serializable, java.lang.Cloneable
{
    public long pageId;

    public int pageType;

    public String pageName;

    //页面icon
    public String pageSqLogoPicId;

    public MyEventFriend()
    {
        // Both strings default to empty, so a new instance has no null fields.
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

    public boolean
    equals(java.lang.Object rhs)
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
            // Strings match when both are null, are the same reference, or are equal by content; a
            // single null makes them unequal.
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

    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::person::slice::MyEventFriend");
        // Fields are folded in declaration order after the type name. These are the same fields
        // equals compares, so equal objects hash alike.
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, pageName);
        _h = IceInternal.HashUtil.hashAdd(_h, pageSqLogoPicId);
        return _h;
    }

    public MyEventFriend
    clone()
    {
        MyEventFriend c = null;
        try
        {
            // Makes a shallow copy, so the strings are shared with the original; Java strings
            // cannot be changed in place.
            c = (MyEventFriend)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The layout is an 8-byte long, a 4-byte int, then two strings, each needing at least one
        // byte for its length, so at least 14 bytes in all.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageSqLogoPicId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageSqLogoPicId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEventFriend v)
    {
        if(v == null)
        {
            // Null is sent as id 0, type 0 and two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEventFriend
    __read(IceInternal.BasicStream __is, MyEventFriend v)
    {
        if(v == null)
        {
            // Creates the target only when none is passed in.
            v = new MyEventFriend();
        }
        v.__read(__is);
        return v;
    }

    private static final MyEventFriend __nullMarshalValue = new MyEventFriend();

    /**
     * Version tag for Java serialization.
     */
    public static final long serialVersionUID = 1124259298L;
}
