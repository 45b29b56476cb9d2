/*
 * Carries a group id, a list of photo ids, a text, an account id and a modification time as one
 * value, and converts it to and from an Ice BasicStream. Fields go out and come back as groupId,
 * ids via LongSeqHelper, picBrief, accountId and modifiedTime. The static pair handles a null
 * value on write and an optional target on read.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyPictureUpdateParam implements Serializable, Cloneable
{
    /** 
     * 班级id (家庭id)
     **/
    public long groupId;

    /** 
     * 图片内部id组
     **/
    public List<Long> ids;

    /** 
     * 图片(简介)描述
     **/
    public String picBrief;

    /** 
     * 用户ID>帐号id
     **/
    public long accountId;

    /** 
     * 图片修改时间
     **/
    public long modifiedTime;

    /**
     * picBrief starts empty but ids stays null; the default instance is also what a null value is
     * written as.
     */
    public MyPictureUpdateParam()
    {
        this.picBrief = "";
    }

    public MyPictureUpdateParam(long groupId, List<Long> ids, String picBrief, long accountId, long modifiedTime)
    {
        this.groupId = groupId;
        this.ids = ids;
        this.picBrief = picBrief;
        this.accountId = accountId;
        this.modifiedTime = modifiedTime;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPictureUpdateParam _r = null;
        if(rhs instanceof MyPictureUpdateParam)
        {
            _r = (MyPictureUpdateParam)rhs;
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }
            // Both list and string checks treat two nulls as equal and one null as unequal; lists
            // must also match in element order.
            if(ids != _r.ids && (ids == null || _r.ids == null || !ids.equals(_r.ids)))
            {
                return false;
            }
            if(picBrief != _r.picBrief && (picBrief == null || _r.picBrief == null || !picBrief.equals(_r.picBrief)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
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
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyPictureUpdateParam");
        __h = HashUtil.hashAdd(__h, groupId);
        __h = HashUtil.hashAdd(__h, ids);
        __h = HashUtil.hashAdd(__h, picBrief);
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    public MyPictureUpdateParam clone()
    {
        MyPictureUpdateParam o = null;
        try
        {
            // The shallow copy shares the ids list with the original.
            o = (MyPictureUpdateParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(BasicStream __os)
    {
        __os.writeLong(groupId);
        // The id list sits between a long and a string, so __read must mirror this order exactly.
        LongSeqHelper.write(__os, ids);
        __os.writeString(picBrief);
        __os.writeLong(accountId);
        __os.writeLong(modifiedTime);
    }

    public void __read(BasicStream __is)
    {
        groupId = __is.readLong();
        ids = LongSeqHelper.read(__is);
        picBrief = __is.readString();
        accountId = __is.readLong();
        modifiedTime = __is.readLong();
    }

    public static void __write(BasicStream __os, MyPictureUpdateParam __v)
    {
        if(__v == null)
        {
            // The default instance written here carries a null ids list and an empty text.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPictureUpdateParam __read(BasicStream __is, MyPictureUpdateParam __v)
    {
        if(__v == null)
        {
            // Without a target a new instance is created; a supplied one is overwritten and
            // returned.
            __v = new MyPictureUpdateParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPictureUpdateParam __nullMarshalValue = new MyPictureUpdateParam();

    /**
     * This number must stay fixed for Java serialization to accept instances serialized earlier.
     */
    public static final long serialVersionUID = -1621807673L;
}
