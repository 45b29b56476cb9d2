/*
 * Holds a short form of a blog record: identifiers, title, summary, picture id, content head and
 * two flags, marshaled over Ice streams. Data enters through a constructor or __read and leaves
 * through __write in a fixed order. The static __write/__read pair handles null references and
 * missing target instances, and equals and hashCode cover every field.
 */
package com.draribex.app.dc.blog.slice;

public class MyBlogReco implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String title;

    public String summary;

    public String showPicId;

    public String contentHead;

    public boolean isCollected; // 是否被我收藏

    public boolean isLiked;// 是否被我点赞

    /**
     * Sets the four strings to "" and leaves the numbers at 0 and the flags false; this is the
     * state written for a null reference.
     */
    public MyBlogReco()
    {
        this.title = "";
        this.summary = "";
        this.showPicId = "";
        this.contentHead = "";
    }

    /**
     * Assigns the arguments with no null checks, so null strings can be stored here and will then
     * reach equals and __write as null.
     */
    public MyBlogReco(long id, long pageId, int pageType, String title, String summary, String showPicId, 
            String contentHead, boolean isCollected, boolean isLiked)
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

    /**
     * Returns false at the first differing field, and for a null argument or any object that is
     * not a MyBlogReco.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBlogReco _r = null;
        if(rhs instanceof MyBlogReco)
        {
            _r = (MyBlogReco)rhs;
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
            // Passes when both references are the same, including both null. It fails when exactly
            // one is null or the contents differ, so "" against null counts as different.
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
            if(contentHead != _r.contentHead && (contentHead == null || _r.contentHead == null || !contentHead.equals(_r.contentHead)))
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

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and the type name, then every field that equals checks is folded in order,
     * keeping hash and equality consistent.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyBlogReco");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, summary);
        __h = IceInternal.HashUtil.hashAdd(__h, showPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, contentHead);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);

        return __h;
    }

    /**
     * Object.clone gives a shallow copy; the String fields are shared, which is harmless because
     * strings are immutable.
     */
    public MyBlogReco
    clone()
    {
        MyBlogReco c = null;
        try
        {
            c = (MyBlogReco)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The write order defines the wire layout, and __read must follow it exactly or later fields
     * decode from the wrong bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(title);
        __os.writeString(summary);
        __os.writeString(showPicId);
        __os.writeString(contentHead);
        __os.writeBool(isCollected);
        __os.writeBool(isLiked);
    }

    /**
     * Overwrites all fields in the order __write emitted them.
     */
    public void
    __read(IceInternal.BasicStream __is)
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

    /**
     * Fixes the Java serialization identity; changing it breaks previously serialized instances.
     */
    public static final long serialVersionUID = 833673956L;

    /**
     * A shared default instance written in place of null. Mutating it would change what every
     * later null write sends.
     */
    private static final MyBlogReco __nullMarshalValue = new MyBlogReco();

    /**
     * A null reference goes out as the default record, so the reader always gets a full record.
     */
    public static void __write(IceInternal.BasicStream __os, MyBlogReco __v)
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
     * Fills and returns the supplied instance, or a new one when given null. A null written
     * earlier therefore reads back as a default record.
     */
    public static MyBlogReco __read(IceInternal.BasicStream __is, MyBlogReco __v)
    {
        if(__v == null)
        {
            __v = new MyBlogReco();
        }
        __v.__read(__is);
        return __v;
    }
}
