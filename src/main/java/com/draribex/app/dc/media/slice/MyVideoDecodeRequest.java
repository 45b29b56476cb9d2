/*
 * Holds two longs and one string as a value that Ice streams write and read in a fixed order.
 * equals and hashCode both cover all three fields, and clone copies shallowly. A null passed to
 * the static __write is encoded as defaults, and the static __read refills a given instance or a
 * new one.
 */
package com.draribex.app.dc.media.slice;

import java.io.Serializable;

public class MyVideoDecodeRequest implements Serializable, Cloneable
{
    public long pageId;

    public long videoId;

    public String fileId;

    /**
     * Leaves both ids at zero and fileId empty, the state a null encodes as.
     */
    public MyVideoDecodeRequest()
    {
        this.fileId = "";
    }

    public MyVideoDecodeRequest(long pageId, long videoId, String fileId)
    {
        this.pageId = pageId;
        this.videoId = videoId;
        this.fileId = fileId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVideoDecodeRequest _this = null;
        if(rhs instanceof MyVideoDecodeRequest)
        {
            _this = (MyVideoDecodeRequest)rhs;
        }
        if(_this == null)
        {
            return false;
        }

        if(this.pageId != _this.pageId)
        {
            return false;
        }
        if(this.videoId != _this.videoId)
        {
            return false;
        }
        // fileId matches on the same reference or equal non-null content. Null against "" is
        // unequal, even though both ids may match.
        if(this.fileId != _this.fileId && (this.fileId == null || _this.fileId == null || !this.fileId.equals(_this.fileId)))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Mixes a seed, the scoped type name, then pageId, videoId and fileId in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyVideoDecodeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, videoId);
        __h = IceInternal.HashUtil.hashAdd(__h, fileId);
        return __h;
    }

    @Override
    public MyVideoDecodeRequest clone()
    {
        MyVideoDecodeRequest c = null;
        try
        {
            c = (MyVideoDecodeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Sends two 8-byte longs, 16 bytes, then fileId as a size-prefixed string; __read must
        // take them back in this order.
        __os.writeLong(this.pageId);
        __os.writeLong(this.videoId);
        __os.writeString(this.fileId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.videoId = __is.readLong();
        this.fileId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyVideoDecodeRequest __v)
    {
        // Null goes out as zeros and an empty fileId, so the reader always gets a full record.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyVideoDecodeRequest __read(IceInternal.BasicStream __is, MyVideoDecodeRequest __v)
    {
        // Overwrites a given instance in place, or a new default one when null.
        if(__v == null)
        {
            __v = new MyVideoDecodeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyVideoDecodeRequest __nullMarshalValue = new MyVideoDecodeRequest();

    public static final long serialVersionUID = 734857167L;
}
