/*
 * Carries a request to move a list of picture ids within a group to the album given by
 * moveAlbumId, together with an account id, and moves it through an Ice BasicStream. The id list
 * goes through LongSeqHelper, and the other fields are longs written directly. equals, hashCode
 * and clone follow the same pattern as the sibling param types.
 */
package com.draribex.app.dc.group.grad.slice;

import java.util.List;

public class MyMovePicturesParam implements java.io.Serializable, Cloneable
{
    /**
     * ids starts as null; the longs start at 0.
     */
    public MyMovePicturesParam()
    {
    }

    /**
     * Keeps the ids list passed in rather than a copy, so later changes to that list show up in
     * this object.
     */
    public MyMovePicturesParam(long groupId, List<Long> ids, long moveAlbumId, long accountId)
    {
        this.groupId = groupId;
        this.ids = ids;
        this.moveAlbumId = moveAlbumId;
        this.accountId = accountId;
    }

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
            if(groupId != _r.groupId)
            {
                return false;
            }
            // List.equals is order-sensitive: ids of [1, 2] and [2, 1] do not match.
            if(ids != _r.ids && (ids == null || _r.ids == null || !ids.equals(_r.ids)))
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the scoped type name, then mixes the four fields in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyMovePicturesParam");
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, ids);
        __h = IceInternal.HashUtil.hashAdd(__h, moveAlbumId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    /**
     * Shallow: the clone and the original share one ids list. The catch is unreachable because the
     * class is Cloneable.
     */
    public MyMovePicturesParam
    clone()
    {
        MyMovePicturesParam c = null;
        try
        {
            c = (MyMovePicturesParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * The list sits between groupId and moveAlbumId, so __read must take the list at that same
     * point.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(groupId);
        LongSeqHelper.write(__os, ids);
        __os.writeLong(moveAlbumId);
        __os.writeLong(accountId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in __write's order: groupId, the list, moveAlbumId, then accountId.
        groupId = __is.readLong();
        ids = LongSeqHelper.read(__is);
        moveAlbumId = __is.readLong();
        accountId = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyMovePicturesParam v)
    {
        // A null param is written as the default instance, whose ids field is null.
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
     * Reuses v if given; otherwise it fills a new default object.
     */
    public static MyMovePicturesParam
    __read(IceInternal.BasicStream __is, MyMovePicturesParam v)
    {
        if(v == null)
        {
            v = new MyMovePicturesParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared across all null writes, so it must stay unchanged.
     */
    private static final MyMovePicturesParam __nullMarshalValue = new MyMovePicturesParam();

    /**
     * @serial
     */
    public static final long serialVersionUID = -203589524L;

    public long groupId;

    public List<Long> ids;

    public long moveAlbumId;

    public long accountId;
}
