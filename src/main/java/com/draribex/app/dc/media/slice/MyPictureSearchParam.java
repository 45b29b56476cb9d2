/*
 * Holds photo-search criteria as public fields and moves them across an Ice stream. The criteria
 * are ids, two strings, an offset and limit pair, and an account id. equals and hashCode cover all
 * seven fields, clone copies shallowly, and __write and __read encode them in one fixed order. The
 * static helpers write a default instance for null and read into a given or new object.
 */
package com.draribex.app.dc.media.slice;

/**
 * 照片搜索参数
 * 
 **/
public class MyPictureSearchParam implements java.lang.Cloneable, java.io.Serializable
{
    public long pageId;

    public long albumId;

    /**
     * String fields default to empty, so the no-argument constructor yields no nulls. The full
     * constructor stores whatever it is given.
     */
    public String picBrief = "";

    public String uploadTime = "";

    /**
     * offset and limit are plain ints with no range check here; a default instance has both at 0.
     */
    public int offset;

    public int limit;

    public long accountId;

    public MyPictureSearchParam()
    {
    }

    public MyPictureSearchParam(long pageId, long albumId, String picBrief, String uploadTime, int offset, int limit, long accountId)
    {
        this.pageId = pageId;
        this.albumId = albumId;
        this.picBrief = picBrief;
        this.uploadTime = uploadTime;
        this.offset = offset;
        this.limit = limit;
        this.accountId = accountId;
    }

    /**
     * Compares field by field. Strings match when they are the same reference or equal by value,
     * so null and empty differ. A MyPictureSearchParamV2 never equals this type, even with the
     * same values, because the instanceof check fails.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureSearchParam _r = null;
        if(rhs instanceof MyPictureSearchParam)
        {
            _r = (MyPictureSearchParam)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type name, then folds every field in declaration order, matching the
     * fields equals checks.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::media::slice::MyPictureSearchParam");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, albumId);
        _h = IceInternal.HashUtil.hashAdd(_h, picBrief);
        _h = IceInternal.HashUtil.hashAdd(_h, uploadTime);
        _h = IceInternal.HashUtil.hashAdd(_h, offset);
        _h = IceInternal.HashUtil.hashAdd(_h, limit);
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        return _h;
    }

    public MyPictureSearchParam clone()
    {
        MyPictureSearchParam c = null;
        try
        {
            c = (MyPictureSearchParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire order is two longs, two strings, two ints and one long. __read must mirror it, and
     * the MyPictureSearchParamV2 layout begins with this same sequence.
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
    }

    /**
     * Null goes out as the shared default instance, so a reader gets ids, offset and limit of 0
     * and empty strings.
     */
    static public void __write(IceInternal.BasicStream __os, MyPictureSearchParam v)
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
    static public MyPictureSearchParam __read(IceInternal.BasicStream __is, MyPictureSearchParam v)
    {
        if(v == null)
        {
            v = new MyPictureSearchParam();
        }
        v.__read(__is);
        return v;
    }

    static private final MyPictureSearchParam __nullMarshalValue = new MyPictureSearchParam();

    public static final long serialVersionUID = -1376633119L;
}
