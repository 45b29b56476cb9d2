/*
 * Holds seven primitive request fields, among them defaultAlbumId and excludeAlbumId, and moves
 * them to and from an Ice stream in one fixed order. __write and __read share that order. The
 * static pair sends a default instance in place of null and lets a read refill an existing object.
 * equals, hashCode and clone all cover the same fields.
 */
package com.draribex.app.dc.media.slice;

public class MyGetAlbumListParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long accountId;

    public int creaType;

    public long creaPid;

    public long defaultAlbumId;

    public long excludeAlbumId;

    public MyGetAlbumListParam()
    {
    }

    public MyGetAlbumListParam(long pageId, int pageType, long accountId, int creaType, long creaPid, long defaultAlbumId, long excludeAlbumId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
        this.defaultAlbumId = defaultAlbumId;
        this.excludeAlbumId = excludeAlbumId;
    }

    /**
     * Compares all seven fields with ==, so only the numeric values matter; a null or differently
     * typed argument gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetAlbumListParam _r = null;
        if(rhs instanceof MyGetAlbumListParam)
        {
            _r = (MyGetAlbumListParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(creaType != _r.creaType)
            {
                return false;
            }
            if(creaPid != _r.creaPid)
            {
                return false;
            }
            if(defaultAlbumId != _r.defaultAlbumId)
            {
                return false;
            }
            if(excludeAlbumId != _r.excludeAlbumId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds 5381, adds the scoped type name, then each field in declaration order, matching
        // the fields equals checks so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyGetAlbumListParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        __h = IceInternal.HashUtil.hashAdd(__h, defaultAlbumId);
        __h = IceInternal.HashUtil.hashAdd(__h, excludeAlbumId);
        return __h;
    }

    public MyGetAlbumListParam
    clone()
    {
        MyGetAlbumListParam c = null;
        try
        {
            // Every field is a primitive, so the shallow Object.clone yields a fully independent
            // copy.
            c = (MyGetAlbumListParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Fixed layout of five longs and two ints, 5 × 8 + 2 × 4 = 48 bytes in the Ice encoding;
        // __read must mirror this order exactly.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
        __os.writeLong(defaultAlbumId);
        __os.writeLong(excludeAlbumId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field in the order __write used; any mismatch would shift each later
        // value.
        pageId = __is.readLong();
        pageType = __is.readInt();
        accountId = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
        defaultAlbumId = __is.readLong();
        excludeAlbumId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetAlbumListParam v)
    {
        // A null argument is written as the default instance, so the reader sees every field as 0
        // and cannot tell null from an all-zero object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyGetAlbumListParam __read(IceInternal.BasicStream __is, MyGetAlbumListParam v)
    {
        // Refills v in place when it is given, otherwise creates a new object, and returns
        // whichever was filled.
        if(v == null)
        {
            v = new MyGetAlbumListParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance used only as the source when writing null.
     */
    static private final MyGetAlbumListParam __nullMarshalValue = new MyGetAlbumListParam();

    /**
     * Version stamp for java.io.Serializable; changing it breaks deserialization of instances
     * written under the old value.
     */
    public static final long serialVersionUID = -104387977L;
}
