/*
 * Holds seven request fields, including a list of Long ids and a moveAlbumId, and moves them to
 * and from an Ice stream. __write and __read encode the fields in one fixed order and pass the
 * list to LongSeqHelper. The static pair sends a default instance in place of null and lets a read
 * refill an existing object. equals, hashCode and clone cover the same fields.
 */
package com.draribex.app.dc.media.slice;

public class MyMovePicturesParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public java.util.List<Long> ids;

    public long moveAlbumId;

    public long accountId;

    public int creaType;

    public long creaPid;

    public MyMovePicturesParam()
    {
    }

    public MyMovePicturesParam(long pageId, int pageType, java.util.List<Long> ids, long moveAlbumId, long accountId, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.ids = ids;
        this.moveAlbumId = moveAlbumId;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Equal only when all seven fields match; a null or differently typed argument gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMovePicturesParam _r = null;
        if(rhs instanceof MyMovePicturesParam)
        {
            _r = (MyMovePicturesParam)rhs;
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
            // Two null lists count as equal; non-null lists need equal Long values in the same
            // order.
            if(!java.util.Objects.equals(ids, _r.ids))
            {
                return false;
            }
            if(moveAlbumId != _r.moveAlbumId)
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
        // Seeds 5381, adds the scoped type name, then every field in the order equals checks them,
        // so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyMovePicturesParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, ids);
        __h = IceInternal.HashUtil.hashAdd(__h, moveAlbumId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    public MyMovePicturesParam
    clone()
    {
        MyMovePicturesParam c = null;
        try
        {
            // The shallow copy shares the ids list with the original, so a change made to the list
            // through one object shows in the other.
            c = (MyMovePicturesParam)super.clone();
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
        // This order is the wire layout shared with __read; the variable-length ids list sits
        // third, so every field after it depends on it being decoded correctly.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        LongSeqHelper.write(__os, ids);
        __os.writeLong(moveAlbumId);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        // ids is replaced by the freshly decoded list, and every other field is overwritten in
        // write order.
        ids = LongSeqHelper.read(__is);
        moveAlbumId = __is.readLong();
        accountId = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyMovePicturesParam v)
    {
        // A null value is written as the default instance, so the reader sees zeros and the
        // helper's encoding of a null list, with nothing marking it as null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyMovePicturesParam __read(IceInternal.BasicStream __is, MyMovePicturesParam v)
    {
        // Reuses v when given, otherwise creates a new object, and returns whichever was filled.
        if(v == null)
        {
            v = new MyMovePicturesParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance used only as the source when writing null.
     */
    static private final MyMovePicturesParam __nullMarshalValue = new MyMovePicturesParam();

    /**
     * Version stamp for java.io.Serializable; changing it breaks deserialization of instances
     * written under the old value.
     */
    public static final long serialVersionUID = 533183106L;
}
