/*
 * Carries a page's numeric id, an int type, a name and a logo picture id as a value type that is
 * compared, hashed, copied and marshaled over an Ice stream. __write and __read share one field
 * order. The static versions map a null reference to an empty default record and let a reader
 * reuse an instance. MyEventFriendSeqHelper relies on these methods to move whole lists of this
 * type.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEventFriend implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String pageName;

    public String pageSqLogoPicId;

    /**
     * Starts both strings as empty rather than null and both numbers at 0, so a default record has
     * no null fields.
     */
    public MyEventFriend()
    {
        this.pageName = "";
        this.pageSqLogoPicId = "";
    }

    /**
     * Stores the arguments as given. Null strings are accepted here, and equals tolerates them.
     */
    public MyEventFriend(long pageId, int pageType, String pageName, String pageSqLogoPicId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqLogoPicId = pageSqLogoPicId;
    }

    /**
     * Strings match when both fields hold the same reference, which includes both being null, or
     * equal contents. One null and one empty string are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyEventFriend _r = null;
        if (rhs instanceof MyEventFriend)
        {
            _r = (MyEventFriend) rhs;
        }

        if (_r != null)
        {
            if (pageId != _r.pageId)
            {
                return false;
            }
            if (pageType != _r.pageType)
            {
                return false;
            }
            if (pageName != _r.pageName)
            {
                if (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if (pageSqLogoPicId != _r.pageSqLogoPicId)
            {
                if (pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then the four fields in equals order into a seed of 5381, so objects
     * that compare equal hash equally.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventFriend");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
        return __h;
    }

    /**
     * Performs a shallow copy. The two strings are shared, but String is immutable, so neither
     * copy can change the other's text.
     */
    public MyEventFriend clone()
    {
        MyEventFriend c = null;
        try
        {
            c = (MyEventFriend) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The wire order is the long, the int, then the two strings. __read mirrors it exactly, and
     * any change must be made on both sides and on every peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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

    /**
     * Null becomes the default record, with id 0, type 0 and empty strings, so a receiver cannot
     * tell a null from that record.
     */
    public static void __write(IceInternal.BasicStream __os, MyEventFriend __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the passed instance when non-null. Otherwise it creates one, so the return value is
     * never null.
     */
    public static MyEventFriend __read(IceInternal.BasicStream __is, MyEventFriend __v)
    {
        if (__v == null)
        {
            __v = new MyEventFriend();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record written for null references. Mutating it would alter every null's
     * encoding.
     */
    static private final MyEventFriend __nullMarshalValue = new MyEventFriend();

    /**
     * Tags the java.io.Serializable form. Changing it breaks deserialization of stored instances.
     */
    public static final long serialVersionUID = -1982659036L;
}
