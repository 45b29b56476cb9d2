/*
 * Holds one blog post record: the publishing page's identity and profile strings, the post's text
 * and media references, its counters, timestamps and flags. It travels over Ice streams. Values
 * enter through a constructor or through __read, which overwrites every field from the stream, and
 * leave through __write in the same fixed field order. The static __write/__read pair wraps the
 * instance methods so that a null reference can still be marshaled and a fresh instance is made
 * when none is supplied. equals and hashCode cover every field, so two records read from identical
 * bytes compare equal and hash alike.
 */
package com.draribex.app.dc.blog.slice;

public class MyBlogInfo implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String pageName;

    public String pageSqIconId;

    public String pageHomePicId;

    public String pageSign;

    public String jobTitle;

    public String eduTitle;

    public boolean pageFollowed;

    public boolean pageCanFollow;

    public String title;

    public String summary;

    public String showPicId;

    public String content;

    public String contentHead;

    /**
     * Stays null after the no-argument constructor, unlike the string fields, so code reading a
     * default instance must handle a null list; this also holds for contentPics, contentVideos and
     * sharePicIds.
     */
    public java.util.List<MySimpleBlogTag> tags;

    public long viewNum;

    public long likeNum;

    public long discussNum;

    public long collectNum;

    public long shareNum;

    public boolean top;

    public boolean isCanComment;

    public long createdTime;

    public long modifiedTime;

    public long publishTime;

    public int status;

    public boolean isCollected;

    public boolean isLiked;

    public String msgId;

    public java.util.List<String> contentPics;

    public java.util.List<MyBlogContentVideo> contentVideos;

    public String shareVideoId;

    public String shareVideoPicId;

    public java.util.List<String> sharePicIds;

    public int whoCanSeePost;

    /**
     * Sets each String field to "" and leaves the lists null, the numbers 0 and the booleans
     * false, except pageCanFollow. The static __write sends this state in place of a null
     * reference.
     */
    public MyBlogInfo()
    {
        this.pageName = "";
        this.pageSqIconId = "";
        this.pageHomePicId = "";
        this.pageSign = "";
        this.jobTitle = "";
        this.eduTitle = "";
        // This is the one boolean that a default instance starts as true, so a default record and
        // a record read from a stream whose flag is false are not equal.
        this.pageCanFollow = true;
        this.title = "";
        this.summary = "";
        this.showPicId = "";
        this.content = "";
        this.contentHead = "";
        this.msgId = "";
        this.shareVideoId = "";
        this.shareVideoPicId = "";
    }

    /**
     * Stores every argument as given, with no null checks. The three List parameters are assigned
     * by reference, so later changes to the caller's lists show through this object.
     */
    public MyBlogInfo(long id, long pageId, int pageType, String pageName, String pageSqIconId, String pageHomePicId, 
            String pageSign, String jobTitle, String eduTitle, boolean pageFollowed, boolean pageCanFollow, String title, 
            String summary, String showPicId, String content, String contentHead, java.util.List<MySimpleBlogTag> tags, 
            long viewNum, long likeNum, long discussNum, long collectNum, long shareNum, boolean top, boolean isCanComment, 
            long createdTime, long modifiedTime, long publishTime, int status, boolean isCollected, boolean isLiked,
            String msgId, java.util.List<String> contentPics, java.util.List<MyBlogContentVideo> contentVideos, 
            String shareVideoId, String shareVideoPicId, java.util.List<String> sharePicIds, int whoCanSeePost)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqIconId = pageSqIconId;
        this.pageHomePicId = pageHomePicId;
        this.pageSign = pageSign;
        this.jobTitle = jobTitle;
        this.eduTitle = eduTitle;
        this.pageFollowed = pageFollowed;
        this.pageCanFollow = pageCanFollow;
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
        this.status = status;
        this.isCollected = isCollected;
        this.isLiked = isLiked;
        this.msgId = msgId;
        this.contentPics = contentPics;
        this.contentVideos = contentVideos;
        this.shareVideoId = shareVideoId;
        this.shareVideoPicId = shareVideoPicId;
        this.sharePicIds = sharePicIds;
        this.whoCanSeePost = whoCanSeePost;
    }

    /**
     * Compares field by field and returns false at the first difference. Primitives use !=, while
     * strings and lists go through a null-safe check. A null argument or any object that is not a
     * MyBlogInfo gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is not a MyBlogInfo, including when rhs is null, and that sends
        // control straight to the final return false.
        MyBlogInfo _r = null;
        if(rhs instanceof MyBlogInfo)
        {
            _r = (MyBlogInfo)rhs;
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
            // A reference field passes if both sides are the same reference, which covers both
            // being null. Otherwise it fails if only one side is null or equals reports a
            // difference. For example, title null against title null passes, but "" against null
            // fails even though both look empty.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqIconId != _r.pageSqIconId && (pageSqIconId == null || _r.pageSqIconId == null || !pageSqIconId.equals(_r.pageSqIconId)))
            {
                return false;
            }
            if(pageHomePicId != _r.pageHomePicId && (pageHomePicId == null || _r.pageHomePicId == null || !pageHomePicId.equals(_r.pageHomePicId)))
            {
                return false;
            }
            if(pageSign != _r.pageSign && (pageSign == null || _r.pageSign == null || !pageSign.equals(_r.pageSign)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(eduTitle != _r.eduTitle && (eduTitle == null || _r.eduTitle == null || !eduTitle.equals(_r.eduTitle)))
            {
                return false;
            }
            if(pageFollowed != _r.pageFollowed)
            {
                return false;
            }
            if(pageCanFollow != _r.pageCanFollow)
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
            // The lists are compared with List.equals, so the elements must match pairwise and in
            // the same order. The same tags in a different order make the records unequal.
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
            if(status != _r.status)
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
            if(contentPics != _r.contentPics && (contentPics == null || _r.contentPics == null || !contentPics.equals(_r.contentPics)))
            {
                return false;
            }
            if(contentVideos != _r.contentVideos && (contentVideos == null || _r.contentVideos == null || !contentVideos.equals(_r.contentVideos)))
            {
                return false;
            }
            if(shareVideoId != _r.shareVideoId && (shareVideoId == null || _r.shareVideoId == null || !shareVideoId.equals(_r.shareVideoId)))
            {
                return false;
            }
            if(shareVideoPicId != _r.shareVideoPicId && (shareVideoPicId == null || _r.shareVideoPicId == null || !shareVideoPicId.equals(_r.shareVideoPicId)))
            {
                return false;
            }
            if(sharePicIds != _r.sharePicIds && (sharePicIds == null || _r.sharePicIds == null || !sharePicIds.equals(_r.sharePicIds)))
            {
                return false;
            }
            if(whoCanSeePost != _r.whoCanSeePost)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the same fields that equals compares into one int, so equal objects always produce
     * equal hashes. The order of the hashAdd calls changes the result, so a field must be added or
     * removed in equals and here together.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing the type name in first keeps a MyBlogInfo apart from another struct type whose
        // field values happen to match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyBlogInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqIconId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageHomePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, pageFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, pageCanFollow);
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
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, contentPics);
        __h = IceInternal.HashUtil.hashAdd(__h, contentVideos);
        __h = IceInternal.HashUtil.hashAdd(__h, shareVideoId);
        __h = IceInternal.HashUtil.hashAdd(__h, shareVideoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, sharePicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanSeePost);

        return __h;
    }

    /**
     * Object.clone makes a shallow copy: the primitives are copied, but the copy shares the String
     * and List objects with the original. A list changed through one object is therefore seen
     * through the other.
     */
    public MyBlogInfo
    clone()
    {
        MyBlogInfo c = null;
        try
        {
            c = (MyBlogInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so super.clone does not throw here. The empty catch only
        // satisfies the checked exception, and c would be null only if it did throw.
        return c;
    }

    /**
     * Writes every field in one fixed order, and __read must consume them in exactly that order.
     * Moving, adding or removing a write without the same change on the reading side shifts every
     * later field and corrupts the decoded record.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageSqIconId);
        __os.writeString(pageHomePicId);
        __os.writeString(pageSign);
        __os.writeString(jobTitle);
        __os.writeString(eduTitle);
        __os.writeBool(pageFollowed);
        __os.writeBool(pageCanFollow);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(showPicId);
        __os.writeString(content);
        __os.writeString(contentHead);
        // The lists are delegated to sequence helpers, which write the list in the stream's
        // sequence form rather than as single values.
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
        __os.writeInt(status);
        __os.writeBool(isCollected);
        __os.writeBool(isLiked);
        __os.writeString(msgId);
        StringSeqHelper.write(__os, contentPics);
        MyBlogContentVideoSeqHelper.write(__os, contentVideos);
        __os.writeString(shareVideoId);
        __os.writeString(shareVideoPicId);
        StringSeqHelper.write(__os, sharePicIds);
        __os.writeInt(whoCanSeePost);
    }

    /**
     * Overwrites every field of this instance from the stream, mirroring __write step by step, so
     * no value from the object's earlier state survives a read.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageSqIconId = __is.readString();
        pageHomePicId = __is.readString();
        pageSign = __is.readString();
        jobTitle = __is.readString();
        eduTitle = __is.readString();
        pageFollowed = __is.readBool();
        pageCanFollow = __is.readBool();
        title = __is.readString();
        summary = __is.readString();
        showPicId = __is.readString();
        content = __is.readString();
        contentHead = __is.readString();
        // The lists are replaced with whatever the helpers return, never merged into the existing
        // list objects.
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
        status = __is.readInt();
        isCollected = __is.readBool();
        isLiked = __is.readBool();
        msgId = __is.readString();
        contentPics = StringSeqHelper.read(__is);
        contentVideos = MyBlogContentVideoSeqHelper.read(__is);
        shareVideoId = __is.readString();
        shareVideoPicId = __is.readString();
        sharePicIds = StringSeqHelper.read(__is);
        whoCanSeePost = __is.readInt();
    }

    /**
     * Ties java.io.Serializable compatibility to this fixed value. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -158400888L;

    /**
     * A single shared default instance, written whenever a null reference is marshaled. It must
     * never be modified, or every later null write would send the altered values.
     */
    private static final MyBlogInfo __nullMarshalValue = new MyBlogInfo();

    /**
     * A null argument is written as the default record, so the stream always holds a full set of
     * fields and the reader never sees a null marker.
     */
    public static void __write(IceInternal.BasicStream __os, MyBlogInfo __v)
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
     * Fills the supplied instance when one is given, so the caller can reuse an object. Otherwise
     * it creates one, and in both cases it returns the filled object. A null written earlier
     * therefore comes back as a default record, not as null.
     */
    public static MyBlogInfo __read(IceInternal.BasicStream __is, MyBlogInfo __v)
    {
        if(__v == null)
        {
            __v = new MyBlogInfo();
        }
        __v.__read(__is);
        return __v;
    }
}
