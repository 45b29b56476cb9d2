/*
 * Groups a page id and type, a list of long ids, an account id and the crea fields into one
 * record, and marshals it on an Ice stream. The id list goes through LongSeqHelper, while the
 * scalar fields use the stream directly, in one fixed order shared by __write and __read. equals
 * and hashCode cover every field, and the static helpers handle a null reference on write and
 * instance reuse on read.
 */
package com.draribex.app.dc.media.slice;

public class MyPictureDeleteParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public java.util.List<Long> ids;

    public long accountId;

    public int creaType;

    public long creaPid;

    /**
     * Unlike the other records' default constructors, this one sets nothing, so ids starts null.
     * The shared default instance written for a null reference therefore also has a null ids list.
     */
    public MyPictureDeleteParam()
    {
    }

    public MyPictureDeleteParam(long pageId, int pageType, java.util.List<Long> ids, long accountId, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // this object and change its hash.
        this.ids = ids;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureDeleteParam _r = null;
        if(rhs instanceof MyPictureDeleteParam)
        {
            _r = (MyPictureDeleteParam)rhs;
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
            // Lists compare by List.equals, which means the same Long values in the same order.
            // Two null lists count as equal, but null against an empty list does not.
            if(ids != _r.ids && (ids == null || _r.ids == null || !ids.equals(_r.ids)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyPictureDeleteParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, ids);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same ids list with the source object, so adding to one's
     * list changes the other's.
     */
    public MyPictureDeleteParam
    clone()
    {
        MyPictureDeleteParam c = null;
        try
        {
            c = (MyPictureDeleteParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        // The list sits between pageType and accountId on the stream, and __read must take it at
        // the same position.
        LongSeqHelper.write(__os, ids);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        // ids is replaced with whatever LongSeqHelper.read returns; any list held before is
        // dropped, not filled.
        ids = LongSeqHelper.read(__is);
        accountId = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPictureDeleteParam __v)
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

    public static MyPictureDeleteParam
    __read(IceInternal.BasicStream __is, MyPictureDeleteParam __v)
    {
        if(__v == null)
        {
            __v = new MyPictureDeleteParam();
        }
        __v.__read(__is);
        return __v;
    }

    static public final long serialVersionUID = 1271190613L;
    /**
     * Default instance, with null ids, sent by the static __write when given null.
     */
    static private final MyPictureDeleteParam __nullMarshalValue = new MyPictureDeleteParam();
}
