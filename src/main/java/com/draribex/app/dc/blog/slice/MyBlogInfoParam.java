/*
 * Carries the lookup arguments for one blog record over Ice streams: the record and page
 * identifiers, an account id, a second page identity, and two mark flags. Fields are set through a
 * constructor or __read and sent through __write in a fixed order. The static __write/__read pair
 * adds null handling, and equals and hashCode cover every field.
 */
package com.draribex.app.dc.blog.slice;

public class MyBlogInfoParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public boolean markCollected;

    public boolean markLiked;

    /**
     * The two assignments repeat Java's default of false, so a default instance has every field
     * zero or false.
     */
    public MyBlogInfoParam()
    {
        this.markCollected = false;
        this.markLiked = false;
    }

    /**
     * Stores each argument directly; all fields are primitives, so nothing is shared with the
     * caller.
     */
    public MyBlogInfoParam(long id, long pageId, int pageType, long accountId, long voicePageId, int voicePageType, 
            boolean markCollected, boolean markLiked)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.markCollected = markCollected;
        this.markLiked = markLiked;
    }

    /**
     * Every field is primitive, so each is compared with !=. The method stops at the first
     * mismatch, and a null or foreign-type argument returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBlogInfoParam _r = null;
        if(rhs instanceof MyBlogInfoParam)
        {
            _r = (MyBlogInfoParam)rhs;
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
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            if(markCollected != _r.markCollected)
            {
                return false;
            }
            if(markLiked != _r.markLiked)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type name, then adds each field in declaration order. It
     * covers exactly the fields equals compares, so equal params hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyBlogInfoParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, markCollected);
        __h = IceInternal.HashUtil.hashAdd(__h, markLiked);
        return __h;
    }

    /**
     * A shallow copy suffices here because every field is primitive; the copy shares nothing with
     * the original.
     */
    public MyBlogInfoParam
    clone()
    {
        MyBlogInfoParam c = null;
        try
        {
            c = (MyBlogInfoParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The field order here is the wire format, and __read must match it step for step.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeBool(markCollected);
        __os.writeBool(markLiked);
    }

    /**
     * Reads in the same order __write produced, overwriting every field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        markCollected = __is.readBool();
        markLiked = __is.readBool();
    }

    /**
     * Fixes the Java serialization identity; changing it breaks deserialization of previously
     * stored instances.
     */
    public static final long serialVersionUID = 392661561L;

    /**
     * A shared all-zero instance that stands in for a null reference during marshaling.
     */
    private static final MyBlogInfoParam __nullMarshalValue = new MyBlogInfoParam();

    /**
     * A null argument is sent as the all-zero params, so the receiver decodes ordinary zero values
     * instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyBlogInfoParam __v)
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
     * Reuses the given instance when it is not null, otherwise allocates one, then returns the
     * filled object.
     */
    public static MyBlogInfoParam __read(IceInternal.BasicStream __is, MyBlogInfoParam __v)
    {
        if(__v == null)
        {
            __v = new MyBlogInfoParam();
        }
        __v.__read(__is);
        return __v;
    }
}
