/*
 * Describes one blog entry with an id, a page and its type, four text fields and two flags, and
 * moves it to and from an Ice byte stream. The strings start empty. Equality matches two null
 * strings but treats a null and a non-null string as different. A null passed to the static writer
 * goes out as a default entry with empty texts, zero ids and both flags false.
 */
package com.draribex.app.dc.blog.slice;

import java.io.Serializable;

public class MyPendantBlog implements Serializable, Cloneable
{
    /**
     * <p>
     * id
     * </p>
     */
    public long id;

    /**
     * <p>
     * pageId
     * </p>
     */
    public long pageId;

    /**
     * <p>
     * pageType
     * </p>
     */
    public int pageType;

    /**
     * <p>
     * title
     * </p>
     */
    public String title;

    /**
     * <p>
     * summary
     * </p>
     */
    public String summary;

    /**
     * <p>
     * showPicId
     * </p>
     */
    public String showPicId;

    /**
     * <p>
     * contentHead
     * </p>
     */
    public String contentHead;
    
    /**
     * <p>
	 * isCollected
	 * </p>
	 */
    public boolean isCollected;
    
    /**
     * <p>
	 * isLiked
	 * </p>
	 */
    public boolean isLiked;

    /**
     * The four strings start as empty rather than null, so a default entry, including the one
     * written for a null argument, sends four empty strings.
     */
    public MyPendantBlog()
    {
        title = "";
        summary = "";
        showPicId = "";
        contentHead = "";
    }

    /**
     * String arguments are stored as given, null included, so equals and hashCode must cope with
     * null fields.
     */
    public MyPendantBlog(long id, long pageId, int pageType, String title, String summary,
            String showPicId, String contentHead, boolean isCollected, boolean isLiked)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.title = title;
        this.summary = summary;
        this.showPicId = showPicId;
        this.contentHead = contentHead;
        this.isCollected = isCollected;
        this.isLiked = isLiked;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyPendantBlog _r = null;
        if (rhs instanceof MyPendantBlog)
        {
            _r = (MyPendantBlog)rhs;
        }

        if (_r != null)
        {
            if (id != _r.id)
            {
                return false;
            }
            if (pageId != _r.pageId)
            {
                return false;
            }
            if (pageType != _r.pageType)
            {
                return false;
            }
            // Two references that are the same object, or both null, pass straight away. Otherwise
            // a null on either side or a text difference fails, so a null title and an empty title
            // count as unequal.
            if (title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if (summary != _r.summary && (summary == null || _r.summary == null || !summary.equals(_r.summary)))
            {
                return false;
            }
            if (showPicId != _r.showPicId
                    && (showPicId == null || _r.showPicId == null || !showPicId.equals(_r.showPicId)))
            {
                return false;
            }
            if (contentHead != _r.contentHead
                    && (contentHead == null || _r.contentHead == null || !contentHead.equals(_r.contentHead)))
            {
                return false;
            }
            // The flags are compared last, yet any single differing field makes the entries
            // unequal whatever its position.
            if (isCollected != _r.isCollected)
            {
            	return false;
            }
            if (isLiked != _r.isLiked)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyPendantBlog");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        // The strings are mixed in after the numeric fields, following the same order as equals.
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, summary);
        __h = IceInternal.HashUtil.hashAdd(__h, showPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, contentHead);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        return __h;
    }

    public MyPendantBlog clone()
    {
        MyPendantBlog c = null;
        try
        {
            // The copy shares the String references with the original; Strings cannot change, so
            // the two objects still stay independent.
            c = (MyPendantBlog)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        // The four strings go out in a fixed order between pageType and the flags; swapping any
        // two on one side only would put one text into another field.
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(showPicId);
        __os.writeString(contentHead);
        // The flags come after all the strings, so a reader must consume every string before it
        // reaches isCollected and isLiked.
        __os.writeBool(isCollected);
        __os.writeBool(isLiked);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        title = __is.readString();
        summary = __is.readString();
        showPicId = __is.readString();
        contentHead = __is.readString();
        isCollected = __is.readBool();
        isLiked = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os, MyPendantBlog __v)
    {
        if (__v == null)
        {
            // A null entry is sent as the shared default, so the receiver gets empty strings and
            // false flags.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPendantBlog __read(IceInternal.BasicStream __is, MyPendantBlog __v)
    {
        if (__v == null)
        {
            // A new entry is built only when none is passed; a given entry is overwritten field by
            // field and returned.
            __v = new MyPendantBlog();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPendantBlog __nullMarshalValue = new MyPendantBlog();

    public static final long serialVersionUID = 2116808795L;
}
