/*
 * Holds a blog post's editable data as one Ice struct: three long ids, a page type, text parts,
 * lists of pictures, videos, tags and share pictures, two flags, a status, five int counters and a
 * visibility setting. __write and __read carry the fields in declaration order and hand each list
 * to its sequence helper, so the two methods and the peer must agree field by field. equals and
 * hashCode use all 22 fields in that same order, with null-aware comparison for strings and lists.
 * Strings default to empty and lists to null, and clone copies only references, so list contents
 * are shared.
 */
package com.draribex.app.dc.blog.slice;

public class MyEditBlogParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long id;

    public long pageId;

    public int pageType;

    /**
     * Empty by default, so comparing a null title with an empty one makes equals return false.
     */
    public String title = "";

    public String summary = "";

    //文章配图ID
    public String showPicId = "";

    public String content = "";

    /**
     * Null by default, unlike the strings; equals treats a null list and an empty list as
     * different.
     */
    public java.util.List<String> contentPics;

    public java.util.List<MyBlogContentVideo> contentVideos;

    public String contentHead = "";

    /**
     * Holds MySimpleBlogTag objects, encoded through BlogTagSeqHelper.
     */
    public java.util.List<MySimpleBlogTag> tagIds;

    //置顶
    public boolean top;

    public boolean isCanComment;

    public int status;

    /**
     * viewNum through shareNum are plain ints carried as they are; nothing here checks their range
     * or sign.
     */
    public int viewNum;

    public int likeNum;

    public int discussNum;

    public int collectNum;

    public int shareNum;

    public java.util.List<String> sharePicIds;

    /**
     * Written last, after sharePicIds, and its place in __write and __read must not move.
     */
    public int whoCanSeePost;

    public MyEditBlogParam()
    {
    }

    /**
     * Parameters follow declaration and wire order; list arguments are stored by reference, not
     * copied.
     */
    public MyEditBlogParam(long accountId, long id, long pageId, int pageType, String title, String summary, String showPicId,
                           String content, java.util.List<String> contentPics, java.util.List<MyBlogContentVideo> contentVideos,
                           String contentHead, java.util.List<MySimpleBlogTag> tagIds, boolean top, boolean isCanComment,
                           int status, int viewNum, int likeNum, int discussNum, int collectNum, int shareNum,
                           java.util.List<String> sharePicIds, int whoCanSeePost)
    {
        this.accountId = accountId;
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.title = title;
        this.summary = summary;
        this.showPicId = showPicId;
        this.content = content;
        this.contentPics = contentPics;
        this.contentVideos = contentVideos;
        this.contentHead = contentHead;
        this.tagIds = tagIds;
        this.top = top;
        this.isCanComment = isCanComment;
        this.status = status;
        this.viewNum = viewNum;
        this.likeNum = likeNum;
        this.discussNum = discussNum;
        this.collectNum = collectNum;
        this.shareNum = shareNum;
        this.sharePicIds = sharePicIds;
        this.whoCanSeePost = whoCanSeePost;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEditBlogParam _r = null;
        if(rhs instanceof MyEditBlogParam)
        {
            _r = (MyEditBlogParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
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
            // Each reference field is checked for identity first, which also lets two nulls match;
            // only when both are non-null are contents compared, and for lists that means
            // List.equals, element by element in order.
            if(title != _r.title)
            {
                if(title == null || _r.title == null || !title.equals(_r.title))
                {
                    return false;
                }
            }
            if(summary != _r.summary)
            {
                if(summary == null || _r.summary == null || !summary.equals(_r.summary))
                {
                    return false;
                }
            }
            if(showPicId != _r.showPicId)
            {
                if(showPicId == null || _r.showPicId == null || !showPicId.equals(_r.showPicId))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(contentPics != _r.contentPics)
            {
                if(contentPics == null || _r.contentPics == null || !contentPics.equals(_r.contentPics))
                {
                    return false;
                }
            }
            if(contentVideos != _r.contentVideos)
            {
                if(contentVideos == null || _r.contentVideos == null || !contentVideos.equals(_r.contentVideos))
                {
                    return false;
                }
            }
            if(contentHead != _r.contentHead)
            {
                if(contentHead == null || _r.contentHead == null || !contentHead.equals(_r.contentHead))
                {
                    return false;
                }
            }
            if(tagIds != _r.tagIds)
            {
                if(tagIds == null || _r.tagIds == null || !tagIds.equals(_r.tagIds))
                {
                    return false;
                }
            }
            if(top != _r.top)
            {
                return false;
            }
            if(isCanComment != _r.isCanComment)
            {
                return false;
            }
            if(status != _r.status)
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
            if(sharePicIds != _r.sharePicIds)
            {
                if(sharePicIds == null || _r.sharePicIds == null || !sharePicIds.equals(_r.sharePicIds))
                {
                    return false;
                }
            }
            if(whoCanSeePost != _r.whoCanSeePost)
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
        // The type name is folded in before the fields, and the fields follow the same order as
        // equals and the wire.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyEditBlogParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, summary);
        __h = IceInternal.HashUtil.hashAdd(__h, showPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, contentPics);
        __h = IceInternal.HashUtil.hashAdd(__h, contentVideos);
        __h = IceInternal.HashUtil.hashAdd(__h, contentHead);
        __h = IceInternal.HashUtil.hashAdd(__h, tagIds);
        __h = IceInternal.HashUtil.hashAdd(__h, top);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanComment);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, viewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, discussNum);
        __h = IceInternal.HashUtil.hashAdd(__h, collectNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sharePicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanSeePost);
        return __h;
    }

    public MyEditBlogParam clone()
    {
        MyEditBlogParam c = null;
        try
        {
            // Shallow copy: strings are immutable, but the four lists are shared, so adding a
            // picture to the clone's contentPics also changes the original's.
            c = (MyEditBlogParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order is declaration order; inserting, moving or retyping a field here without the
        // same change in __read and on the peer shifts every later field.
        __os.writeLong(accountId);
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(showPicId);
        __os.writeString(content);
        // Each list is written by its own helper at its fixed place in the sequence, and
        // contentPics and sharePicIds share the string helper.
        StringSeqHelper.write(__os, contentPics);
        MyBlogContentVideoSeqHelper.write(__os, contentVideos);
        __os.writeString(contentHead);
        BlogTagSeqHelper.write(__os, tagIds);
        __os.writeBool(top);
        __os.writeBool(isCanComment);
        __os.writeInt(status);
        __os.writeInt(viewNum);
        __os.writeInt(likeNum);
        __os.writeInt(discussNum);
        __os.writeInt(collectNum);
        __os.writeInt(shareNum);
        StringSeqHelper.write(__os, sharePicIds);
        __os.writeInt(whoCanSeePost);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        title = __is.readString();
        summary = __is.readString();
        showPicId = __is.readString();
        content = __is.readString();
        // Lists are replaced with whatever the helpers return, so any list the instance held
        // before is dropped, not refilled.
        contentPics = StringSeqHelper.read(__is);
        contentVideos = MyBlogContentVideoSeqHelper.read(__is);
        contentHead = __is.readString();
        tagIds = BlogTagSeqHelper.read(__is);
        top = __is.readBool();
        isCanComment = __is.readBool();
        status = __is.readInt();
        viewNum = __is.readInt();
        likeNum = __is.readInt();
        discussNum = __is.readInt();
        collectNum = __is.readInt();
        shareNum = __is.readInt();
        sharePicIds = StringSeqHelper.read(__is);
        whoCanSeePost = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEditBlogParam v)
    {
        if(v == null)
        {
            // A null argument sends the default instance, whose numbers are zero, flags false,
            // strings empty and lists null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEditBlogParam __read(IceInternal.BasicStream __is, MyEditBlogParam v)
    {
        if(v == null)
        {
            // Creates an instance only when none is given; a given one has every field overwritten
            // from the stream.
            v = new MyEditBlogParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Written for every null and shared by all calls, so its fields must stay at their defaults.
     */
    private static final MyEditBlogParam __nullMarshalValue = new MyEditBlogParam();

    /** @hidden */
    public static final long serialVersionUID = -1157918538L;
}
