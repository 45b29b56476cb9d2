/*
 * Carries one record of 30 public fields (ids, strings, five lists, flags and long values) between
 * Ice peers. It defines equality and hashing over every field, a shallow clone, and marshaling in
 * which __write and __read visit the fields in one fixed order that forms the wire format. List
 * fields go through per-type sequence helpers, including MyNewsContentVideoSeqHelper for the video
 * list. The static __write and __read wrap the instance methods, turning a null record into a
 * default one and reusing or allocating the target object. Any field change has to be made
 * consistently in equals, hashCode, __write and __read.
 */
package com.draribex.app.dc.news.slice;

import java.io.Serializable;
import java.util.List;

public class MyNewsInfo implements Serializable, Cloneable
{
    public long accountId;

    public long id;

    public String title;

    public String summary;

    public String content;

    /**
     * Like the other four list fields, this is null on a default instance, unlike the string
     * fields; code reading a freshly built record must check the lists for null.
     */
    public List<String> contentPics;

    /**
     * Marshaled through MyNewsContentVideoSeqHelper, which writes null as an empty sequence and
     * always reads back a new ArrayList.
     */
    public List<MyNewsContentVideo> contentVideos;

    public String contentHead;

    public List<Long> columnIds;

    public List<MySimpleNewsTag> tags;

    /**
     * This is a plain int; nothing in this class checks or restricts its value.
     */
    public int status;

    public boolean isCanComment;

    public boolean isHeadline;

    public String headlinePic;

    public String headlineSmallPic;

    public String headlineDes;

    public String thumbnail;

    /**
     * This field, droplineTime and the other long fields are stored and sent as given, and nothing
     * here checks their ranges or their order relative to one another.
     */
    public long onlineTime;

    public long droplineTime;

    public String source;

    public String author;

    public String editor;

    public long viewNum;

    public long createdTime;

    public long modifiedTime;

    public long publishTime;

    public List<String> sharePicIds;

    public String msgId;

    public String newsMsgId;

    /**
     * Like every other field, this flag takes part in equals, hashCode and the wire format, so two
     * records that differ only here are unequal and hash separately.
     */
    public boolean isCollected;

    /**
     * Sets the 13 string fields to empty strings; the five lists stay null, the numbers stay 0 and
     * the flags stay false.
     */
    public MyNewsInfo()
    {
        this.title = "";
        this.summary = "";
        this.content = "";
        this.contentHead = "";
        this.headlinePic = "";
        this.headlineSmallPic = "";
        this.headlineDes = "";
        this.thumbnail = "";
        this.source = "";
        this.author = "";
        this.editor = "";
        this.msgId = "";
        this.newsMsgId = "";
    }

    /**
     * Stores each argument as given, with no copy and no null check, so the list arguments remain
     * shared with the caller.
     */
    public MyNewsInfo(long accountId, long id, String title, String summary, String content, List<String> contentPics,
            List<MyNewsContentVideo> contentVideos, String contentHead, List<Long> columnIds,
            List<MySimpleNewsTag> tags, int status, boolean isCanComment, boolean isHeadline, String headlinePic,
            String headlineSmallPic, String headlineDes, String thumbnail, long onlineTime, long droplineTime,
            String source, String author, String editor, long viewNum, long createdTime, long modifiedTime,
            long publishTime, List<String> sharePicIds, String msgId, String newsMsgId, boolean isCollected)
    {
        this.accountId = accountId;
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.contentPics = contentPics;
        this.contentVideos = contentVideos;
        this.contentHead = contentHead;
        this.columnIds = columnIds;
        this.tags = tags;
        this.status = status;
        this.isCanComment = isCanComment;
        this.isHeadline = isHeadline;
        this.headlinePic = headlinePic;
        this.headlineSmallPic = headlineSmallPic;
        this.headlineDes = headlineDes;
        this.thumbnail = thumbnail;
        this.onlineTime = onlineTime;
        this.droplineTime = droplineTime;
        this.source = source;
        this.author = author;
        this.editor = editor;
        this.viewNum = viewNum;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.publishTime = publishTime;
        this.sharePicIds = sharePicIds;
        this.msgId = msgId;
        this.newsMsgId = newsMsgId;
        this.isCollected = isCollected;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNewsInfo _r = null;
        if(rhs instanceof MyNewsInfo)
        {
            _r = (MyNewsInfo)rhs;
        }

        if(_r != null)
        {
            // Primitive fields compare with != and reference fields by content; the first mismatch
            // returns false, so the order of checks affects only speed.
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(id != _r.id)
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
            // List.equals compares element by element and in order, so [1, 2] and [2, 1] differ,
            // and a null list is unequal to an empty list.
            if(contentPics != _r.contentPics && (contentPics == null || _r.contentPics == null
                    || !contentPics.equals(_r.contentPics)))
            {
                return false;
            }
            // Elements are compared with MyNewsContentVideo.equals, that is, by videoId and
            // figureId.
            if(contentVideos != _r.contentVideos && (contentVideos == null || _r.contentVideos == null
                    || !contentVideos.equals(_r.contentVideos)))
            {
                return false;
            }
            if(contentHead != _r.contentHead && (contentHead == null || _r.contentHead == null
                    || !contentHead.equals(_r.contentHead)))
            {
                return false;
            }
            if(columnIds != _r.columnIds && (columnIds == null || _r.columnIds == null
                    || !columnIds.equals(_r.columnIds)))
            {
                return false;
            }
            if(tags != _r.tags && (tags == null || _r.tags == null || !tags.equals(_r.tags)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(isCanComment != _r.isCanComment)
            {
                return false;
            }
            if(isHeadline != _r.isHeadline)
            {
                return false;
            }
            if(headlinePic != _r.headlinePic && (headlinePic == null || _r.headlinePic == null
                    || !headlinePic.equals(_r.headlinePic)))
            {
                return false;
            }
            if(headlineSmallPic != _r.headlineSmallPic && (headlineSmallPic == null || _r.headlineSmallPic == null
                    || !headlineSmallPic.equals(_r.headlineSmallPic)))
            {
                return false;
            }
            if(headlineDes != _r.headlineDes && (headlineDes == null || _r.headlineDes == null
                    || !headlineDes.equals(_r.headlineDes)))
            {
                return false;
            }
            if(thumbnail != _r.thumbnail && (thumbnail == null || _r.thumbnail == null || !thumbnail.equals(_r.thumbnail)))
            {
                return false;
            }
            if(onlineTime != _r.onlineTime)
            {
                return false;
            }
            if(droplineTime != _r.droplineTime)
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
            if(viewNum != _r.viewNum)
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
            if(sharePicIds != _r.sharePicIds && (sharePicIds == null || _r.sharePicIds == null
                    || !sharePicIds.equals(_r.sharePicIds)))
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(newsMsgId != _r.newsMsgId && (newsMsgId == null || _r.newsMsgId == null
                    || !newsMsgId.equals(_r.newsMsgId)))
            {
                return false;
            }
            if(isCollected != _r.isCollected)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the same 30 fields that equals checks, seeded with the Slice type name, so records
     * that are equal under equals get equal hashes. A field added to one method must be added to
     * the other, or hash-based collections will misbehave.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MyNewsInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, summary);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, contentPics);
        __h = IceInternal.HashUtil.hashAdd(__h, contentVideos);
        __h = IceInternal.HashUtil.hashAdd(__h, contentHead);
        __h = IceInternal.HashUtil.hashAdd(__h, columnIds);
        __h = IceInternal.HashUtil.hashAdd(__h, tags);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, isCanComment);
        __h = IceInternal.HashUtil.hashAdd(__h, isHeadline);
        __h = IceInternal.HashUtil.hashAdd(__h, headlinePic);
        __h = IceInternal.HashUtil.hashAdd(__h, headlineSmallPic);
        __h = IceInternal.HashUtil.hashAdd(__h, headlineDes);
        __h = IceInternal.HashUtil.hashAdd(__h, thumbnail);
        __h = IceInternal.HashUtil.hashAdd(__h, onlineTime);
        __h = IceInternal.HashUtil.hashAdd(__h, droplineTime);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, author);
        __h = IceInternal.HashUtil.hashAdd(__h, editor);
        __h = IceInternal.HashUtil.hashAdd(__h, viewNum);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, publishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sharePicIds);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, newsMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollected);
        return __h;
    }

    /**
     * This is a shallow copy: the clone shares the five lists with the original, so adding to
     * clone.tags also changes the original's tags.
     */
    public MyNewsInfo clone()
    {
        MyNewsInfo c = null;
        try
        {
            c = (MyNewsInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This field order is the wire format. Any reordering must be mirrored in __read and by the
     * peer, or every field after the change will be misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(id);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(content);
        // The list fields are written by their sequence helpers; for contentVideos,
        // MyNewsContentVideoSeqHelper writes a null list as size 0.
        StringSeqHelper.write(__os, contentPics);
        MyNewsContentVideoSeqHelper.write(__os, contentVideos);
        __os.writeString(contentHead);
        LongSeqHelper.write(__os, columnIds);
        MySimpleNewsTagSeqHelper.write(__os, tags);
        __os.writeInt(status);
        __os.writeBool(isCanComment);
        __os.writeBool(isHeadline);
        __os.writeString(headlinePic);
        __os.writeString(headlineSmallPic);
        __os.writeString(headlineDes);
        __os.writeString(thumbnail);
        __os.writeLong(onlineTime);
        __os.writeLong(droplineTime);
        __os.writeString(source);
        __os.writeString(author);
        __os.writeString(editor);
        __os.writeLong(viewNum);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(publishTime);
        StringSeqHelper.write(__os, sharePicIds);
        __os.writeString(msgId);
        __os.writeString(newsMsgId);
        __os.writeBool(isCollected);
    }

    /**
     * Overwrites every field, lists included, with values taken from the stream in the same order
     * that __write uses, so none of the previous state survives.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        id = __is.readLong();
        title = __is.readString();
        summary = __is.readString();
        content = __is.readString();
        contentPics = StringSeqHelper.read(__is);
        // A null contentVideos on the writer side arrives here as an empty list. A round trip of a
        // default instance therefore yields an empty contentVideos instead of null, and equals
        // with the original returns false.
        contentVideos = MyNewsContentVideoSeqHelper.read(__is);
        contentHead = __is.readString();
        columnIds = LongSeqHelper.read(__is);
        tags = MySimpleNewsTagSeqHelper.read(__is);
        status = __is.readInt();
        isCanComment = __is.readBool();
        isHeadline = __is.readBool();
        headlinePic = __is.readString();
        headlineSmallPic = __is.readString();
        headlineDes = __is.readString();
        thumbnail = __is.readString();
        onlineTime = __is.readLong();
        droplineTime = __is.readLong();
        source = __is.readString();
        author = __is.readString();
        editor = __is.readString();
        viewNum = __is.readLong();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        publishTime = __is.readLong();
        sharePicIds = StringSeqHelper.read(__is);
        msgId = __is.readString();
        newsMsgId = __is.readString();
        isCollected = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MyNewsInfo __v)
    {
        if(__v == null)
        {
            // A null record goes out as the shared default instance (zeros, false flags, empty
            // strings and null lists), so the reader always receives a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyNewsInfo __read(IceInternal.BasicStream __is, MyNewsInfo __v)
    {
        if(__v == null)
        {
            // When an instance is passed in, it is filled in place and all its fields are
            // overwritten; otherwise a new one is allocated.
            __v = new MyNewsInfo();
        }
        __v.__read(__is);
        return __v;
    }

    // Written in place of a null value
    private static final MyNewsInfo __nullMarshalValue = new MyNewsInfo();

    public static final long serialVersionUID = -465185250L;
}
