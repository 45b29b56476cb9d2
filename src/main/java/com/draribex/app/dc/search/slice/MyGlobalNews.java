/*
 * Carries one news search result as public mutable fields: page identity, text, column ids and
 * tags, four counters, three timestamps, two boolean flags, a message id, videos, share picture
 * ids and a daily count. The instance __write and __read move all twenty-five fields to and from
 * an IceInternal.BasicStream in one fixed order, using the matching SeqHelper classes for the
 * lists. The static __write and __read wrap them: a null reference is written as a default
 * instance, and reading fills a passed-in object or a new one. equals and hashCode cover the same
 * twenty-five fields, and clone gives a shallow copy.
 */
package com.draribex.app.dc.search.slice;

public class MyGlobalNews implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    /**
     * String fields start as the empty string and list fields start as null, but the full
     * constructor stores whatever it is passed, null included, so neither default holds later.
     */
    public String pageName = "";

    public String pageSqIconId = "";

    public String title = "";

    public String summary = "";

    public String content = "";

    public String contentHead = "";

    /**
     * Held by reference: the constructor and clone share the caller's or the original's list
     * object rather than copying its elements.
     */
    public java.util.List<Long> columnIds;

    public java.util.List<MyGlobalNewsTag> tags;

    public long viewNum;

    public long likeNum;

    public long discussNum;

    public long shareNum;

    public boolean isCanComment;

    /**
     * 创建时间
     **/
    public long createdTime;

    /**
     * 修改时间
     **/
    public long modifiedTime;

    /**
     * 发布时间
     **/
    public long publishTime;

    public boolean isCollected;

    public boolean isLiked;

    public String msgId = "";

    /**
     * 视频list
     **/
    public java.util.List<MyNewsContentVideo> contentVideos;

    /**
     * 分享图id列表
     **/
    public java.util.List<String> sharePicIds;

    /**
     * 今日发布的新闻数量
     **/
    public long todayPunblishNum;

    /**
     * Leaves numbers at zero, booleans false, strings empty and lists null; the static __read and
     * the null placeholder below both build objects through this constructor.
     */
    public MyGlobalNews()
    {
    }

    /**
     * Parameters follow the same order in which __write puts fields on the stream; list arguments
     * are stored as given, so later changes to the caller's list show up in this object.
     */
    public MyGlobalNews(long id, long pageId, int pageType, String pageName, String pageSqIconId, String title, String summary, String content, String contentHead, java.util.List<Long> columnIds, java.util.List<MyGlobalNewsTag> tags, long viewNum, long likeNum, long discussNum, long shareNum, boolean isCanComment, long createdTime, long modifiedTime, long publishTime, boolean isCollected, boolean isLiked, String msgId, java.util.List<MyNewsContentVideo> contentVideos, java.util.List<String> sharePicIds, long todayPunblishNum)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqIconId = pageSqIconId;
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.contentHead = contentHead;
        this.columnIds = columnIds;
        this.tags = tags;
        this.viewNum = viewNum;
        this.likeNum = likeNum;
        this.discussNum = discussNum;
        this.shareNum = shareNum;
        this.isCanComment = isCanComment;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.publishTime = publishTime;
        this.isCollected = isCollected;
        this.isLiked = isLiked;
        this.msgId = msgId;
        this.contentVideos = contentVideos;
        this.sharePicIds = sharePicIds;
        this.todayPunblishNum = todayPunblishNum;
    }

    /**
     * Checks each field in turn and returns at the first difference. Primitives compare by value;
     * reference fields match when they are the same reference, both null included, or both
     * non-null and equal by their own equals. So pageName null against pageName "" is unequal, and
     * so is an empty columnIds list against a null one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGlobalNews _r = null;
        if(rhs instanceof MyGlobalNews)
        {
            _r = (MyGlobalNews)rhs;
        }

        // _r stays null when rhs is null or not a MyGlobalNews, which skips every check and falls
        // through to false.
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
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqIconId != _r.pageSqIconId && (pageSqIconId == null || _r.pageSqIconId == null || !pageSqIconId.equals(_r.pageSqIconId)))
            {
                return false;
            }
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(summary != _r.summary && (summary == null || _r.summary == null || !summary.equals(_r.summary)))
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
            if(columnIds != _r.columnIds && (columnIds == null || _r.columnIds == null || !columnIds.equals(_r.columnIds)))
            {
                return false;
            }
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
            if(shareNum != _r.shareNum)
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
            if(contentVideos != _r.contentVideos && (contentVideos == null || _r.contentVideos == null || !contentVideos.equals(_r.contentVideos)))
            {
                return false;
            }
            if(sharePicIds != _r.sharePicIds && (sharePicIds == null || _r.sharePicIds == null || !sharePicIds.equals(_r.sharePicIds)))
            {
                return false;
            }
            if(todayPunblishNum != _r.todayPunblishNum)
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
        // Starts from 5381, mixes in the type id string, then adds each field in the same order
        // equals compares them. The hash follows the public fields, so changing any of them after
        // storing the object in a hash-based collection leaves it filed under the old hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalNews");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqIconId);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, summary);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, contentHead);
        __h = IceInternal.HashUtil.hashAdd(__h, columnIds);
        __h = IceInternal.HashUtil.hashAdd(__h, tags);
        __h = IceInternal.HashUtil.hashAdd(__h, viewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, discussNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanComment);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, contentVideos);
        __h = IceInternal.HashUtil.hashAdd(__h, sharePicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, todayPunblishNum);
        return __h;
    }

    /**
     * Object.clone copies field values only, so the copy shares columnIds, tags, contentVideos and
     * sharePicIds with this object, and adding to one list shows in both. The catch cannot run
     * because the class implements Cloneable; if it did, the assert fires only with assertions
     * enabled and null would be returned.
     */
    public MyGlobalNews clone()
    {
        MyGlobalNews c = null;
        try
        {
            c = (MyGlobalNews)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The write order is the wire layout: the stream carries no field names, so __read must read
     * the same types in exactly this order, and any added, removed or moved field must change both
     * methods and every peer that decodes this type.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageSqIconId);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(content);
        __os.writeString(contentHead);
        LongSeqHelper.write(__os, columnIds);
        NewsTagSeqHelper.write(__os, tags);
        __os.writeLong(viewNum);
        __os.writeLong(likeNum);
        __os.writeLong(discussNum);
        __os.writeLong(shareNum);
        __os.writeBool(isCanComment);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(publishTime);
        __os.writeBool(isCollected);
        __os.writeBool(isLiked);
        __os.writeString(msgId);
        MyNewsContentVideoSeqHelper.write(__os, contentVideos);
        StringSeqHelper.write(__os, sharePicIds);
        __os.writeLong(todayPunblishNum);
    }

    /**
     * Overwrites every field of this object in place, in the exact order __write emits them;
     * reading one field out of order would shift every later value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageSqIconId = __is.readString();
        title = __is.readString();
        summary = __is.readString();
        content = __is.readString();
        contentHead = __is.readString();
        columnIds = LongSeqHelper.read(__is);
        tags = NewsTagSeqHelper.read(__is);
        viewNum = __is.readLong();
        likeNum = __is.readLong();
        discussNum = __is.readLong();
        shareNum = __is.readLong();
        isCanComment = __is.readBool();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        publishTime = __is.readLong();
        isCollected = __is.readBool();
        isLiked = __is.readBool();
        msgId = __is.readString();
        contentVideos = MyNewsContentVideoSeqHelper.read(__is);
        sharePicIds = StringSeqHelper.read(__is);
        todayPunblishNum = __is.readLong();
    }

    /**
     * A null value is written as the shared default instance, so the stream always holds a full
     * record; the receiving side gets a default object, never null, and cannot tell the two apart.
     */
    public static void __write(IceInternal.BasicStream __os, MyGlobalNews __v)
    {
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
     * Refills the passed object when there is one, so the caller's existing instance is mutated
     * and returned; only a null argument creates a new object.
     */
    public static MyGlobalNews __read(IceInternal.BasicStream __is, MyGlobalNews __v)
    {
        if(__v == null)
        {
            __v = new MyGlobalNews();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only the static __write uses it; because the fields are public, any change to this instance
     * would change what every null MyGlobalNews is written as.
     */
    private static final MyGlobalNews __nullMarshalValue = new MyGlobalNews();

    /**
     * Fixed identity for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1014217721L;
}
