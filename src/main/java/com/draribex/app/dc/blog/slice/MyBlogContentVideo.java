/*
 * Holds a videoId and a figureId string, compared and hashed by value and written to or read from
 * an Ice stream as two strings in that order. __write and __read must keep the same order, and the
 * static versions add null handling.
 */
package com.draribex.app.dc.blog.slice;

public class MyBlogContentVideo implements java.io.Serializable, Cloneable
{
    /**
     * Both ids start empty rather than null.
     */
    public MyBlogContentVideo()
    {
        this.videoId = "";
        this.figureId = "";
    }

    public MyBlogContentVideo(String videoId, String figureId)
    {
        this.videoId = videoId;
        this.figureId = figureId;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBlogContentVideo _r = null;
        if(rhs instanceof MyBlogContentVideo)
        {
            _r = (MyBlogContentVideo)rhs;
        }

        if(_r != null)
        {
            // Each id matches when both are null or when equals holds. A mismatch in videoId
            // returns before figureId is checked.
            if(videoId != _r.videoId)
            {
                if(videoId == null || _r.videoId == null || !videoId.equals(_r.videoId))
                {
                    return false;
                }
            }
            if(figureId != _r.figureId)
            {
                if(figureId == null || _r.figureId == null || !figureId.equals(_r.figureId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash mixes in the type name, then videoId and figureId, the same fields equals
        // compares, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyBlogContentVideo");
        __h = IceInternal.HashUtil.hashAdd(__h, videoId);
        __h = IceInternal.HashUtil.hashAdd(__h, figureId);
        return __h;
    }

    @Override
    public MyBlogContentVideo
    clone()
    {
        MyBlogContentVideo c = null;
        try
        {
            // This is a shallow copy; both fields are String references.
            c = (MyBlogContentVideo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(videoId);
        __os.writeString(figureId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write wrote them: videoId, then figureId.
        videoId = __is.readString();
        figureId = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyBlogContentVideo __v)
    {
        // A null value is written as a default instance, so it reads back with two empty ids, not
        // null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyBlogContentVideo
    __read(IceInternal.BasicStream __is, MyBlogContentVideo __v)
    {
        // Given an instance, it fills it in place; otherwise it allocates a new one.
        if(__v == null)
        {
            __v = new MyBlogContentVideo();
        }
        __v.__read(__is);
        return __v;
    }

    public String videoId;

    public String figureId;

    public static final long serialVersionUID = 1465513994L;

    private static final MyBlogContentVideo __nullMarshalValue = new MyBlogContentVideo();
}
