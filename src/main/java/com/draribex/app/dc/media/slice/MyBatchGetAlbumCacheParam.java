/*
 * Asks for a batch of albums by a page id and a list of long album ids, in a form Ice can marshal:
 * the page id as a long, then the ids through LongSeqHelper. The static __write sends a default
 * instance for null, and the static __read fills a given or new instance. equals and hashCode use
 * both fields.
 */
package com.draribex.app.dc.media.slice;

public class MyBatchGetAlbumCacheParam implements java.io.Serializable, Cloneable
{
    /**
     * Leaves pageId at zero and albumIds null; __write then hands that null list to LongSeqHelper.
     */
    public MyBatchGetAlbumCacheParam()
    {
    }

    public MyBatchGetAlbumCacheParam(long pageId, java.util.List<Long> albumIds)
    {
        this.pageId = pageId;
        this.albumIds = albumIds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBatchGetAlbumCacheParam _r = null;
        if(rhs instanceof MyBatchGetAlbumCacheParam)
        {
            _r = (MyBatchGetAlbumCacheParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            // Lists compare by reference first, then by List.equals, which checks size and
            // elements in order; a null list equals only another null.
            if(albumIds != _r.albumIds && (albumIds == null || !albumIds.equals(_r.albumIds)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyBatchGetAlbumCacheParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, albumIds);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the albumIds list with the original, so a change to the list
     * through one shows in both.
     */
    public MyBatchGetAlbumCacheParam clone()
    {
        MyBatchGetAlbumCacheParam c = null;
        try
        {
            c = (MyBatchGetAlbumCacheParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        LongSeqHelper.write(__os, albumIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        albumIds = LongSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyBatchGetAlbumCacheParam __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance, pageId 0 with a null albumIds list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyBatchGetAlbumCacheParam __read(IceInternal.BasicStream __is, MyBatchGetAlbumCacheParam __v)
    {
        if(__v == null)
        {
            __v = new MyBatchGetAlbumCacheParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public java.util.List<Long> albumIds;

    public static final long serialVersionUID = 513757092L;

    private static final MyBatchGetAlbumCacheParam __nullMarshalValue = new MyBatchGetAlbumCacheParam();
}
