/*
 * Holds one blog entry as a value that travels between Ice peers: ids, page type, text and HTML
 * parts, a tag list, five counters, flags, three timestamps, msgId and the blogger. The instance
 * __write and __read move every field to and from an IceInternal.BasicStream in one fixed order.
 * The static __write and __read wrap them: a null blog is sent as a default instance, and an
 * incoming blog can be read into an object the caller already has. equals and hashCode both walk
 * all twenty-three fields, so they stay consistent as long as both are edited together.
 */
package com.draribex.app.dc.search.slice;

/**
 * 博客信息
 * 
 */
public class MyGlobalBlog implements java.io.Serializable, Cloneable
{
    /**
     * Version stamp for Java serialization; changing it makes blogs serialized under the old value
     * fail to deserialize into this class.
     */
    public static final long serialVersionUID = -1327508930L;

    /**
     * 博客id
     * 
     */
    public long id;

    /**
     * 页面id
     * 
     */
    public long pageId;

    /**
     * 页面类型
     * 
     */
    public int pageType;

    /**
     * 标题
     * 
     */
    public String title;

    /**
     * 摘要
     * 
     */
    public String summary;

    /**
     * 封面图片Id
     * 
     */
    public String showPicId;

    /**
     * 正文html
     * 
     */
    public String content;

    /**
     * 正文头html
     * 
     */
    public String contentHead;

    /**
     * tag列表
     * 
     */
    public java.util.List<MyGlobalBlogTag> tags;

    /**
     * 浏览数
     * 
     */
    public long viewNum;

    /**
     * 点赞数
     * 
     */
    public long likeNum;

    /**
     * 评论数
     * 
     */
    public long discussNum;

    /**
     * 收藏数
     * 
     */
    public long collectNum;

    /**
     * 分享数
     * 
     */
    public long shareNum;

    /**
     * 置顶
     * 
     */
    public boolean top;

    /**
     * 是否能评论
     * 
     */
    public boolean isCanComment;

    /**
     * 创建时间
     * 
     */
    public long createdTime;

    /**
     * 修改时间
     * 
     */
    public long modifiedTime;

    /**
     * 发布时间
     * 
     */
    public long publishTime;

    /**
     * 是否被收藏
     * 
     */
    public boolean isCollected;

    /**
     * 是否点赞
     * 
     */
    public boolean isLiked;

    /**
     * 分享赠送积分动态
     * 
     */
    public String msgId;

    /**
     * 博主信息
     * 
     */
    public MyBlogger blogger;

    /**
     * Sets every String field to the empty string and creates a fresh MyBlogger. A default blog,
     * including the one written for null, therefore carries empty strings and a blogger object
     * rather than nulls. tags is left null, counters and timestamps start at 0, and flags start at
     * false.
     */
    public MyGlobalBlog()
    {
        this.title = "";
        this.summary = "";
        this.showPicId = "";
        this.content = "";
        this.contentHead = "";
        this.msgId = "";
        this.blogger = new MyBlogger();
    }

    /**
     * Stores each argument exactly as given. tags and blogger keep the caller's references, so
     * later changes to that list or blogger show through this blog. Null strings are accepted
     * unchanged.
     */
    public MyGlobalBlog(long id, long pageId, int pageType, String title, String summary, String showPicId, String content, String contentHead, java.util.List<MyGlobalBlogTag> tags, long viewNum, long likeNum, long discussNum, long collectNum, long shareNum, boolean top, boolean isCanComment, long createdTime, long modifiedTime, long publishTime, boolean isCollected, boolean isLiked, String msgId, MyBlogger blogger)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.title = title;
        this.summary = summary;
        this.showPicId = showPicId;
        this.content = content;
        this.contentHead = contentHead;
        this.tags = tags;
        this.viewNum = viewNum;
        this.likeNum = likeNum;
        this.discussNum = discussNum;
        this.collectNum = collectNum;
        this.shareNum = shareNum;
        this.top = top;
        this.isCanComment = isCanComment;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.publishTime = publishTime;
        this.isCollected = isCollected;
        this.isLiked = isLiked;
        this.msgId = msgId;
        this.blogger = blogger;
    }

    /**
     * Returns true only for another MyGlobalBlog whose every field matches. Primitives are
     * compared with != and references with the null-tolerant check below.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGlobalBlog _r = null;
        if(rhs instanceof MyGlobalBlog)
        {
            _r = (MyGlobalBlog)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // A reference field matches when both sides hold the same reference, which includes
            // both being null, or both are non-null and equal. Example: a null title on both sides
            // passes, but "a" against null returns false because _r.title == null.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(summary != _r.summary && (summary == null || _r.summary == null || !summary.equals(_r.summary)))
            {
                return false;
            }
            if(showPicId != _r.showPicId && (showPicId == null || _r.showPicId == null || !showPicId.equals(_r.showPicId)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(contentHead != _r.contentHead && (contentHead == null || _r.contentHead == null || !contentHead.equals(_r.contentHead)))
            {
                return false;
            }
            // List.equals compares size and then each pair in order with MyGlobalBlogTag.equals.
            // The same tags in a different order therefore make the blogs unequal.
            if(tags != _r.tags && (tags == null || _r.tags == null || !tags.equals(_r.tags)))
            {
                return false;
            }
            if(viewNum != _r.viewNum)
            {
                return false;
            }
            if(likeNum != _r.likeNum)
            {
                return false;
            }
            if(discussNum != _r.discussNum)
            {
                return false;
            }
            if(collectNum != _r.collectNum)
            {
                return false;
            }
            if(shareNum != _r.shareNum)
            {
                return false;
            }
            if(top != _r.top)
            {
                return false;
            }
            if(isCanComment != _r.isCanComment)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(publishTime != _r.publishTime)
            {
                return false;
            }
            if(isCollected != _r.isCollected)
            {
                return false;
            }
            if(isLiked != _r.isLiked)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            // The blogger is compared with MyBlogger.equals, so its own rules decide this last
            // check.
            if(blogger != _r.blogger && (blogger == null || _r.blogger == null || !blogger.equals(_r.blogger)))
            {
                return false;
            }

            return true;
        }

        // Reached when rhs is null or not a MyGlobalBlog.
        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id string first, then every field in the same order
     * equals checks them. Any field added to equals must be added here too, or equal blogs could
     * get different hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalBlog");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, summary);
        __h = IceInternal.HashUtil.hashAdd(__h, showPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, contentHead);
        __h = IceInternal.HashUtil.hashAdd(__h, tags);
        __h = IceInternal.HashUtil.hashAdd(__h, viewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, discussNum);
        __h = IceInternal.HashUtil.hashAdd(__h, collectNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, top);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanComment);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, blogger);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the tags list and blogger object with
     * this blog, so mutating either through one is seen through the other. The catch cannot fire
     * because the class implements Cloneable.
     */
    public MyGlobalBlog clone()
    {
        MyGlobalBlog c = null;
        try
        {
            c = (MyGlobalBlog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return c;
    }

    /**
     * Writes fields in declaration order, and the stream carries no field names. __read and the
     * peer must consume exactly this order, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(showPicId);
        __os.writeString(content);
        __os.writeString(contentHead);
        // The tag list goes through BlogTagSeqHelper, which handles the element count and each
        // MyGlobalBlogTag.
        BlogTagSeqHelper.write(__os, tags);
        __os.writeLong(viewNum);
        __os.writeLong(likeNum);
        __os.writeLong(discussNum);
        __os.writeLong(collectNum);
        __os.writeLong(shareNum);
        __os.writeBool(top);
        __os.writeBool(isCanComment);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(publishTime);
        __os.writeBool(isCollected);
        __os.writeBool(isLiked);
        __os.writeString(msgId);
        // The blogger is nested inside this blog's bytes by MyBlogger's static writer.
        MyBlogger.__write(__os, blogger);
    }

    /**
     * Overwrites every field of this object, so the stream must sit at the start of a blog written
     * by __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        title = __is.readString();
        summary = __is.readString();
        showPicId = __is.readString();
        content = __is.readString();
        contentHead = __is.readString();
        tags = BlogTagSeqHelper.read(__is);
        viewNum = __is.readLong();
        likeNum = __is.readLong();
        discussNum = __is.readLong();
        collectNum = __is.readLong();
        shareNum = __is.readLong();
        top = __is.readBool();
        isCanComment = __is.readBool();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        publishTime = __is.readLong();
        isCollected = __is.readBool();
        isLiked = __is.readBool();
        msgId = __is.readString();
        // The current blogger is handed to MyBlogger.__read, and whatever that call returns
        // replaces the field.
        blogger = MyBlogger.__read(__is, blogger);
    }

    /**
     * Accepts null so callers need not check before writing.
     */
    public static void __write(IceInternal.BasicStream __os, MyGlobalBlog __v)
    {
        if(__v == null)
        {
            // A null blog goes out as the shared default instance, so the reader gets empty
            // strings, zero counters and false flags instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * With a null __v a new blog is allocated; otherwise the given object is filled in place and
     * returned with all its fields replaced.
     */
    public static MyGlobalBlog __read(IceInternal.BasicStream __is, MyGlobalBlog __v)
    {
        if(__v == null)
        {
            __v = new MyGlobalBlog();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default blog that the static __write sends when given null; changing its fields would
     * change what every null write puts on the stream.
     */
    private static final MyGlobalBlog __nullMarshalValue = new MyGlobalBlog();
}
