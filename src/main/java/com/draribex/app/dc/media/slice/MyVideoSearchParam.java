/*
 * Holds search values: pageId, a name string, an upload-time string, offset and limit for paging,
 * and an account id. Nothing here checks their ranges or formats. equals and hashCode cover all
 * six fields. clone gives an independent copy, because every field is a primitive or an immutable
 * String. __write and __read send the fields over an Ice stream in one shared order, and the
 * static wrappers send a default object for null.
 */
package com.draribex.app.dc.media.slice;

public class MyVideoSearchParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    /**
     * 视频名
     **/
    public String videoName;

    /**
     * Kept as a string, and its format is not checked here.
     */
    public String uploadTime;

    /**
     * Not range-checked, so negative values are sent unchanged.
     */
    public int offset;

    /**
     * 页面大小
     **/
    public int limit;

    /**
     * 账户id
     **/
    public long accountId;

    /**
     * Both strings start as "" and all numbers start at 0, so a default object has offset 0 and
     * limit 0.
     */
    public MyVideoSearchParam()
    {
        this.videoName = "";
        this.uploadTime = "";
    }

    /**
     * Stores the arguments as given. Null strings are not replaced with "".
     */
    public MyVideoSearchParam(long pageId, String videoName, String uploadTime, int offset, int limit, long accountId)
    {
        this.pageId = pageId;
        this.videoName = videoName;
        this.uploadTime = uploadTime;
        this.offset = offset;
        this.limit = limit;
        this.accountId = accountId;
    }

    /**
     * Same instance gives true, and null or another class gives false. Otherwise all six fields
     * must match, with strings compared by content, so "" and null differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVideoSearchParam _r = null;
        if(rhs instanceof MyVideoSearchParam)
        {
            _r = (MyVideoSearchParam)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.videoName != _r.videoName && (this.videoName == null || _r.videoName == null || !this.videoName.equals(_r.videoName)))
            {
                return false;
            }
            if(this.uploadTime != _r.uploadTime && (this.uploadTime == null || _r.uploadTime == null || !this.uploadTime.equals(_r.uploadTime)))
            {
                return false;
            }
            if(this.offset != _r.offset)
            {
                return false;
            }
            if(this.limit != _r.limit)
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type name and the six fields in declaration order into a running hash from a fixed
     * seed, keeping it consistent with equals.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyVideoSearchParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, videoName);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadTime);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    /**
     * Every field is primitive or an immutable String, so this copy shares no mutable state with
     * the original. If the catch ever ran, null would be returned.
     */
    public MyVideoSearchParam clone()
    {
        MyVideoSearchParam c = null;
        try
        {
            c = (MyVideoSearchParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order here (long, two strings, two ints, long) must match __read exactly, or later
     * fields are misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeString(videoName);
        __os.writeString(uploadTime);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(accountId);
    }

    /**
     * Reassigns every field in place, in the order used by __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        videoName = __is.readString();
        uploadTime = __is.readString();
        offset = __is.readInt();
        limit = __is.readInt();
        accountId = __is.readLong();
    }

    /**
     * A null argument is sent as the default object: empty strings and zeros.
     */
    public static void __write(IceInternal.BasicStream __os, MyVideoSearchParam v)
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
     * Fills v or a new instance. Callers passing null must use the return value.
     */
    public static MyVideoSearchParam __read(IceInternal.BasicStream __is, MyVideoSearchParam v)
    {
        if(v == null)
        {
            v = new MyVideoSearchParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance written in place of null, never changed here.
     */
    private static final MyVideoSearchParam __nullMarshalValue = new MyVideoSearchParam();

    public static final long serialVersionUID = -1120885577L;
}
