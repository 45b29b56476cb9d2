/*
 * Bundles one school search request and encodes it onto Ice streams. The request holds ids, a
 * keyword, references for similar and fan lookups, a nested filter, paging values and a
 * follow-mark flag. __write emits the fields in declaration order and hands the nested filter to
 * MySearchSchoolFacetParam's static writer, and __read mirrors that order while refilling the
 * existing filter object. The static __write and __read wrap the instance methods and deal with
 * null on each side. equals and hashCode cover all thirteen fields, and equals compares the filter
 * through the filter's own equals.
 */
package com.draribex.app.dc.search.slice;

public class MySearchSchoolParam
        implements java.io.Serializable, Cloneable
{
    /**
     * Fixed Java serialization id; changing it breaks java.io deserialization of instances written
     * under the old id.
     */
    public static final long serialVersionUID = -815916603L;

    /** 
     * <pre>
     * 企业主ID
     * </pre>
     * 
     **/
    public long accountId;

    /** 
     * <pre>
     * 页面ID
     * </pre>
     * 
     **/
    public long voicePageId;

    /** 
     * <pre>
     * 页面类型
     * </pre>
     * 
     **/
    public int voicePageType;

    /** 
     * <pre>
     * 关键字
     * </pre>
     * 
     **/
    public String keyword;

    /** 
     * <pre>
     * 相近ID
     * </pre>
     * 
     **/
    public long similarId;

    /** 
     * <pre>
     * 相近类型
     * </pre>
     * 
     **/
    public int similarType;

    /** 
     * <pre>
     * 粉丝ID
     * </pre>
     * 
     **/
    public long idForFans;

    /** 
     * <pre>
     * 粉丝Type
     * </pre>
     * 
     **/
    public int typeForFans;

    /** 
     * <pre>
     * 类型
     * </pre>
     * 
     **/
    public String type;

    /** 
     * <pre>
     * 筛选
     * </pre>
     * 
     **/
    public MySearchSchoolFacetParam facet;

    /** 
     * <pre>
     * 偏移量
     * </pre>
     * 
     **/
    public int offset;

    /** 
     * <pre>
     * 限制数
     * </pre>
     * 
     **/
    public int limit;

    /** 
     * <pre>
     * 标记关注
     * </pre>
     * 
     **/
    public boolean markFollowed;

    /**
     * Gives keyword and type empty strings and facet a fresh filter, so a default-built request
     * holds no null references. The numeric fields keep Java's zero, and the explicit false
     * restates the boolean default.
     */
    public MySearchSchoolParam()
    {
        this.keyword = "";
        this.type = "";
        this.facet = new MySearchSchoolFacetParam();
        this.markFollowed = false;
    }

    /**
     * Stores every argument as given, including the facet by reference, so the caller and this
     * object share one filter. A null facet is accepted; when the request is written, the default
     * filter goes out in its place.
     */
    public MySearchSchoolParam(long accountId, long voicePageId, int voicePageType, String keyword, long similarId, int similarType, long idForFans, int typeForFans, String type, MySearchSchoolFacetParam facet, int offset, int limit, boolean markFollowed)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.similarId = similarId;
        this.similarType = similarType;
        this.idForFans = idForFans;
        this.typeForFans = typeForFans;
        this.type = type;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
        this.markFollowed = markFollowed;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchSchoolParam _r = null;
        if(rhs instanceof MySearchSchoolParam)
        {
            _r = (MySearchSchoolParam)rhs;
        }

        if(_r != null)
        {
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
            // Different String objects with the same text compare equal here; for example, "math"
            // built twice passes. Null matches only null, so null and "" are unequal.
            if(keyword != _r.keyword)
            {
                if(keyword == null || _r.keyword == null || !keyword.equals(_r.keyword))
                {
                    return false;
                }
            }
            if(similarId != _r.similarId)
            {
                return false;
            }
            if(similarType != _r.similarType)
            {
                return false;
            }
            if(idForFans != _r.idForFans)
            {
                return false;
            }
            if(typeForFans != _r.typeForFans)
            {
                return false;
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }
            // Filters are compared by value, so two requests that hold distinct but equal filter
            // objects are equal.
            if(facet != _r.facet)
            {
                if(facet == null || _r.facet == null || !facet.equals(_r.facet))
                {
                    return false;
                }
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(markFollowed != _r.markFollowed)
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
        // Mixes in the type id and then the same thirteen fields that equals checks, in
        // declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchSchoolParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, similarId);
        __h = IceInternal.HashUtil.hashAdd(__h, similarType);
        __h = IceInternal.HashUtil.hashAdd(__h, idForFans);
        __h = IceInternal.HashUtil.hashAdd(__h, typeForFans);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, markFollowed);
        return __h;
    }

    @Override
    public MySearchSchoolParam clone()
    {
        MySearchSchoolParam c = null;
        try
        {
            // The copy is shallow: the clone shares its facet, so changing a filter list through
            // the clone also changes the original. The strings are immutable and need no copy.
            c = (MySearchSchoolParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout, and __read must follow it exactly. The facet sits between
        // type and offset, so a change in how the facet is encoded moves where offset, limit and
        // markFollowed are read.
        __os.writeLong(this.accountId);
        __os.writeLong(this.voicePageId);
        __os.writeInt(this.voicePageType);
        __os.writeString(this.keyword);
        __os.writeLong(this.similarId);
        __os.writeInt(this.similarType);
        __os.writeLong(this.idForFans);
        __os.writeInt(this.typeForFans);
        __os.writeString(this.type);
        // A null facet is written as the default filter, so the peer always finds a struct at this
        // position.
        MySearchSchoolFacetParam.__write(__os, this.facet);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeBool(this.markFollowed);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.voicePageId = __is.readLong();
        this.voicePageType = __is.readInt();
        this.keyword = __is.readString();
        this.similarId = __is.readLong();
        this.similarType = __is.readInt();
        this.idForFans = __is.readLong();
        this.typeForFans = __is.readInt();
        this.type = __is.readString();
        // Passing the current facet makes the reader refill that object in place instead of
        // allocating a new one; a null facet gets a new object. After a shallow clone, reading
        // into the clone this way also rewrites the original's filter.
        this.facet = MySearchSchoolFacetParam.__read(__is, this.facet);
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.markFollowed = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MySearchSchoolParam __v)
    {
        // Null goes out as the default request: empty keyword and type, a default filter, and zero
        // or false everywhere else.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchSchoolParam __read(IceInternal.BasicStream __is, MySearchSchoolParam __v)
    {
        // Allocates a new request only when the caller passes null. Otherwise the given instance,
        // including its existing facet, is overwritten and returned.
        if(__v == null)
        {
            __v = new MySearchSchoolParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default that is sent for null requests. Its fields and its facet must stay unchanged,
     * because every null write reads them.
     */
    private static final MySearchSchoolParam __nullMarshalValue = new MySearchSchoolParam();
}
