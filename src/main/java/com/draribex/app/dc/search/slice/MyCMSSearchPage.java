/*
 * Holds one page entry of the kind MyCMSSearchPageResult carries in its list, and moves it to and
 * from an Ice stream. The entry has a long id, a name, eight int counters and flags, and a long
 * creation time. The instance __write and __read handle the eleven fields in declaration order.
 * The static __write and __read send null as an all-zero entry with an empty name and let a read
 * refill an existing object. MyCMSSearchPageSeqHelper calls these for each element. equals,
 * hashCode and clone treat entries as values, which also drives List.equals on the result's list.
 */
package com.draribex.app.dc.search.slice;

public class MyCMSSearchPage implements java.io.Serializable, Cloneable
{
    public long pageId;

    /**
     * Defaults to the empty string so a default entry always writes a valid name; the
     * eleven-argument constructor can still set null.
     */
    public String pageName = "";

    public int pageType;

    public int auth;

    public int follownum;

    public int managePageNum;

    public int reportednum;

    public int punishStatus;

    public int forbidden;

    public int forbidView;

    public long createdTime;

    public MyCMSSearchPage()
    {
    }

    /**
     * Parameters follow declaration order, which is also the stream order; the many int parameters
     * share one type, so swapping two of them still compiles and silently changes the data.
     */
    public MyCMSSearchPage(long pageId, String pageName, int pageType, int auth, int follownum, int managePageNum,
            int reportednum, int punishStatus, int forbidden, int forbidView, long createdTime)
    {
        this.pageId = pageId;
        this.pageName = pageName;
        this.pageType = pageType;
        this.auth = auth;
        this.follownum = follownum;
        this.managePageNum = managePageNum;
        this.reportednum = reportednum;
        this.punishStatus = punishStatus;
        this.forbidden = forbidden;
        this.forbidView = forbidView;
        this.createdTime = createdTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCMSSearchPage _r = null;
        // Only another MyCMSSearchPage can be equal; any other type, or null, falls through to
        // false.
        if(rhs instanceof MyCMSSearchPage)
        {
            _r = (MyCMSSearchPage)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            // Names match when they are the same reference, including both null, or both non-null
            // and equal by content; a single null never matches.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(follownum != _r.follownum)
            {
                return false;
            }
            if(managePageNum != _r.managePageNum)
            {
                return false;
            }
            if(reportednum != _r.reportednum)
            {
                return false;
            }
            if(punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(forbidden != _r.forbidden)
            {
                return false;
            }
            if(forbidView != _r.forbidView)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type's own name first, then every field in declaration
        // order, so all eleven fields affect the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyCMSSearchPage");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, follownum);
        __h = IceInternal.HashUtil.hashAdd(__h, managePageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, reportednum);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidden);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidView);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        return __h;
    }

    public MyCMSSearchPage clone()
    {
        MyCMSSearchPage c = null;
        try
        {
            // Object.clone copies fields shallowly; all fields are primitives or an immutable
            // String, so the clone is fully independent.
            c = (MyCMSSearchPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The stream has no field names, so this sequence must match __read exactly. pageId and
     * createdTime are 8-byte longs, the eight ints are 4 bytes each, and pageName is a sized
     * string.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeString(pageName);
        __os.writeInt(pageType);
        __os.writeInt(auth);
        __os.writeInt(follownum);
        __os.writeInt(managePageNum);
        __os.writeInt(reportednum);
        __os.writeInt(punishStatus);
        __os.writeInt(forbidden);
        __os.writeInt(forbidView);
        __os.writeLong(createdTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Refills this object in place, in the order __write used; a shorter or reordered stream
        // would shift every later field.
        pageId = __is.readLong();
        pageName = __is.readString();
        pageType = __is.readInt();
        auth = __is.readInt();
        follownum = __is.readInt();
        managePageNum = __is.readInt();
        reportednum = __is.readInt();
        punishStatus = __is.readInt();
        forbidden = __is.readInt();
        forbidView = __is.readInt();
        createdTime = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyCMSSearchPage __v)
    {
        if(__v == null)
        {
            // Null goes out as __nullMarshalValue, so the receiver gets an entry with every number
            // 0 and pageName "" instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCMSSearchPage __read(IceInternal.BasicStream __is, MyCMSSearchPage __v)
    {
        if(__v == null)
        {
            // Null gets a fresh object; an existing object passed in is overwritten and returned.
            __v = new MyCMSSearchPage();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default entry used only as the source for writing null; nothing here changes it.
     */
    static private final MyCMSSearchPage __nullMarshalValue = new MyCMSSearchPage();

    public static final long serialVersionUID = 926343881L;
}
