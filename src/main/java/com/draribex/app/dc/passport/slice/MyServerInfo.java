/*
 * Holds four domain Strings, for datacenter images, HTTP video, RTMP video and uploads, as a value
 * object with equality, hashing, shallow copy and Ice stream marshalling. The four Strings go onto
 * the stream in declaration order, and __read consumes them in that same order. The static helpers
 * write a shared default instance for null and read into a given or new instance.
 */
package com.draribex.app.dc.passport.slice;

public class MyServerInfo implements java.io.Serializable, Cloneable
{
    /**
     * Starts every field as the empty string so a fresh instance marshals without nulls.
     */
    public MyServerInfo()
    {
        this.domainDatacenterImg = "";
        this.domainHttpVideo = "";
        this.domainRtmpVideo = "";
        this.domainUpload = "";
    }

    public MyServerInfo(String domainDatacenterImg, String domainHttpVideo, String domainRtmpVideo, String domainUpload)
    {
        this.domainDatacenterImg = domainDatacenterImg;
        this.domainHttpVideo = domainHttpVideo;
        this.domainRtmpVideo = domainRtmpVideo;
        this.domainUpload = domainUpload;
    }

    /**
     * Checks the four Strings in order and returns false at the first mismatch; a pair matches
     * when it is the same reference or both are non-null and equal, so null and "" differ.
     * Non-instances and null give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyServerInfo _r = null;
        if(rhs instanceof MyServerInfo)
        {
            _r = (MyServerInfo)rhs;
        }

        if(_r != null)
        {
            if(domainDatacenterImg != _r.domainDatacenterImg)
            {
                if(domainDatacenterImg == null || _r.domainDatacenterImg == null || !domainDatacenterImg.equals(_r.domainDatacenterImg))
                {
                    return false;
                }
            }
            if(domainHttpVideo != _r.domainHttpVideo)
            {
                if(domainHttpVideo == null || _r.domainHttpVideo == null || !domainHttpVideo.equals(_r.domainHttpVideo))
                {
                    return false;
                }
            }
            if(domainRtmpVideo != _r.domainRtmpVideo)
            {
                if(domainRtmpVideo == null || _r.domainRtmpVideo == null || !domainRtmpVideo.equals(_r.domainRtmpVideo))
                {
                    return false;
                }
            }
            if(domainUpload != _r.domainUpload)
            {
                if(domainUpload == null || _r.domainUpload == null || !domainUpload.equals(_r.domainUpload))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with the type id string, then mixes in each field in order, which keeps hashes
        // consistent with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyServerInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, domainDatacenterImg);
        __h = IceInternal.HashUtil.hashAdd(__h, domainHttpVideo);
        __h = IceInternal.HashUtil.hashAdd(__h, domainRtmpVideo);
        __h = IceInternal.HashUtil.hashAdd(__h, domainUpload);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the catch cannot run because the class implements
     * Cloneable.
     */
    public MyServerInfo clone()
    {
        MyServerInfo c = null;
        try
        {
            c = (MyServerInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The four Strings are written back to back with no tags, so __read must consume them in
     * exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(domainDatacenterImg);
        __os.writeString(domainHttpVideo);
        __os.writeString(domainRtmpVideo);
        __os.writeString(domainUpload);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        domainDatacenterImg = __is.readString();
        domainHttpVideo = __is.readString();
        domainRtmpVideo = __is.readString();
        domainUpload = __is.readString();
    }

    /**
     * Null is sent as the default instance, so it reads back as four empty Strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyServerInfo __v)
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
     * Fills the given instance, or a new one when none is given, and returns it.
     */
    public static MyServerInfo __read(IceInternal.BasicStream __is, MyServerInfo __v)
    {
        if(__v == null)
        {
            __v = new MyServerInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for null values; it must not be modified.
     */
    static private final MyServerInfo __nullMarshalValue = new MyServerInfo();

    public static final long serialVersionUID = 1215061170L;

    public String domainDatacenterImg;

    public String domainHttpVideo;

    public String domainRtmpVideo;

    public String domainUpload;
}
