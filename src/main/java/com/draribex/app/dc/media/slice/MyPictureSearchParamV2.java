/*
 * Holds the same photo-search criteria as MyPictureSearchParam plus an infoMsgId string, and moves
 * them across an Ice stream. The first seven fields keep that type's wire order, and infoMsgId is
 * appended last. equals and hashCode cover all eight fields, and clone copies shallowly. The
 * static helpers write a default instance for null and read into a given or new object.
 */
package com.draribex.app.dc.media.slice;

/**
 * 照片搜索参数
 * 
 **/
public class MyPictureSearchParamV2 implements java.lang.Cloneable, java.io.Serializable
{
    public long pageId;

    public long albumId;

    public String picBrief = "";

    public String uploadTime = "";

    public int offset;

    public int limit;

    public long accountId;

    /**
     * infoMsgId also defaults to empty. It is the one field this type adds, and it is compared,
     * hashed and encoded after accountId.
     */
    public String infoMsgId = "";

    public MyPictureSearchParamV2()
    {
    }

    /**
     * Assigns each argument unchanged; passing null for a string replaces its empty default.
     */
    public MyPictureSearchParamV2(long pageId, long albumId, String picBrief, String uploadTime, int offset, int limit, long accountId, String infoMsgId)
    {
        this.pageId = pageId;
        this.albumId = albumId;
        this.picBrief = picBrief;
        this.uploadTime = uploadTime;
        this.offset = offset;
        this.limit = limit;
        this.accountId = accountId;
        this.infoMsgId = infoMsgId;
    }

    /**
     * Follows the same rules as the first search type: all fields must match, and strings compare
     * null-aware. A MyPictureSearchParam is never equal, even when its seven shared fields agree.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureSearchParamV2 _r = null;
        if(rhs instanceof MyPictureSearchParamV2)
        {
            _r = (MyPictureSearchParamV2)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(albumId != _r.albumId)
            {
                return false;
            }
            if(picBrief != _r.picBrief && (picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief)))
            {
                return false;
            }
            if(uploadTime != _r.uploadTime && (uploadTime == null || _r.uploadTime == null || !uploadTime.equals(_r.uploadTime)))
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(infoMsgId != _r.infoMsgId && (infoMsgId == null || _r.infoMsgId == null || !infoMsgId.equals(_r.infoMsgId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        // The type name here ends in V2, so the fold starts from a different value than the first
        // search type's, even for identical shared fields.
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::media::slice::MyPictureSearchParamV2");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, albumId);
        _h = IceInternal.HashUtil.hashAdd(_h, picBrief);
        _h = IceInternal.HashUtil.hashAdd(_h, uploadTime);
        _h = IceInternal.HashUtil.hashAdd(_h, offset);
        _h = IceInternal.HashUtil.hashAdd(_h, limit);
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, infoMsgId);
        return _h;
    }

    public MyPictureSearchParamV2 clone()
    {
        MyPictureSearchParamV2 c = null;
        try
        {
            c = (MyPictureSearchParamV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the seven shared fields in the first search type's order, then infoMsgId. A reader
     * using the first type's layout would leave infoMsgId unread in the stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeLong(albumId);
        __os.writeString(picBrief);
        __os.writeString(uploadTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(accountId);
        __os.writeString(infoMsgId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        albumId = __is.readLong();
        picBrief = __is.readString();
        uploadTime = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
        accountId = __is.readLong();
        // Read last to mirror __write; moving it would misalign the fields around it.
        infoMsgId = __is.readString();
    }

    /**
     * Null is written as the default instance, including an empty infoMsgId.
     */
    static public void __write(IceInternal.BasicStream __os, MyPictureSearchParamV2 v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when given, otherwise allocates a new instance, and returns the filled object.
     */
    static public MyPictureSearchParamV2 __read(IceInternal.BasicStream __is, MyPictureSearchParamV2 v)
    {
        if(v == null)
        {
            v = new MyPictureSearchParamV2();
        }
        v.__read(__is);
        return v;
    }

    static private final MyPictureSearchParamV2 __nullMarshalValue = new MyPictureSearchParamV2();

    public static final long serialVersionUID = 755997496L;
}
