/*
 * Bundles the filter and paging values for a blog listing query and marshals them through an Ice
 * BasicStream. __write emits all fourteen fields in declaration order: two strings, then longs and
 * ints interleaved, then three booleans. __read consumes them in exactly that order. equals and
 * hashCode cover every field, so two queries match only when all fourteen agree. The static
 * helpers send a default instance for null and reuse a given target on read.
 */
package com.draribex.app.dc.blog.slice;

public class MySimpleBlogsParam implements java.io.Serializable, java.lang.Cloneable
{
    public String keyword;

    public String date;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long pageId;

    public int pageType;

    public long tagId;

    public int showStatus;

    /**
     * offset and limit are plain ints with no range check here. In a default instance both are 0.
     */
    public int offset;

    public int limit;

    public boolean isSmall;

    public boolean markCollected;

    public boolean markLiked;

    public MySimpleBlogsParam()
    {
        // The two strings start empty rather than null, and the two mark flags are set to false
        // explicitly. The numbers and isSmall keep Java's zero and false defaults.
        this.keyword = "";
        this.date = "";
        this.markCollected = false;
        this.markLiked = false;
    }

    public MySimpleBlogsParam(String keyword, String date, long accountId, long voicePageId, int voicePageType, long pageId, int pageType, long tagId, int showStatus, int offset, int limit, boolean isSmall, boolean markCollected, boolean markLiked)
    {
        this.keyword = keyword;
        this.date = date;
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.pageId = pageId;
        this.pageType = pageType;
        this.tagId = tagId;
        this.showStatus = showStatus;
        this.offset = offset;
        this.limit = limit;
        this.isSmall = isSmall;
        this.markCollected = markCollected;
        this.markLiked = markLiked;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleBlogsParam r = null;
        if(rhs instanceof MySimpleBlogsParam)
        {
            r = (MySimpleBlogsParam)rhs;
        }

        if(r != null)
        {
            // Strings are first compared by reference and then, null-safely, by content. A null
            // string equals only another null.
            if(this.keyword != r.keyword)
            {
                if(this.keyword == null || r.keyword == null || !this.keyword.equals(r.keyword))
                {
                    return false;
                }
            }
            if(this.date != r.date)
            {
                if(this.date == null || r.date == null || !this.date.equals(r.date))
                {
                    return false;
                }
            }
            // Every remaining field is a primitive compared with !=. The first mismatch returns
            // false.
            if(this.accountId != r.accountId)
            {
                return false;
            }
            if(this.voicePageId != r.voicePageId)
            {
                return false;
            }
            if(this.voicePageType != r.voicePageType)
            {
                return false;
            }
            if(this.pageId != r.pageId)
            {
                return false;
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }
            if(this.tagId != r.tagId)
            {
                return false;
            }
            if(this.showStatus != r.showStatus)
            {
                return false;
            }
            if(this.offset != r.offset)
            {
                return false;
            }
            if(this.limit != r.limit)
            {
                return false;
            }
            if(this.isSmall != r.isSmall)
            {
                return false;
            }
            if(this.markCollected != r.markCollected)
            {
                return false;
            }
            if(this.markLiked != r.markLiked)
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
        // Fields are mixed in the same order in which equals checks them. Because every compared
        // field feeds the hash, equal queries hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MySimpleBlogsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, date);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, tagId);
        __h = IceInternal.HashUtil.hashAdd(__h, showStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, isSmall);
        __h = IceInternal.HashUtil.hashAdd(__h, markCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, markLiked);
        return __h;
    }

    public MySimpleBlogsParam clone()
    {
        MySimpleBlogsParam c = null;
        try
        {
            // Every field is either a primitive or an immutable String, so this shallow copy is
            // fully independent of the original.
            c = (MySimpleBlogsParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This write order is the layout every peer expects. __read below mirrors it line for
        // line, so any change must be made on both sides.
        __os.writeString(this.keyword);
        __os.writeString(this.date);
        __os.writeLong(this.accountId);
        __os.writeLong(this.voicePageId);
        __os.writeInt(this.voicePageType);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.tagId);
        __os.writeInt(this.showStatus);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeBool(this.isSmall);
        __os.writeBool(this.markCollected);
        __os.writeBool(this.markLiked);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This must match __write exactly. For example, reading limit before offset would silently
        // swap the two paging values, because both are ints.
        this.keyword = __is.readString();
        this.date = __is.readString();
        this.accountId = __is.readLong();
        this.voicePageId = __is.readLong();
        this.voicePageType = __is.readInt();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.tagId = __is.readLong();
        this.showStatus = __is.readInt();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.isSmall = __is.readBool();
        this.markCollected = __is.readBool();
        this.markLiked = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleBlogsParam __v)
    {
        if(__v == null)
        {
            // A null query is sent as the default instance: empty keyword and date, all ids,
            // types, offset and limit 0, and all flags false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleBlogsParam __read(IceInternal.BasicStream __is, MySimpleBlogsParam __v)
    {
        if(__v == null)
        {
            // With no target given, a new instance is created. Otherwise every field of the given
            // one is overwritten and it is returned.
            __v = new MySimpleBlogsParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleBlogsParam __nullMarshalValue = new MySimpleBlogsParam();

    /**
     * Changing this value stops Java serialization from reading instances written under the old
     * value.
     */
    public static final long serialVersionUID = -1809361153L;
}
