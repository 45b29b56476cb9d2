/*
 * Holds one news record and marshals it over an Ice BasicStream. The record has ids, a page type,
 * text fields, a list of column ids, a list of tags, a publish time, bylines, a headline flag and
 * image fields. The two lists are handed to LongSeqHelper and MySimpleNewsTagSeqHelper, which
 * write a count and then each element. Every other field is a single primitive or string. __write
 * and __read share one fixed field order, and the 41-byte minimum in MyHomePageHeadNewsSeqHelper
 * is derived from it. equals and hashCode cover all seventeen fields.
 */
package com.draribex.app.dc.news.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyHomePageHeadNews implements Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String title;

    public String summary;

    public String contentHead;

    /**
     * May be null. On the wire, null and an empty list look the same, and reading back always
     * produces a non-null list.
     */
    public List<Long> columnIds;

    /**
     * Encoded by MySimpleNewsTagSeqHelper immediately after columnIds.
     */
    public List<MySimpleNewsTag> tags;

    public long publishTime;

    public String source;

    public String author;

    public String editor;

    public boolean isHeadline;

    public String headlinePic;

    public String headlineSmallPic;

    public String headlineDes;

    public String thumbnail;

    /**
     * Every string starts empty, but columnIds and tags stay null. LongSeqHelper writes a null
     * list as a zero count.
     */
    public MyHomePageHeadNews()
    {
        title = "";
        summary = "";
        contentHead = "";
        source = "";
        author = "";
        editor = "";
        headlinePic = "";
        headlineSmallPic = "";
        headlineDes = "";
        thumbnail = "";
    }

    /**
     * Takes every field as given, including null strings and lists. It keeps references to the
     * lists passed in instead of copying them.
     */
    public MyHomePageHeadNews(long id, long pageId, int pageType, String title, String summary, String contentHead, List<Long> columnIds, List<MySimpleNewsTag> tags, long publishTime, String source, String author, String editor, boolean isHeadline, String headlinePic, String headlineSmallPic, String headlineDes, String thumbnail)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.title = title;
        this.summary = summary;
        this.contentHead = contentHead;
        this.columnIds = columnIds;
        this.tags = tags;
        this.publishTime = publishTime;
        this.source = source;
        this.author = author;
        this.editor = editor;
        this.isHeadline = isHeadline;
        this.headlinePic = headlinePic;
        this.headlineSmallPic = headlineSmallPic;
        this.headlineDes = headlineDes;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyHomePageHeadNews _r = null;
        if(rhs instanceof MyHomePageHeadNews)
        {
            _r = (MyHomePageHeadNews)rhs;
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
            // Every string and list field uses the same test. The same reference or two nulls
            // count as equal, null on one side counts as unequal, and otherwise content equality
            // decides.
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(summary != _r.summary && (summary == null || _r.summary == null || !summary.equals(_r.summary)))
            {
                return false;
            }
            if(contentHead != _r.contentHead && (contentHead == null || _r.contentHead == null || !contentHead.equals(_r.contentHead)))
            {
                return false;
            }
            // List.equals compares element by element and is order-sensitive, so the same ids in a
            // different order make the records unequal.
            if(columnIds != _r.columnIds && (columnIds == null || _r.columnIds == null || !columnIds.equals(_r.columnIds)))
            {
                return false;
            }
            // The result here depends on the tag type's own equals, applied to each element in
            // order.
            if(tags != _r.tags && (tags == null || _r.tags == null || !tags.equals(_r.tags)))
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
            if(isHeadline != _r.isHeadline)
            {
                return false;
            }
            if(headlinePic != _r.headlinePic && (headlinePic == null || _r.headlinePic == null || !headlinePic.equals(_r.headlinePic)))
            {
                return false;
            }
            if(headlineSmallPic != _r.headlineSmallPic && (headlineSmallPic == null || _r.headlineSmallPic == null || !headlineSmallPic.equals(_r.headlineSmallPic)))
            {
                return false;
            }
            if(headlineDes != _r.headlineDes && (headlineDes == null || _r.headlineDes == null || !headlineDes.equals(_r.headlineDes)))
            {
                return false;
            }
            if(thumbnail != _r.thumbnail && (thumbnail == null || _r.thumbnail == null || !thumbnail.equals(_r.thumbnail)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes in the type name and then all seventeen fields in the same order that equals
        // checks them, so equal records produce equal hashes.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::news::slice::MyHomePageHeadNews");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, title);
        __h = HashUtil.hashAdd(__h, summary);
        __h = HashUtil.hashAdd(__h, contentHead);
        __h = HashUtil.hashAdd(__h, columnIds);
        __h = HashUtil.hashAdd(__h, tags);
        __h = HashUtil.hashAdd(__h, publishTime);
        __h = HashUtil.hashAdd(__h, source);
        __h = HashUtil.hashAdd(__h, author);
        __h = HashUtil.hashAdd(__h, editor);
        __h = HashUtil.hashAdd(__h, isHeadline);
        __h = HashUtil.hashAdd(__h, headlinePic);
        __h = HashUtil.hashAdd(__h, headlineSmallPic);
        __h = HashUtil.hashAdd(__h, headlineDes);
        __h = HashUtil.hashAdd(__h, thumbnail);
        return __h;
    }

    @Override
    public MyHomePageHeadNews
    clone()
    {
        // Object.clone is shallow, so the copy shares columnIds and tags with the original, and
        // adding to either list shows up in both.
        MyHomePageHeadNews c = null;
        try
        {
            c = (MyHomePageHeadNews)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * This field order is the wire contract, and __read must consume exactly the same sequence.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(contentHead);
        // Each nested sequence is written inline, as a count followed by its elements, in the
        // middle of the record.
        LongSeqHelper.write(__os, columnIds);
        MySimpleNewsTagSeqHelper.write(__os, tags);
        __os.writeLong(publishTime);
        __os.writeString(source);
        __os.writeString(author);
        __os.writeString(editor);
        // A bool takes a single byte on the wire.
        __os.writeBool(isHeadline);
        __os.writeString(headlinePic);
        __os.writeString(headlineSmallPic);
        __os.writeString(headlineDes);
        __os.writeString(thumbnail);
    }

    public void
    __read(BasicStream __is)
    {
        // Reads back in the order that __write produced, replacing every field including both
        // lists.
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        title = __is.readString();
        summary = __is.readString();
        contentHead = __is.readString();
        // A zero count yields a fresh empty list, so a record sent with null columnIds arrives
        // with an empty one.
        columnIds = LongSeqHelper.read(__is);
        tags = MySimpleNewsTagSeqHelper.read(__is);
        publishTime = __is.readLong();
        source = __is.readString();
        author = __is.readString();
        editor = __is.readString();
        isHeadline = __is.readBool();
        headlinePic = __is.readString();
        headlineSmallPic = __is.readString();
        headlineDes = __is.readString();
        thumbnail = __is.readString();
    }

    public static void
    __write(BasicStream __os, MyHomePageHeadNews __v)
    {
        // Null goes out as the default instance: empty strings, zero numbers, a false headline
        // flag and two zero-count lists.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyHomePageHeadNews
    __read(BasicStream __is, MyHomePageHeadNews __v)
    {
        // Allocates only when no target is given. A supplied instance is overwritten field by
        // field.
        if(__v == null)
        {
            __v = new MyHomePageHeadNews();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only read from, as the template for null writes. Its list fields are null.
     */
    private static final MyHomePageHeadNews __nullMarshalValue = new MyHomePageHeadNews();

    /**
     * Pins the Java serialization version.
     */
    public static final long serialVersionUID = -1135858408L;
}
