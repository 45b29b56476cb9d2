/*
 * Holds the keys for deleting an album: page id and type, album id, account, and creator type and
 * id. It is a value type that moves through an IceInternal.BasicStream. The instance __write and
 * __read carry the six fields in one fixed order, and the static versions add null handling.
 * equals and hashCode use the same six fields.
 */
package com.draribex.app.dc.media.slice;

public class MyAlbumDeleteParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long id;
	public long accountId;

    public int creaType;
    public long creaPid;
    /**
     * Every field is numeric, so a default instance is all zeros.
     */
    public MyAlbumDeleteParam()
    {
    }

    /**
     * Assigns the six values as given, with no validation.
     */
    public MyAlbumDeleteParam(final long pageId,
                              final int pageType,
                              final long id,
                              final long accountId,
                              final int creaType,
                              final long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.id = id;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Only this type or a subclass can be equal, and all six numeric fields must match exactly.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAlbumDeleteParam _r = null;
        if(rhs instanceof MyAlbumDeleteParam)
        {
            _r = (MyAlbumDeleteParam)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.creaType != _r.creaType)
            {
                return false;
            }
            if(this.creaPid != _r.creaPid)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type-id string and then the six fields in equals order, so equal instances hash
     * alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAlbumDeleteParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * With only primitive fields, the shallow Object.clone gives a fully separate copy.
     */
    public MyAlbumDeleteParam
    clone()
    {
        MyAlbumDeleteParam c = null;
        try
        {
            c = (MyAlbumDeleteParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * This order is the wire layout that __read mirrors: long, int, long, long, int, long.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        id = __is.readLong();
        accountId = __is.readLong();
        this.creaType = __is.readInt();
        this.creaPid = __is.readLong();
    }

    /**
     * A null passed to the static __write is sent as this all-zero instance. On the receiving side
     * it cannot be told apart from a request with id 0 and page 0.
     */
    private static final MyAlbumDeleteParam __nullMarshalValue = new MyAlbumDeleteParam();

    public static final long serialVersionUID = -1383882115L;

    public static void
    __write(IceInternal.BasicStream __os, MyAlbumDeleteParam __v)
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
     * Allocates an instance only when the caller passes none, and always returns the filled
     * object.
     */
    public static MyAlbumDeleteParam
    __read(IceInternal.BasicStream __is, MyAlbumDeleteParam __v)
    {
        if(__v == null)
        {
            __v = new MyAlbumDeleteParam();
        }
        __v.__read(__is);
        return __v;
    }
}
