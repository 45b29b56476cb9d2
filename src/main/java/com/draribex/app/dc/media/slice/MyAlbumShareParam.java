/*
 * Carries the data of one album share request as a plain value: ids for the album, page, sharer
 * and target, an auth int, allow and forbid lists of MyAuthRange, and a reason string. The
 * instance __write and __read move all thirteen fields over an Ice BasicStream in one fixed order,
 * so both ends must agree on that order. The static __write and __read wrap them: a null becomes a
 * default instance on the way out, and on the way in a given instance is reused or a new one is
 * created. equals and hashCode cover the same fields.
 */
package com.draribex.app.dc.media.slice;

public class MyAlbumShareParam implements java.io.Serializable, Cloneable
{
    /**
     * The two strings start empty rather than null, while allow and forbid stay null and every
     * number stays zero.
     */
    public MyAlbumShareParam()
    {
        this.albumName = "";
        this.reason = "";
    }

    /**
     * Stores each argument as given, so the two lists are held by reference and later changes the
     * caller makes to them show through this object.
     */
    public MyAlbumShareParam(long albumId, String albumName, long pageId, int pageType, long sharerId, int sharerType, long sharerPId, long shareToPId, int shareToPType, int auth, java.util.List<MyAuthRange> allow, java.util.List<MyAuthRange> forbid, String reason)
    {
        this.albumId = albumId;
        this.albumName = albumName;
        this.pageId = pageId;
        this.pageType = pageType;
        this.sharerId = sharerId;
        this.sharerType = sharerType;
        this.sharerPId = sharerPId;
        this.shareToPId = shareToPId;
        this.shareToPType = shareToPType;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.reason = reason;
    }

    /**
     * Compares field by field, primitives with != and strings and lists with a null-safe test: two
     * nulls or the same reference match, otherwise the left value's equals decides, so a null
     * albumName against "" is unequal. Any object that is not a MyAlbumShareParam, null included,
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAlbumShareParam _r = null;
        if(rhs instanceof MyAlbumShareParam)
        {
            _r = (MyAlbumShareParam)rhs;
        }

        if(_r != null)
        {
            if(albumId != _r.albumId)
            {
                return false;
            }
            if(albumName != _r.albumName && (albumName == null || !albumName.equals(_r.albumName)))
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
            if(sharerId != _r.sharerId)
            {
                return false;
            }
            if(sharerType != _r.sharerType)
            {
                return false;
            }
            if(sharerPId != _r.sharerPId)
            {
                return false;
            }
            if(shareToPId != _r.shareToPId)
            {
                return false;
            }
            if(shareToPType != _r.shareToPType)
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow && (allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || !forbid.equals(_r.forbid)))
            {
                return false;
            }
            if(reason != _r.reason && (reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, then folds in the type-id string and each field that equals compares,
        // in the same order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAlbumShareParam");
        __h = IceInternal.HashUtil.hashAdd(__h, albumId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, sharerId);
        __h = IceInternal.HashUtil.hashAdd(__h, sharerType);
        __h = IceInternal.HashUtil.hashAdd(__h, sharerPId);
        __h = IceInternal.HashUtil.hashAdd(__h, shareToPId);
        __h = IceInternal.HashUtil.hashAdd(__h, shareToPType);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, reason);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the allow and forbid lists with the
     * original; the catch cannot run because the class implements Cloneable.
     */
    public MyAlbumShareParam clone()
    {
        MyAlbumShareParam c = null;
        try
        {
            c = (MyAlbumShareParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This write order is the wire format: __read must take the same types in the same order,
        // and a peer reading in any other order would misread every later field.
        __os.writeLong(albumId);
        __os.writeString(albumName);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(sharerId);
        __os.writeInt(sharerType);
        __os.writeLong(sharerPId);
        __os.writeLong(shareToPId);
        __os.writeInt(shareToPType);
        __os.writeInt(auth);
        // Each list goes out as a count followed by its elements, and a null list is written with
        // count 0.
        MyAuthRangeSeqHelper.write(__os, allow);
        MyAuthRangeSeqHelper.write(__os, forbid);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        albumId = __is.readLong();
        albumName = __is.readString();
        pageId = __is.readLong();
        pageType = __is.readInt();
        sharerId = __is.readLong();
        sharerType = __is.readInt();
        sharerPId = __is.readLong();
        shareToPId = __is.readLong();
        shareToPType = __is.readInt();
        auth = __is.readInt();
        // The helper returns a new ArrayList, so a list sent as null arrives as an empty list, not
        // null.
        allow = MyAuthRangeSeqHelper.read(__is);
        forbid = MyAuthRangeSeqHelper.read(__is);
        reason = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyAlbumShareParam __v)
    {
        if(__v == null)
        {
            // A null argument is sent as the default instance (zeros, empty albumName and reason,
            // null lists written as empty), so the reader gets a default object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAlbumShareParam __read(IceInternal.BasicStream __is, MyAlbumShareParam __v)
    {
        if(__v == null)
        {
            // With no target a fresh default instance is filled; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new MyAlbumShareParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long albumId;

    public String albumName;

    public long pageId;

    public int pageType;

    public long sharerId;

    public int sharerType;

    public long sharerPId;

    public long shareToPId;

    public int shareToPType;

    public int auth;

    public java.util.List<MyAuthRange> allow;

    public java.util.List<MyAuthRange> forbid;

    public String reason;

    /**
     * Java serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = 1334627875L;

    /**
     * Default object written whenever null is marshalled; only the static __write uses it, so its
     * fields keep their defaults.
     */
    private static final MyAlbumShareParam __nullMarshalValue = new MyAlbumShareParam();
}
