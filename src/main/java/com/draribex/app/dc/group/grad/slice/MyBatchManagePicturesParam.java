/*
 * Carries a batch operation over several pictures: the group being viewed, the list of simple
 * picture infos to act on, a start order id in the target album, and an account id. The list is
 * the only non-primitive field; __write and __read send it through MySimplePictureInfoSeqHelper
 * between groupId and startOrderId, and both methods must keep that position. equals, hashCode,
 * clone and the static null-handling __write and __read all cover the same four fields.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * 批量管理图片参数
 **/
public class MyBatchManagePicturesParam implements java.io.Serializable, Cloneable
{
    /**
     * 当前所查看的图片所属的圈子id
     **/
    public long groupId;

    /**
     * 需要批量管理的图片信息集合
     **/
    public java.util.List<MySimplePictureInfo> pictureInfos;

    /**
     * 移动到目标专辑第一张图片
     **/
    public long startOrderId;

    public long accountId;

    /**
     * Leaves pictureInfos null and the longs zero, so a default instance, including the one
     * written for a null param, hands a null list to MySimplePictureInfoSeqHelper.write.
     */
    public MyBatchManagePicturesParam()
    {
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through this
     * param.
     */
    public MyBatchManagePicturesParam(
        long groupId,
        java.util.List<MySimplePictureInfo> pictureInfos,
        long startOrderId,
        long accountId)
    {
        this.groupId = groupId;
        this.pictureInfos = pictureInfos;
        this.startOrderId = startOrderId;
        this.accountId = accountId;
    }

    /**
     * Compares the lists with List.equals, so element order and element equality both matter; two
     * null lists are equal, one null list is not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBatchManagePicturesParam _r = null;
        if(rhs instanceof MyBatchManagePicturesParam)
        {
            _r = (MyBatchManagePicturesParam)rhs;
        }

        if(_r != null)
        {
            if(this.groupId != _r.groupId)
            {
                return false;
            }
            if(this.pictureInfos != _r.pictureInfos && (this.pictureInfos == null || _r.pictureInfos == null || !this.pictureInfos.equals(_r.pictureInfos)))
            {
                return false;
            }
            if(this.startOrderId != _r.startOrderId)
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 with the scoped type name and adds the same four fields equals compares, in the
     * same order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyBatchManagePicturesParam");
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, startOrderId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same pictureInfos list, so adding or removing pictures
     * through one is seen by the other.
     */
    public MyBatchManagePicturesParam clone()
    {
        MyBatchManagePicturesParam c = null;
        try
        {
            c = (MyBatchManagePicturesParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The list sits between groupId and startOrderId on the stream; __read mirrors that position.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(groupId);
        MySimplePictureInfoSeqHelper.write(__os, pictureInfos);
        __os.writeLong(startOrderId);
        __os.writeLong(accountId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readLong();
        // Replaces the field with the list the helper returns instead of filling the existing
        // list.
        pictureInfos = MySimplePictureInfoSeqHelper.read(__is);
        startOrderId = __is.readLong();
        accountId = __is.readLong();
    }

    /**
     * Null goes out as the default instance, so the layout matches a real param.
     */
    public static void __write(IceInternal.BasicStream __os, MyBatchManagePicturesParam __v)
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

    public static MyBatchManagePicturesParam __read(IceInternal.BasicStream __is, MyBatchManagePicturesParam __v)
    {
        if(__v == null)
        {
            __v = new MyBatchManagePicturesParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyBatchManagePicturesParam __nullMarshalValue = new MyBatchManagePicturesParam();

    /** @hidden */
    public static final long serialVersionUID = 1514580071L;
}
