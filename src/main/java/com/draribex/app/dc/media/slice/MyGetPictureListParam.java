/*
 * Holds eight primitive request fields, among them albumId, offset and limit, and moves them to
 * and from an Ice stream in one fixed order. __write and __read share that order. The static pair
 * sends a default instance in place of null and lets a read refill an existing object. equals,
 * hashCode and clone all cover the same fields.
 */
package com.draribex.app.dc.media.slice;

public class MyGetPictureListParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public long albumId;

    /**
     * offset and limit are plain ints with no range check here; any value, negatives included, is
     * stored and sent as given.
     */
    public int offset;

    public int limit;

    public long startOrderId;

    public long accountId;

    public int creaType;

    public long creaPid;

    public MyGetPictureListParam()
    {
    }

    public MyGetPictureListParam(long pageId, long albumId, int offset, int limit, long startOrderId, long accountId, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.albumId = albumId;
        this.offset = offset;
        this.limit = limit;
        this.startOrderId = startOrderId;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * All eight fields must match by ==; a null or differently typed argument gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetPictureListParam _r = null;
        if(rhs instanceof MyGetPictureListParam)
        {
            _r = (MyGetPictureListParam)rhs;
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
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
            {
                return false;
            }
            if(startOrderId != _r.startOrderId)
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds 5381, adds the scoped type name, then each field in the order equals compares
        // them, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyGetPictureListParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumId);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, startOrderId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    public MyGetPictureListParam
    clone()
    {
        MyGetPictureListParam c = null;
        try
        {
            // All fields are primitives, so this shallow copy is fully independent of the
            // original.
            c = (MyGetPictureListParam)super.clone();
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
        // Layout is five longs and three ints, 5 × 8 + 3 × 4 = 52 bytes in the Ice encoding;
        // __read must use the same order or every later field is misread.
        __os.writeLong(pageId);
        __os.writeLong(albumId);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(startOrderId);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites all eight fields in the order __write produced them.
        pageId = __is.readLong();
        albumId = __is.readLong();
        offset = __is.readInt();
        limit = __is.readInt();
        startOrderId = __is.readLong();
        accountId = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetPictureListParam v)
    {
        // A null argument is written as the all-zero default instance, so a reader cannot tell it
        // apart from a real object whose fields are all 0.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyGetPictureListParam __read(IceInternal.BasicStream __is, MyGetPictureListParam v)
    {
        // Refills v when it is given, otherwise creates a new object; the filled object is
        // returned either way.
        if(v == null)
        {
            v = new MyGetPictureListParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance used only as the source when writing null.
     */
    static private final MyGetPictureListParam __nullMarshalValue = new MyGetPictureListParam();

    /**
     * Version stamp for java.io.Serializable; changing it breaks deserialization of instances
     * written under the old value.
     */
    public static final long serialVersionUID = -2064275796L;
}
