/*
 * Carries eight values (four strings, one int and three longs) as an Ice struct that is compared,
 * hashed, copied and marshalled field by field. equals and hashCode cover the same eight fields.
 * __write and __read use one fixed order, which must match the peer. The static __write and __read
 * accept null: they write a default instance for a null value and create an instance when no
 * target is given. MyPicOrVideoSeqHelper uses these static forms for each list element.
 */
package com.draribex.app.dc.infoflow.slice;

import IceInternal.HashUtil;

public class 
MyPicOrVideo implements java.io.Serializable, java.lang.Cloneable
{

    /**
     * The four strings start empty and the numbers at zero; the null placeholder writes exactly
     * this state.
     */
    public MyPicOrVideo()
    {
        this.fileId = "";
        this.videoName = "";
        this.videoPic = "";
        this.msgId = "";
    }

    /**
     * Stores every argument unchanged, including null strings; equals treats two nulls as a match.
     */
    public MyPicOrVideo(String fileId, int type, long picId, long videoId, String videoName, String videoPic, long duration, String msgId)
    {
        this.fileId = fileId;
        this.type = type;
        this.picId = picId;
        this.videoId = videoId;
        this.videoName = videoName;
        this.videoPic = videoPic;
        this.duration = duration;
        this.msgId = msgId;
    }

    /**
     * True only for another MyPicOrVideo whose eight fields all match; the first mismatch returns
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPicOrVideo _r = null;
        if(rhs instanceof MyPicOrVideo)
        {
            _r = (MyPicOrVideo)rhs;
        }

        if(_r != null)
        {
            // Two null fileIds match, but a null fileId never equals "". The same rule applies to
            // videoName, videoPic and msgId.
            if(fileId != _r.fileId && (fileId == null || _r.fileId == null || !fileId.equals(_r.fileId)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(picId != _r.picId)
            {
                return false;
            }
            if(videoId != _r.videoId)
            {
                return false;
            }
            if(videoName != _r.videoName && (videoName == null || _r.videoName == null || !videoName.equals(_r.videoName)))
            {
                return false;
            }
            if(videoPic != _r.videoPic && (videoPic == null || _r.videoPic == null || !videoPic.equals(_r.videoPic)))
            {
                return false;
            }
            if(duration != _r.duration)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type-name string and then every field in declaration order. It
     * uses the same fields as equals, so the two must be edited together.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyPicOrVideo");
        __h = HashUtil.hashAdd(__h, fileId);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, picId);
        __h = HashUtil.hashAdd(__h, videoId);
        __h = HashUtil.hashAdd(__h, videoName);
        __h = HashUtil.hashAdd(__h, videoPic);
        __h = HashUtil.hashAdd(__h, duration);
        __h = HashUtil.hashAdd(__h, msgId);
        return __h;
    }

    /**
     * A shallow copy is enough here, because the fields are primitives and immutable strings, so
     * nothing is shared that can change.
     */
    public MyPicOrVideo
    clone()
    {
        MyPicOrVideo c = null;
        try
        {
            c = (MyPicOrVideo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Fixed order: fileId, type, picId, videoId, videoName, videoPic, duration, msgId. The 32 that
     * MyPicOrVideoSeqHelper passes to readAndCheckSeqSize assumes this layout's minimum size.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fileId);
        __os.writeInt(this.type);
        __os.writeLong(this.picId);
        __os.writeLong(this.videoId);
        __os.writeString(this.videoName);
        __os.writeString(this.videoPic);
        __os.writeLong(this.duration);
        __os.writeString(this.msgId);
    }

    /**
     * Reads in the same order as __write and overwrites every field of this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.fileId = __is.readString();
        this.type = __is.readInt();
        this.picId = __is.readLong();
        this.videoId = __is.readLong();
        this.videoName = __is.readString();
        this.videoPic = __is.readString();
        this.duration = __is.readLong();
        this.msgId = __is.readString();
    }

    /**
     * A null is written as the shared default instance, so the peer receives empty strings and
     * zeros.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyPicOrVideo __v)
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
     * Reuses the passed instance when there is one, so callers holding it see it overwritten;
     * otherwise it creates a new instance.
     */
    public static MyPicOrVideo
    __read(IceInternal.BasicStream __is, MyPicOrVideo __v)
    {
        if(__v == null)
        {
            __v = new MyPicOrVideo();
        }
        __v.__read(__is);
        return __v;
    }

    public String fileId;

    public int type;

    public long picId;

    public long videoId;

    public String videoName;

    public String videoPic;

    /**
     * 时长
     **/
    public long duration;

    public String msgId;

    /**
     * Default instance written in place of null; it is built once in the static block and never
     * modified.
     */
    private static final MyPicOrVideo __nullMarshalValue;

    /**
     * Fixed Java serialization id; changing it breaks reading of previously serialized instances.
     */
    public static final long serialVersionUID = -827252820L;

    static
    {
        __nullMarshalValue = new MyPicOrVideo();
    }
}
