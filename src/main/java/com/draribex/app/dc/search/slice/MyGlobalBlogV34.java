/*
 * Carries one blog entry (ids, text fields, tags, counters, flags, timestamps and a blogger) and
 * moves it over an Ice stream. The instance __write puts the fields on a BasicStream in a fixed
 * order, and __read takes them back in that same order, so the two methods and any peer reading
 * the data must change together. The static __write and __read wrap them for values that may be
 * null. equals, hashCode and clone give value semantics over all fields.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MyGlobalBlogV34 implements java.io.Serializable, Cloneable {
    /**
     * Java serialization checks this number on reading, so changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 1897700511L;

    /**
     * Strings start as "" and blogger as a fresh MyBloggerV34, so a default instance has no null
     * strings or blogger to write. tags stays null, and the numbers and flags start at zero and
     * false.
     */
    public MyGlobalBlogV34() {
        this.title = "";
        this.summary = "";
        this.showPicId = "";
        this.content = "";
        this.contentHead = "";
        this.msgId = "";
        this.blogger = new MyBloggerV34();
    }

    /**
     * Stores every argument as given. The tags list and blogger are kept by reference, so later
     * changes the caller makes to them show up here too.
     */
    public MyGlobalBlogV34(long id, long pageId, int pageType, String title, String summary,
                           String showPicId, String content, String contentHead, List<MyGlobalBlogTag> tags, long viewNum,
                           long likeNum, long discussNum, long collectNum, long shareNum,
                           boolean top, boolean isCanComment, long createdTime, long modifiedTime,
                           long publishTime, boolean isCollected, boolean isLiked, String msgId, MyBloggerV34 blogger,
                           int whoCanSeePost) {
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
        this.whoCanSeePost = whoCanSeePost;
    }

    /**
     * Compares the fields one by one and stops at the first difference. Primitives use != and
     * references use Objects.equals, so two null titles are equal but null and "" are not. For an
     * argument that is not a MyGlobalBlogV34, including null, _r stays null and the result is
     * false.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyGlobalBlogV34 _r = null;
        if (rhs instanceof MyGlobalBlogV34) {
            _r = (MyGlobalBlogV34) rhs;
        }

        if (_r != null) {
            if (id != _r.id) {
                return false;
            }
            if (pageId != _r.pageId) {
                return false;
            }
            if (pageType != _r.pageType) {
                return false;
            }
            if (!java.util.Objects.equals(title, _r.title)) {
                return false;
            }
            if (!java.util.Objects.equals(summary, _r.summary)) {
                return false;
            }
            if (!java.util.Objects.equals(showPicId, _r.showPicId)) {
                return false;
            }
            if (!java.util.Objects.equals(content, _r.content)) {
                return false;
            }
            if (!java.util.Objects.equals(contentHead, _r.contentHead)) {
                return false;
            }
            // List.equals needs the same elements in the same order, so the same tags in another
            // order make two blogs unequal.
            if (!java.util.Objects.equals(tags, _r.tags)) {
                return false;
            }
            if (viewNum != _r.viewNum) {
                return false;
            }
            if (likeNum != _r.likeNum) {
                return false;
            }
            if (discussNum != _r.discussNum) {
                return false;
            }
            if (collectNum != _r.collectNum) {
                return false;
            }
            if (shareNum != _r.shareNum) {
                return false;
            }
            if (top != _r.top) {
                return false;
            }
            if (isCanComment != _r.isCanComment) {
                return false;
            }
            if (createdTime != _r.createdTime) {
                return false;
            }
            if (modifiedTime != _r.modifiedTime) {
                return false;
            }
            if (publishTime != _r.publishTime) {
                return false;
            }
            if (isCollected != _r.isCollected) {
                return false;
            }
            if (isLiked != _r.isLiked) {
                return false;
            }
            if (!java.util.Objects.equals(msgId, _r.msgId)) {
                return false;
            }
            if (!java.util.Objects.equals(blogger, _r.blogger)) {
                return false;
            }
            if (whoCanSeePost != _r.whoCanSeePost) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string, then each field in the order equals checks
     * them. Two objects that equals accepts therefore get the same hash. A field added to equals
     * must also be added here.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalBlogV34");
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
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanSeePost);


        return __h;
    }

    /**
     * super.clone copies field values only, so the copy shares the tags list and the blogger with
     * the original, and changing either one affects both. The class implements Cloneable, so
     * super.clone does not throw here and c is not left null.
     */
    public MyGlobalBlogV34 clone() {
        MyGlobalBlogV34 c = null;
        try {
            c = (MyGlobalBlogV34) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * This order and these types (long, int, string, bool) define the wire layout. __read expects
     * exactly the same sequence, so swapping two lines or turning a long into an int shifts every
     * field after it.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(showPicId);
        __os.writeString(content);
        __os.writeString(contentHead);
        com.draribex.app.dc.search.slice.BlogTagSeqHelper.write(__os, this.tags);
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
        // The nested blogger is written in place, between msgId and whoCanSeePost, through
        // MyBloggerV34's static writer.
        MyBloggerV34.__write(__os, blogger);
        __os.writeInt(whoCanSeePost);
    }

    /**
     * Overwrites every field in place, in the order __write used. Nothing here checks the layout,
     * so data written in another order would fill the fields with the wrong values.
     */
    public void __read(IceInternal.BasicStream __is) {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        title = __is.readString();
        summary = __is.readString();
        showPicId = __is.readString();
        content = __is.readString();
        contentHead = __is.readString();
        tags = com.draribex.app.dc.search.slice.BlogTagSeqHelper.read(__is);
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
        // The current blogger is passed as the target to MyBloggerV34.__read, and the object it
        // returns replaces the field.
        blogger = MyBloggerV34.__read(__is, blogger);
        whoCanSeePost = __is.readInt();
    }

    /**
     * A null value is written as __nullMarshalValue, a default instance, so the stream always
     * holds a full record. The reader gets a blog with empty strings and zero ids and cannot tell
     * it apart from a null.
     */
    public static void __write(IceInternal.BasicStream __os, MyGlobalBlogV34 v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    /**
     * Fills v in place when one is given and otherwise creates a new instance first. Callers must
     * use the returned object.
     */
    public static MyGlobalBlogV34 __read(IceInternal.BasicStream __is, MyGlobalBlogV34 v) {
        if (v == null) {
            v = new MyGlobalBlogV34();
        }
        v.__read(__is);
        return v;
    }

    public long id;

    public long pageId;

    public int pageType;

    public String title;

    public String summary;

    public String showPicId;

    public String content;

    public String contentHead;

    public List<MyGlobalBlogTag> tags;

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

    public boolean isCollected;

    public boolean isLiked;

    public String msgId;

    public MyBloggerV34 blogger;

    public int whoCanSeePost;

    /**
     * A shared default that only the static __write uses in place of null. Its fields are public,
     * so changing them changes what every null blog is sent as.
     */
    private static final MyGlobalBlogV34 __nullMarshalValue = new MyGlobalBlogV34();
}
