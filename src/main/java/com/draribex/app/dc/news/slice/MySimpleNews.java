/*
 * Carries one news item as a mutable record of public fields, with by-value equality and hashing,
 * a shallow clone, and conversion to and from an Ice BasicStream. The instance __write puts every
 * field on the stream in declaration order, and the instance __read takes them back in that same
 * order, so both methods and every peer reading this type must list the fields identically. The
 * static __write and __read wrap those calls for references that may be null, and the sequence
 * helpers call them once per element. List fields go through per-type sequence helpers rather than
 * being written inline.
 */
package com.draribex.app.dc.news.slice;

public class MySimpleNews implements java.io.Serializable, Cloneable
{
    /**
     * newsId
     * 
     **/
    public long id;

    /**
     * 页面id
     * 
     **/
    public long pageId;

    /**
     * 页面类型
     * 
     **/
    public int pageType;

    /**
     * 文章标题
     * 
     **/
    public String title = "";

    /**
     * 摘要
     * 
     **/
    public String summary = "";

    /**
     * 文章内容
     * 
     **/
    public String content = "";

    /**
     * 导语
     * 
     **/
    public String contentHead = "";

    /**
     * 文章所属栏目
     * 
     **/
    public java.util.List<Long> columnIds;

    /**
     * 文章所属标签
     * 
     **/
    public java.util.List<MySimpleNewsTag> tags;

    /**
     * pv
     * 
     **/
    public long viewNum;

    /**
     * 是否允许评论
     * 
     **/
    public boolean isCanComment;

    /**
     * 创建时间
     * 
     **/
    public long createdTime;

    /**
     * 修改时间
     * 
     **/
    public long modifiedTime;

    /**
     * 发布时间
     * 
     **/
    public long publishTime;

    /**
     * 来源
     * 
     **/
    public String source = "";

    /**
     * 作者
     * 
     **/
    public String author = "";

    /**
     * 编辑
     * 
     **/
    public String editor = "";

    /**
     * 是否被收藏
     * 
     **/
    public boolean isCollected;

    /**
     * 是否被点赞
     * 
     **/
    public boolean isLiked;

    /**
     * 消息id
     * 
     **/
    public String msgId = "";

    /**
     * 消息newsId
     * 
     **/
    public String newsMsgId = "";

    /**
     * 分享图片
     * 
     **/
    public java.util.List<String> sharePicIds;

    /**
     * 文章中的视频
     * 
     **/
    public java.util.List<MyNewsContentVideo> contentVideos;

    /**
     * 点赞数
     * 
     **/
    public long likeNum;

    /**
     * 讨论数
     * 
     **/
    public long discussNum;

    /**
     * 收藏数
     * 
     **/
    public long collectNum;

    /**
     * 分享数
     * 
     **/
    public long shareNum;

    /**
     * 是否关闭通知
     * 
     **/
    public boolean closeNotice;

    /**
     * Leaves the String fields at their initial empty values, the four list fields null, and all
     * numbers and flags at zero or false; the static __read and the null placeholder both start
     * from this state.
     */
    public MySimpleNews()
    {
    }

    /**
     * Stores each argument as given, with no null checks or copying: a null String replaces the
     * empty default, and lists are kept by reference, so later changes to a caller's list show up
     * in this object.
     */
    public MySimpleNews(
        long id,
        long pageId,
        int pageType,
        String title,
        String summary,
        String content,
        String contentHead,
        java.util.List<Long> columnIds,
        java.util.List<MySimpleNewsTag> tags,
        long viewNum,
        boolean isCanComment,
        long createdTime,
        long modifiedTime,
        long publishTime,
        String source,
        String author,
        String editor,
        boolean isCollected,
        boolean isLiked,
        String msgId,
        String newsMsgId,
        java.util.List<String> sharePicIds,
        java.util.List<MyNewsContentVideo> contentVideos,
        long likeNum,
        long discussNum,
        long collectNum,
        long shareNum,
        boolean closeNotice)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.contentHead = contentHead;
        this.columnIds = columnIds;
        this.tags = tags;
        this.viewNum = viewNum;
        this.isCanComment = isCanComment;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.publishTime = publishTime;
        this.source = source;
        this.author = author;
        this.editor = editor;
        this.isCollected = isCollected;
        this.isLiked = isLiked;
        this.msgId = msgId;
        this.newsMsgId = newsMsgId;
        this.sharePicIds = sharePicIds;
        this.contentVideos = contentVideos;
        this.likeNum = likeNum;
        this.discussNum = discussNum;
        this.collectNum = collectNum;
        this.shareNum = shareNum;
        this.closeNotice = closeNotice;
    }

    /**
     * Returns false for null or any other type, since instanceof fails for both; otherwise checks
     * the 28 fields in declaration order and stops at the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same reference is equal at once, skipping every field check.
        if(this == rhs)
        {
            return true;
        }
        MySimpleNews _r = null;
        if(rhs instanceof MySimpleNews)
        {
            _r = (MySimpleNews)rhs;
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
            // Pattern for every reference field: two identical references, including two nulls,
            // pass; if only one is null the objects differ; otherwise String.equals decides, so a
            // null title never equals an empty one.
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
            // Lists compare with List.equals, element by element in order, so tags are matched
            // with MySimpleNewsTag.equals and [1, 2] differs from [2, 1].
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
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }
            if(author != _r.author && (author == null || _r.author == null || !author.equals(_r.author)))
            {
                return false;
            }
            if(editor != _r.editor && (editor == null || _r.editor == null || !editor.equals(_r.editor)))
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
            if(newsMsgId != _r.newsMsgId && (newsMsgId == null || _r.newsMsgId == null || !newsMsgId.equals(_r.newsMsgId)))
            {
                return false;
            }
            if(sharePicIds != _r.sharePicIds && (sharePicIds == null || _r.sharePicIds == null || !sharePicIds.equals(_r.sharePicIds)))
            {
                return false;
            }
            if(contentVideos != _r.contentVideos && (contentVideos == null || _r.contentVideos == null || !contentVideos.equals(_r.contentVideos)))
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
            if(closeNotice != _r.closeNotice)
            {
                return false;
            }

            // Reached only when all 28 fields matched.
            return true;
        }

        // rhs was null or not a MySimpleNews.
        return false;
    }

    /**
     * Starts from 5381, then folds in the scoped type name and each field through
     * HashUtil.hashAdd, over the same fields and in the same order that equals compares, so equal
     * objects give equal hashes; a field added to one method must be added to the other. Every
     * field is public and mutable, so changing one after the object is placed in a hash-based
     * collection changes its hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MySimpleNews");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, summary);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, contentHead);
        __h = IceInternal.HashUtil.hashAdd(__h, columnIds);
        __h = IceInternal.HashUtil.hashAdd(__h, tags);
        __h = IceInternal.HashUtil.hashAdd(__h, viewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanComment);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, author);
        __h = IceInternal.HashUtil.hashAdd(__h, editor);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, newsMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, sharePicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, contentVideos);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, discussNum);
        __h = IceInternal.HashUtil.hashAdd(__h, collectNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, closeNotice);
        return __h;
    }

    /**
     * super.clone makes a shallow field-by-field copy: the clone shares its String and list
     * objects with the original, so adding to clone.tags also changes the original's tags. The
     * catch cannot run, because the class implements Cloneable.
     */
    public MySimpleNews
    clone()
    {
        MySimpleNews c = null;
        try
        {
            c = (MySimpleNews)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order, which is the wire layout: longs through writeLong,
     * pageType through writeInt, and flags through writeBool. __read must read the same fields in
     * the same order with the same types, or every later value on the stream is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(content);
        __os.writeString(contentHead);
        // Both lists go through their sequence helpers; MySimpleNewsTagSeqHelper writes a null
        // tags list as size 0, so a reader gets an empty list back instead of null.
        LongSeqHelper.write(__os, columnIds);
        MySimpleNewsTagSeqHelper.write(__os, tags);
        __os.writeLong(viewNum);
        __os.writeBool(isCanComment);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(publishTime);
        __os.writeString(source);
        __os.writeString(author);
        __os.writeString(editor);
        __os.writeBool(isCollected);
        __os.writeBool(isLiked);
        __os.writeString(msgId);
        __os.writeString(newsMsgId);
        // StringSeqHelper also writes a null list as size 0.
        StringSeqHelper.write(__os, sharePicIds);
        MyNewsContentVideoSeqHelper.write(__os, contentVideos);
        __os.writeLong(likeNum);
        __os.writeLong(discussNum);
        __os.writeLong(collectNum);
        __os.writeLong(shareNum);
        __os.writeBool(closeNotice);
    }

    /**
     * Overwrites every field of this instance from the stream in the order __write used; list
     * fields are replaced by the lists the helpers return rather than filled in place.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        title = __is.readString();
        summary = __is.readString();
        content = __is.readString();
        contentHead = __is.readString();
        columnIds = LongSeqHelper.read(__is);
        tags = MySimpleNewsTagSeqHelper.read(__is);
        viewNum = __is.readLong();
        isCanComment = __is.readBool();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        publishTime = __is.readLong();
        source = __is.readString();
        author = __is.readString();
        editor = __is.readString();
        isCollected = __is.readBool();
        isLiked = __is.readBool();
        msgId = __is.readString();
        newsMsgId = __is.readString();
        sharePicIds = StringSeqHelper.read(__is);
        contentVideos = MyNewsContentVideoSeqHelper.read(__is);
        likeNum = __is.readLong();
        discussNum = __is.readLong();
        collectNum = __is.readLong();
        shareNum = __is.readLong();
        closeNotice = __is.readBool();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySimpleNews __v)
    {
        // A null value is written as the default-constructed placeholder, so the reader gets an
        // object with zero numbers and empty strings, not null.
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
     * Fills the given instance in place, or a new one when __v is null, and returns it; the
     * sequence helpers pass null, so each element read is a fresh object.
     */
    public static MySimpleNews
    __read(IceInternal.BasicStream __is, MySimpleNews __v)
    {
        if(__v == null)
        {
            __v = new MySimpleNews();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization compares this value when reading an object back, so a stream written with
     * another value fails to deserialize.
     */
    public static final long serialVersionUID = 525878505L;

    //
    // Written in place of a null value.
    //
    private static final MySimpleNews __nullMarshalValue = new MySimpleNews();
}
