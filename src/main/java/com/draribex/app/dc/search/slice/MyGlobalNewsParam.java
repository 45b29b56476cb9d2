/*
 * Carries the inputs of a news search: keyword, account and page ids, time range, paging, an
 * embedded MyGlobalNewsFacetParam and three flags. __write sends the scalars first, then the facet
 * inline through its static __write, then the three flags; __read takes them back in the same
 * order and refills the existing facet object. equals, hashCode and clone follow the same pattern
 * as the other types here, with the facet compared by its own equals.
 */
package com.draribex.app.dc.search.slice;

public class MyGlobalNewsParam implements java.io.Serializable, Cloneable
{
    public String keyword = "";

    /**
     * Starts as a fresh empty facet param, not null, though the full constructor or callers may
     * set it to null.
     */
    public MyGlobalNewsFacetParam facet = new MyGlobalNewsFacetParam();

    public boolean markCollected = false;

    public boolean markLiked = false;

    /**
     * Defaults to true, unlike the other two flags, so a default-constructed param is written with
     * isSmall true.
     */
    public boolean isSmall = true;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public int today;

    /**
     * 新闻发布时间 起始时间戳
     **/
    public long startTime;

    /**
     * 新闻发布时间 结束时间
     **/
    public long endTime;

    /**
     * 分页
     **/
    public int offset;

    public int limit;

    /**
     * Leaves keyword empty, facet as a fresh empty instance, isSmall true and every other field
     * zero or false.
     */
    public MyGlobalNewsParam()
    {
    }

    /**
     * Parameter order differs from field declaration order but matches the __write order, with
     * facet and the three flags last; the facet object is stored by reference.
     */
    public MyGlobalNewsParam(String keyword, long accountId, long voicePageId, int voicePageType, int today, long startTime, long endTime, int offset, int limit, MyGlobalNewsFacetParam facet, boolean markCollected, boolean markLiked, boolean isSmall)
    {
        this.keyword = keyword;
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.today = today;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.limit = limit;
        this.facet = facet;
        this.markCollected = markCollected;
        this.markLiked = markLiked;
        this.isSmall = isSmall;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGlobalNewsParam _r = null;
        if(rhs instanceof MyGlobalNewsParam)
        {
            _r = (MyGlobalNewsParam)rhs;
        }

        if(_r != null)
        {
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            if(today != _r.today)
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            // A null facet and a default empty facet compare unequal, even though __write sends
            // both as the same content.
            if(facet != _r.facet && (facet == null || _r.facet == null || !facet.equals(_r.facet)))
            {
                return false;
            }
            if(markCollected != _r.markCollected)
            {
                return false;
            }
            if(markLiked != _r.markLiked)
            {
                return false;
            }
            if(isSmall != _r.isSmall)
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
        // Seeded with 5381 and the type id, then each field in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalNewsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, today);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, markCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, markLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, isSmall);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same facet object, so setting clone.facet.tagIds also
     * changes the original's facet.
     */
    public MyGlobalNewsParam clone()
    {
        MyGlobalNewsParam c = null;
        try
        {
            c = (MyGlobalNewsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Wire layout: keyword, two longs, two ints, two longs, two ints, the facet's four sequences,
     * then three booleans; nothing marks where the nested facet starts or ends, so __read must
     * match this order exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(keyword);
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeInt(today);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
        // A null facet goes out as an empty default facet.
        MyGlobalNewsFacetParam.__write(__os, facet);
        __os.writeBool(markCollected);
        __os.writeBool(markLiked);
        __os.writeBool(isSmall);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        keyword = __is.readString();
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        today = __is.readInt();
        startTime = __is.readLong();
        endTime = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
        // Passes the current facet in, so an existing facet object is refilled in place; if a
        // clone shares that object, the clone's facet changes too. Only a null facet gets a new
        // object.
        facet = MyGlobalNewsFacetParam.__read(__is, facet);
        markCollected = __is.readBool();
        markLiked = __is.readBool();
        isSmall = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MyGlobalNewsParam __v)
    {
        if(__v == null)
        {
            // A null param goes out as the default instance, so the peer reads a default param
            // with isSmall true.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGlobalNewsParam __read(IceInternal.BasicStream __is, MyGlobalNewsParam __v)
    {
        if(__v == null)
        {
            // Only a null argument creates a new param; otherwise the given one is refilled and
            // returned.
            __v = new MyGlobalNewsParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGlobalNewsParam __nullMarshalValue = new MyGlobalNewsParam();

    /**
     * Serialization identity; changing it breaks reading previously serialized instances.
     */
    public static final long serialVersionUID = -1679706789L;
}
