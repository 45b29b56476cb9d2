/*
 * Describes one combined search request and encodes it onto Ice streams. The request holds the
 * caller's ids, a keyword, an offset and a limit for each of fourteen content sections, and two
 * marking flags. __write puts the thirty-four fields on the stream in declaration order, and
 * __read takes them back in that same order, so the two methods must change together. The static
 * __write and __read wrap them: the writer sends the default request for null, and the reader
 * fills either a given instance or a new one. equals and hashCode cover the same thirty-four
 * fields.
 */
package com.draribex.app.dc.search.slice;

public class MySearchWholeParam
        implements java.io.Serializable, Cloneable
{
    /**
     * Fixed Java serialization id; changing it breaks java.io deserialization of instances stored
     * under the old id.
     */
    public static final long serialVersionUID = 715708143L;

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
     * 资讯偏移量
     * </pre>
     * 
     **/
    public int infoOffset;

    /** 
     * <pre>
     * 资讯限制数
     * </pre>
     * 
     **/
    public int infoLimit;

    /** 
     * <pre>
     * 用户偏移量
     * </pre>
     * 
     **/
    public int accountOffset;

    /** 
     * <pre>
     * 用户限制数
     * </pre>
     * 
     **/
    public int accountLimit;

    /** 
     * <pre>
     * 单位偏移量
     * </pre>
     * 
     **/
    public int orgOffset;

    /** 
     * <pre>
     * 单位限制数
     * </pre>
     * 
     **/
    public int orgLimit;

    /** 
     * <pre>
     * 学校偏移量
     * </pre>
     * 
     **/
    public int schoolOffset;

    /** 
     * <pre>
     * 学校限制数
     * </pre>
     * 
     **/
    public int schoolLimit;

    /** 
     * <pre>
     * 求职点评偏移量
     * </pre>
     * 
     **/
    public int jobOffset;

    /** 
     * <pre>
     * 求职点评限制数
     * </pre>
     * 
     **/
    public int jobLimit;

    /** 
     * <pre>
     * 群组偏移量
     * </pre>
     * 
     **/
    public int groupOffset;

    /** 
     * <pre>
     * 群组限制数
     * </pre>
     * 
     **/
    public int groupLimit;

    /** 
     * <pre>
     * 头条偏移量
     * </pre>
     * 
     **/
    public int newsOffset;

    /** 
     * <pre>
     * 头条限制数
     * </pre>
     * 
     **/
    public int newsLimit;

    /** 
     * <pre>
     * 博客偏移量
     * </pre>
     * 
     **/
    public int blogOffset;

    /** 
     * <pre>
     * 博客限制数
     * </pre>
     * 
     **/
    public int blogLimit;

    /** 
     * <pre>
     * 产品偏移量
     * </pre>
     * 
     **/
    public int productOffset;

    /** 
     * <pre>
     * 产品限制数
     * </pre>
     * 
     **/
    public int productLimit;

    /** 
     * <pre>
     * 页面偏移量
     * </pre>
     * 
     **/
    public int pageOffset;

    /** 
     * <pre>
     * 页面限制数
     * </pre>
     * 
     **/
    public int pageLimit;

    /** 
     * <pre>
     * 广播偏移量
     * </pre>
     * 
     **/
    public int infoflowOffset;

    /** 
     * <pre>
     * 广播限制数
     * </pre>
     * 
     **/
    public int infoflowLimit;

    /** 
     * <pre>
     * 关于我的广播偏移量
     * </pre>
     * 
     **/
    public int aboutMeInfoflowOffset;

    /** 
     * <pre>
     * 关于我的广播限制数
     * </pre>
     * 
     **/
    public int aboutMeInfoflowLimit;

    /** 
     * <pre>
     * 公共广播偏移量
     * </pre>
     * 
     **/
    public int publicInfoflowOffset;

    /** 
     * <pre>
     * 公共广播限制数
     * </pre>
     * 
     **/
    public int publicInfoflowLimit;

    /** 
     * <pre>
     * 事件偏移量
     * </pre>
     * 
     **/
    public int eventOffset;

    /** 
     * <pre>
     * 事件限制数
     * </pre>
     * 
     **/
    public int eventLimit;

    /** 
     * <pre>
     * 标记联系人
     * </pre>
     * 
     **/
    public boolean markContact;

    /** 
     * <pre>
     * 标记关注
     * </pre>
     * 
     **/
    public boolean markFollowed;

    /**
     * Only keyword differs from Java's defaults. The zeros and falses below restate what object
     * creation already sets, and accountId, voicePageId and voicePageType stay at zero implicitly.
     * The result is also what a null request is sent as: an empty keyword with every offset and
     * limit at zero.
     */
    public MySearchWholeParam()
    {
        // Starts as "" so that a request built with this constructor never holds a null string.
        this.keyword = "";
        this.infoOffset = 0;
        this.infoLimit = 0;
        this.accountOffset = 0;
        this.accountLimit = 0;
        this.orgOffset = 0;
        this.orgLimit = 0;
        this.schoolOffset = 0;
        this.schoolLimit = 0;
        this.jobOffset = 0;
        this.jobLimit = 0;
        this.groupOffset = 0;
        this.groupLimit = 0;
        this.newsOffset = 0;
        this.newsLimit = 0;
        this.blogOffset = 0;
        this.blogLimit = 0;
        this.productOffset = 0;
        this.productLimit = 0;
        this.pageOffset = 0;
        this.pageLimit = 0;
        this.infoflowOffset = 0;
        this.infoflowLimit = 0;
        this.aboutMeInfoflowOffset = 0;
        this.aboutMeInfoflowLimit = 0;
        this.publicInfoflowOffset = 0;
        this.publicInfoflowLimit = 0;
        this.eventOffset = 0;
        this.eventLimit = 0;
        this.markContact = false;
        this.markFollowed = false;
    }

    /**
     * Takes all thirty-four fields by position, with offset and limit alternating for each
     * section. Two adjacent arguments can be swapped without any compile error; for example,
     * passing (10, 0) for infoOffset and infoLimit yields offset 10 and limit 0.
     */
    public MySearchWholeParam(long accountId, long voicePageId, int voicePageType, String keyword, int infoOffset, int infoLimit, int accountOffset, int accountLimit, int orgOffset, int orgLimit, int schoolOffset, int schoolLimit, int jobOffset, int jobLimit, int groupOffset, int groupLimit, int newsOffset, int newsLimit, int blogOffset, int blogLimit, int productOffset, int productLimit, int pageOffset, int pageLimit, int infoflowOffset, int infoflowLimit, int aboutMeInfoflowOffset, int aboutMeInfoflowLimit, int publicInfoflowOffset, int publicInfoflowLimit, int eventOffset, int eventLimit, boolean markContact, boolean markFollowed)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        // keyword is stored exactly as passed, so unlike with the no-argument constructor it can
        // be null here.
        this.keyword = keyword;
        this.infoOffset = infoOffset;
        this.infoLimit = infoLimit;
        this.accountOffset = accountOffset;
        this.accountLimit = accountLimit;
        this.orgOffset = orgOffset;
        this.orgLimit = orgLimit;
        this.schoolOffset = schoolOffset;
        this.schoolLimit = schoolLimit;
        this.jobOffset = jobOffset;
        this.jobLimit = jobLimit;
        this.groupOffset = groupOffset;
        this.groupLimit = groupLimit;
        this.newsOffset = newsOffset;
        this.newsLimit = newsLimit;
        this.blogOffset = blogOffset;
        this.blogLimit = blogLimit;
        this.productOffset = productOffset;
        this.productLimit = productLimit;
        this.pageOffset = pageOffset;
        this.pageLimit = pageLimit;
        this.infoflowOffset = infoflowOffset;
        this.infoflowLimit = infoflowLimit;
        this.aboutMeInfoflowOffset = aboutMeInfoflowOffset;
        this.aboutMeInfoflowLimit = aboutMeInfoflowLimit;
        this.publicInfoflowOffset = publicInfoflowOffset;
        this.publicInfoflowLimit = publicInfoflowLimit;
        this.eventOffset = eventOffset;
        this.eventLimit = eventLimit;
        this.markContact = markContact;
        this.markFollowed = markFollowed;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchWholeParam _r = null;
        // The instanceof test rejects a null rhs and other types, but lets a subclass instance
        // compare equal when all thirty-four fields match.
        if(rhs instanceof MySearchWholeParam)
        {
            _r = (MySearchWholeParam)rhs;
        }

        if(_r != null)
        {
            // Each primitive is compared directly, and the first mismatch returns false. For
            // example, two requests that differ only in schoolLimit, 10 against 20, pass every
            // check through schoolOffset and fail at schoolLimit.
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
            // Distinct String objects with the same text are equal through String.equals; null
            // equals only null, so null and "" differ.
            if(keyword != _r.keyword)
            {
                if(keyword == null || _r.keyword == null || !keyword.equals(_r.keyword))
                {
                    return false;
                }
            }
            // Each section's offset and limit are checked as a separate pair, so requests that
            // page any single section differently are unequal.
            if(infoOffset != _r.infoOffset)
            {
                return false;
            }
            if(infoLimit != _r.infoLimit)
            {
                return false;
            }
            if(accountOffset != _r.accountOffset)
            {
                return false;
            }
            if(accountLimit != _r.accountLimit)
            {
                return false;
            }
            if(orgOffset != _r.orgOffset)
            {
                return false;
            }
            if(orgLimit != _r.orgLimit)
            {
                return false;
            }
            if(schoolOffset != _r.schoolOffset)
            {
                return false;
            }
            if(schoolLimit != _r.schoolLimit)
            {
                return false;
            }
            if(jobOffset != _r.jobOffset)
            {
                return false;
            }
            if(jobLimit != _r.jobLimit)
            {
                return false;
            }
            if(groupOffset != _r.groupOffset)
            {
                return false;
            }
            if(groupLimit != _r.groupLimit)
            {
                return false;
            }
            if(newsOffset != _r.newsOffset)
            {
                return false;
            }
            if(newsLimit != _r.newsLimit)
            {
                return false;
            }
            if(blogOffset != _r.blogOffset)
            {
                return false;
            }
            if(blogLimit != _r.blogLimit)
            {
                return false;
            }
            if(productOffset != _r.productOffset)
            {
                return false;
            }
            if(productLimit != _r.productLimit)
            {
                return false;
            }
            if(pageOffset != _r.pageOffset)
            {
                return false;
            }
            if(pageLimit != _r.pageLimit)
            {
                return false;
            }
            if(infoflowOffset != _r.infoflowOffset)
            {
                return false;
            }
            if(infoflowLimit != _r.infoflowLimit)
            {
                return false;
            }
            // The about-me and public broadcast pairs are distinct fields from infoflowOffset and
            // infoflowLimit and must each match on their own.
            if(aboutMeInfoflowOffset != _r.aboutMeInfoflowOffset)
            {
                return false;
            }
            if(aboutMeInfoflowLimit != _r.aboutMeInfoflowLimit)
            {
                return false;
            }
            if(publicInfoflowOffset != _r.publicInfoflowOffset)
            {
                return false;
            }
            if(publicInfoflowLimit != _r.publicInfoflowLimit)
            {
                return false;
            }
            if(eventOffset != _r.eventOffset)
            {
                return false;
            }
            if(eventLimit != _r.eventLimit)
            {
                return false;
            }
            // Both flags are part of equality, so identical paging with a different markContact or
            // markFollowed makes a different request.
            if(markContact != _r.markContact)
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
        // Mixes in the type id and then all thirty-four fields in the same order that equals
        // checks them. Any field that equals compares has to be mixed in here as well, so that
        // equal requests keep equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchWholeParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, infoOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, infoLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, accountOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, accountLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, orgOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, orgLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, schoolLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, jobOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, jobLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, groupOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, groupLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, newsOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, newsLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, blogOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, blogLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, productOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, productLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, pageOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, pageLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, infoflowOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, infoflowLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutMeInfoflowOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutMeInfoflowLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, publicInfoflowOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, publicInfoflowLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, eventOffset);
        __h = IceInternal.HashUtil.hashAdd(__h, eventLimit);
        __h = IceInternal.HashUtil.hashAdd(__h, markContact);
        __h = IceInternal.HashUtil.hashAdd(__h, markFollowed);
        return __h;
    }

    @Override
    public MySearchWholeParam clone()
    {
        MySearchWholeParam c = null;
        try
        {
            // Object.clone copies every field; because they are all primitives or an immutable
            // String, the clone shares no mutable state with this object.
            c = (MySearchWholeParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout. The stream holds only values, so __read has to consume
        // them in exactly this sequence.
        __os.writeLong(this.accountId);
        __os.writeLong(this.voicePageId);
        __os.writeInt(this.voicePageType);
        // The keyword's encoded length depends on its text, so the position of every int after it
        // shifts with the keyword.
        __os.writeString(this.keyword);
        // From here on, each section writes its offset and then its limit, twenty-eight ints in
        // one run; __read depends on that pairing.
        __os.writeInt(this.infoOffset);
        __os.writeInt(this.infoLimit);
        __os.writeInt(this.accountOffset);
        __os.writeInt(this.accountLimit);
        __os.writeInt(this.orgOffset);
        __os.writeInt(this.orgLimit);
        __os.writeInt(this.schoolOffset);
        __os.writeInt(this.schoolLimit);
        __os.writeInt(this.jobOffset);
        __os.writeInt(this.jobLimit);
        __os.writeInt(this.groupOffset);
        __os.writeInt(this.groupLimit);
        __os.writeInt(this.newsOffset);
        __os.writeInt(this.newsLimit);
        __os.writeInt(this.blogOffset);
        __os.writeInt(this.blogLimit);
        __os.writeInt(this.productOffset);
        __os.writeInt(this.productLimit);
        __os.writeInt(this.pageOffset);
        __os.writeInt(this.pageLimit);
        __os.writeInt(this.infoflowOffset);
        __os.writeInt(this.infoflowLimit);
        __os.writeInt(this.aboutMeInfoflowOffset);
        __os.writeInt(this.aboutMeInfoflowLimit);
        __os.writeInt(this.publicInfoflowOffset);
        __os.writeInt(this.publicInfoflowLimit);
        __os.writeInt(this.eventOffset);
        __os.writeInt(this.eventLimit);
        // The two flags close the record; a reader that expected them earlier would misread every
        // section int.
        __os.writeBool(this.markContact);
        __os.writeBool(this.markFollowed);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads back in exactly the order __write used. If the writer had put infoLimit before
        // infoOffset, a request with offset 20 and limit 10 would arrive as offset 10 and limit
        // 20.
        this.accountId = __is.readLong();
        this.voicePageId = __is.readLong();
        this.voicePageType = __is.readInt();
        this.keyword = __is.readString();
        // Offset comes before limit for every section, mirroring __write.
        this.infoOffset = __is.readInt();
        this.infoLimit = __is.readInt();
        this.accountOffset = __is.readInt();
        this.accountLimit = __is.readInt();
        this.orgOffset = __is.readInt();
        this.orgLimit = __is.readInt();
        this.schoolOffset = __is.readInt();
        this.schoolLimit = __is.readInt();
        this.jobOffset = __is.readInt();
        this.jobLimit = __is.readInt();
        this.groupOffset = __is.readInt();
        this.groupLimit = __is.readInt();
        this.newsOffset = __is.readInt();
        this.newsLimit = __is.readInt();
        this.blogOffset = __is.readInt();
        this.blogLimit = __is.readInt();
        this.productOffset = __is.readInt();
        this.productLimit = __is.readInt();
        this.pageOffset = __is.readInt();
        this.pageLimit = __is.readInt();
        this.infoflowOffset = __is.readInt();
        this.infoflowLimit = __is.readInt();
        this.aboutMeInfoflowOffset = __is.readInt();
        this.aboutMeInfoflowLimit = __is.readInt();
        this.publicInfoflowOffset = __is.readInt();
        this.publicInfoflowLimit = __is.readInt();
        this.eventOffset = __is.readInt();
        this.eventLimit = __is.readInt();
        // The flags are read last, matching their position at the end of __write.
        this.markContact = __is.readBool();
        this.markFollowed = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MySearchWholeParam __v)
    {
        // A null request is written as the default instance, so the peer reads an empty keyword,
        // zero ids and zero for every offset and limit, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchWholeParam __read(IceInternal.BasicStream __is, MySearchWholeParam __v)
    {
        // A new instance is made only for null; otherwise the caller's object is overwritten field
        // by field and then returned.
        if(__v == null)
        {
            __v = new MySearchWholeParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default sent in place of null; mutating its public fields would change what every later null
     * write sends.
     */
    private static final MySearchWholeParam __nullMarshalValue = new MySearchWholeParam();
}
