/*
 * Pairs a video id with a figure id as a value type for the Ice runtime, with field-by-field
 * equality, a hash over both fields, a shallow clone and stream marshaling. The instance __write
 * and __read put and take videoId and then figureId. The static pair wraps them: static __write
 * sends a default instance in place of null, and static __read fills a caller-supplied instance or
 * a new one. The sequence helper calls these static methods for each list element.
 */
package com.draribex.app.dc.news.slice;

import java.io.Serializable;

public class MyNewsContentVideo implements Serializable, Cloneable
{
    public String videoId;

    public String figureId;

    /**
     * Both strings start empty rather than null, so a default instance marshals as two empty
     * strings.
     */
    public MyNewsContentVideo()
    {
        this.videoId = "";
        this.figureId = "";
    }

    public MyNewsContentVideo(String videoId, String figureId)
    {
        this.videoId = videoId;
        this.figureId = figureId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNewsContentVideo _r = null;
        if(rhs instanceof MyNewsContentVideo)
        {
            _r = (MyNewsContentVideo)rhs;
        }

        if(_r != null)
        {
            // The comparison tolerates null: two ids match when they are the same reference
            // (including both null) or String.equals holds, and exactly one null side is a
            // mismatch.
            if(videoId != _r.videoId && (videoId == null || _r.videoId == null || !videoId.equals(_r.videoId)))
            {
                return false;
            }
            if(figureId != _r.figureId && (figureId == null || _r.figureId == null || !figureId.equals(_r.figureId)))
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
        // Mixing in the Slice type name makes the hash depend on the type as well as on the two
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::news::slice::MyNewsContentVideo");
        __h = IceInternal.HashUtil.hashAdd(__h, videoId);
        __h = IceInternal.HashUtil.hashAdd(__h, figureId);
        return __h;
    }

    public MyNewsContentVideo clone()
    {
        MyNewsContentVideo c = null;
        try
        {
            // This is a shallow copy: the clone shares the same String references. Since the class
            // implements Cloneable, the empty catch is not expected to run, and c would stay null
            // if it did.
            c = (MyNewsContentVideo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(videoId);
        __os.writeString(figureId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write; swapping these two lines would swap the ids on the
        // receiving side.
        videoId = __is.readString();
        figureId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyNewsContentVideo __v)
    {
        if(__v == null)
        {
            // A null is sent as the shared default instance with two empty strings, so the reader
            // gets a non-null object with empty ids and cannot tell that null was sent.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyNewsContentVideo __read(IceInternal.BasicStream __is, MyNewsContentVideo __v)
    {
        if(__v == null)
        {
            // Reuses the caller's object when one is given and otherwise allocates a new one;
            // either way, the returned object is the one that was filled.
            __v = new MyNewsContentVideo();
        }
        __v.__read(__is);
        return __v;
    }

    // Written in place of a null value
    private static final MyNewsContentVideo __nullMarshalValue = new MyNewsContentVideo();

    public static final long serialVersionUID = -1386792790L;
}
