/*
 * Carries a group id, a list of photo ids and an account id as one value, and converts it to and
 * from an Ice BasicStream in the order groupId, ids, accountId. The id list is encoded by
 * LongSeqHelper, and equals and hashCode cover all three fields.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 删除照片参数
 **/
public class MyPictureDeleteParam implements Serializable, Cloneable
{
    /** 
     * 班级（家庭）id
     **/
    public long groupId;

    /** 
     * 图片内部id组
     **/
    public List<Long> ids;

    /** 
     * 用户id
     **/
    public long accountId;

    /**
     * ids is left null here, so code reading ids from a default instance gets null.
     */
    public MyPictureDeleteParam()
    {
    }

    public MyPictureDeleteParam(long groupId, List<Long> ids, long accountId)
    {
        this.groupId = groupId;
        this.ids = ids;
        this.accountId = accountId;
    }

    public boolean equals(java.lang.Object rhs)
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
            if(groupId != _r.groupId)
            {
                return false;
            }
            // Lists are compared with List.equals, so the same ids in a different order count as
            // different.
            if(ids != _r.ids && (ids == null || _r.ids == null || !ids.equals(_r.ids)))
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

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyPictureDeleteParam");
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, ids);
        __h = HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    public MyPictureDeleteParam clone()
    {
        MyPictureDeleteParam o = null;
        try
        {
            // The copy shares the same ids list, so changing that list's contents shows through
            // both objects.
            o = (MyPictureDeleteParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        __os.writeLong(groupId);
        // __read takes the same three values in this order; reordering one side only shifts every
        // later field.
        LongSeqHelper.write(__os, ids);
        __os.writeLong(accountId);
    }

    public void __read(BasicStream __is)
    {
        groupId = __is.readLong();
        ids = LongSeqHelper.read(__is);
        accountId = __is.readLong();
    }

    public static void __write(BasicStream __os, MyPictureDeleteParam __v)
    {
        if(__v == null)
        {
            // For null, the shared default instance is written, and its null ids list is passed to
            // LongSeqHelper as it is.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPictureDeleteParam __read(BasicStream __is, MyPictureDeleteParam __v)
    {
        if(__v == null)
        {
            __v = new MyPictureDeleteParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPictureDeleteParam __nullMarshalValue = new MyPictureDeleteParam();

    public static final long serialVersionUID = 1125004475L;
}
