/*
 * Describes one page entry, holding an id, a type, a name, a logo picture id and a join status,
 * and encodes it to and decodes it from an Ice stream in a fixed order. Lists of these go through
 * MyEventFriendSearchSeqHelper, which calls the static __write and __read here for each element.
 */
package com.draribex.app.dc.search.slice;

public class MyEventFriendSearch implements java.io.Serializable, Cloneable
{
    /**
     * Both strings start empty and the numbers at zero; this default is what a null value encodes
     * as.
     */
    public MyEventFriendSearch()
    {
        this.pageName = "";
        this.pageSqLogoPicId = "";
    }

    public MyEventFriendSearch(long pageId, int pageType, String pageName, 
            String pageSqLogoPicId, int joinStatus)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqLogoPicId = pageSqLogoPicId;
        this.joinStatus = joinStatus;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventFriendSearch _r = null;
        if(rhs instanceof MyEventFriendSearch)
        {
            _r = (MyEventFriendSearch)rhs;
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
            // Null-safe string match: the same reference (both null included) or non-null and
            // equal; one null side makes the objects unequal.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqLogoPicId != _r.pageSqLogoPicId && (pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
            {
                return false;
            }
            if(joinStatus != _r.joinStatus)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and the scoped type name, then folds in the five fields in the order
        // equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyEventFriendSearch");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, joinStatus);
        return __h;
    }

    /**
     * Fields are primitives or immutable Strings, so the shallow copy is independent of the
     * original.
     */
    public MyEventFriendSearch clone()
    {
        MyEventFriendSearch c = null;
        try
        {
            c = (MyEventFriendSearch)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is long, int, two strings, then int; __read below must mirror it exactly.
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.pageSqLogoPicId);
        __os.writeInt(this.joinStatus);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites this object's fields in place.
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageSqLogoPicId = __is.readString();
        this.joinStatus = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventFriendSearch __v)
    {
        // Example: writing null sends pageId 0, pageType 0, two empty strings and joinStatus 0.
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
     * Fills __v if one is given, otherwise a new default instance, and returns it; the sequence
     * helper always passes null.
     */
    public static MyEventFriendSearch __read(IceInternal.BasicStream __is, MyEventFriendSearch __v)
    {
        if(__v == null)
        {
            __v = new MyEventFriendSearch();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Identifies this layout for Java serialization; changing it breaks reading instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 1911413290L;

    public long pageId;

    public int pageType;

    public String pageName;

    public String pageSqLogoPicId;

    public int joinStatus;

    /**
     * Shared default that only the null-writing branch reads.
     */
    private static final MyEventFriendSearch __nullMarshalValue = new MyEventFriendSearch();
}
