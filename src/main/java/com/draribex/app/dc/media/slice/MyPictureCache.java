/*
 * Holds a six-field entry (id, fid, ct, au, al, fb) and marshals it on an Ice stream in the same
 * way as MyPicture. The instance __write and __read handle the fields in one fixed order, and the
 * static pair handles null on write and instance reuse on read. equals and hashCode take in all
 * six fields.
 */
package com.draribex.app.dc.media.slice;

public class MyPictureCache implements java.io.Serializable, Cloneable
{
    public long id;

    public String fid;

    public long ct;

    public int au;

    public String al;

    public String fb;

    /**
     * The String fields start as empty strings and the numbers as zero. This default instance is
     * what the static __write sends in place of null.
     */
    public MyPictureCache()
    {
        this.fid = "";
        this.al = "";
        this.fb = "";
    }

    public MyPictureCache(long id, String fid, long ct, int au, String al, String fb)
    {
        this.id = id;
        this.fid = fid;
        this.ct = ct;
        this.au = au;
        this.al = al;
        this.fb = fb;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureCache _r = null;
        if(rhs instanceof MyPictureCache)
        {
            _r = (MyPictureCache)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // fid, al and fb compare equal when both are null or both hold the same text; null and
            // "" count as different.
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
            {
                return false;
            }
            if(ct != _r.ct)
            {
                return false;
            }
            if(au != _r.au)
            {
                return false;
            }
            if(al != _r.al && (al == null || _r.al == null || !al.equals(_r.al)))
            {
                return false;
            }
            if(fb != _r.fb && (fb == null || _r.fb == null || !fb.equals(_r.fb)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and the six fields in the same order equals checks them, so equal entries
     * hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyPictureCache");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, ct);
        __h = IceInternal.HashUtil.hashAdd(__h, au);
        __h = IceInternal.HashUtil.hashAdd(__h, al);
        __h = IceInternal.HashUtil.hashAdd(__h, fb);
        return __h;
    }

    public MyPictureCache
    clone()
    {
        MyPictureCache c = null;
        try
        {
            c = (MyPictureCache)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order long, string, long, int, string, string must match __read and the peer exactly, or
     * the later fields are misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(fid);
        __os.writeLong(ct);
        __os.writeInt(au);
        __os.writeString(al);
        __os.writeString(fb);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        fid = __is.readString();
        ct = __is.readLong();
        au = __is.readInt();
        al = __is.readString();
        fb = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPictureCache __v)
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
     * Returns the passed instance refilled from the stream, or a new one when null was passed.
     */
    public static MyPictureCache
    __read(IceInternal.BasicStream __is, MyPictureCache __v)
    {
        if(__v == null)
        {
            __v = new MyPictureCache();
        }
        __v.__read(__is);
        return __v;
    }

    static public final long serialVersionUID = -1816127327L;
    /**
     * Default instance sent by the static __write when given null.
     */
    static private final MyPictureCache __nullMarshalValue = new MyPictureCache();
}
