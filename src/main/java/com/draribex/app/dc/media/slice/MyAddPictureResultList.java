/*
 * Aggregates the result of a multi-album picture add: one MyAddPictureResult per entry, album,
 * success and failure counts, and the new picture ids. The two lists go through
 * MyAddPictureResultSeqHelper and LongSeqHelper, and the ints sit between them on the stream.
 * equals, hashCode and clone work as in the other structs here, field by field and shallow.
 */
package com.draribex.app.dc.media.slice;

public class MyAddPictureResultList implements java.lang.Cloneable, java.io.Serializable
{
    /* 添加照片结果列表 */
    public java.util.List<MyAddPictureResult> addPictureResults;

    /* 总共涉及相册的个数 */
    public int albumNum;

    /* 总共上传成功的照片个数 */
    public int successNum;

    /* 上传失败的照片个数 */
    public int failedNum;

    /* 照片 id 列表 */
    public java.util.List<Long> picIds;

    /**
     * Both lists stay null here, unlike the other structs, which set some defaults.
     */
    public MyAddPictureResultList()
    {
    }

    public MyAddPictureResultList(java.util.List<MyAddPictureResult> addPictureResults, int albumNum, int successNum, int failedNum, java.util.List<Long> picIds)
    {
        this.addPictureResults = addPictureResults;
        this.albumNum = albumNum;
        this.successNum = successNum;
        this.failedNum = failedNum;
        this.picIds = picIds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddPictureResultList _r = null;
        if(rhs instanceof MyAddPictureResultList)
        {
            _r = (MyAddPictureResultList)rhs;
        }

        if(_r != null)
        {
            if(addPictureResults != _r.addPictureResults)
            {
                if(addPictureResults == null || _r.addPictureResults == null || !addPictureResults.equals(_r.addPictureResults))
                {
                    return false;
                }
            }
            if(albumNum != _r.albumNum)
            {
                return false;
            }
            if(successNum != _r.successNum)
            {
                return false;
            }
            if(failedNum != _r.failedNum)
            {
                return false;
            }
            // A null picIds and an empty one are unequal here, though both marshal to the same
            // size 0.
            if(picIds != _r.picIds)
            {
                if(picIds == null || _r.picIds == null || !picIds.equals(_r.picIds))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyAddPictureResultList");
        __h = IceInternal.HashUtil.hashAdd(__h, addPictureResults);
        __h = IceInternal.HashUtil.hashAdd(__h, albumNum);
        __h = IceInternal.HashUtil.hashAdd(__h, successNum);
        __h = IceInternal.HashUtil.hashAdd(__h, failedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, picIds);
        return __h;
    }

    /**
     * Shallow copy: both lists are shared with the original.
     */
    public MyAddPictureResultList clone()
    {
        MyAddPictureResultList c = null;
        try
        {
            c = (MyAddPictureResultList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // 不会发生：本类实现了 Cloneable
        }
        return c;
    }

    /**
     * Order on the wire is the results list, the three counts, then picIds; __read relies on the
     * same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyAddPictureResultSeqHelper.write(__os, addPictureResults);
        __os.writeInt(albumNum);
        __os.writeInt(successNum);
        __os.writeInt(failedNum);
        LongSeqHelper.write(__os, picIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The helpers always build a new list, so after a read both lists are non-null, empty when
        // the size was 0.
        addPictureResults = MyAddPictureResultSeqHelper.read(__is);
        albumNum = __is.readInt();
        successNum = __is.readInt();
        failedNum = __is.readInt();
        picIds = LongSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyAddPictureResultList __v)
    {
        if(__v == null)
        {
            // The default instance has both lists null, which the helpers write as size 0, so a
            // null result arrives as empty lists and zero counts.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAddPictureResultList __read(IceInternal.BasicStream __is, MyAddPictureResultList __v)
    {
        if(__v == null)
        {
            __v = new MyAddPictureResultList();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -74804834L;
    private static final MyAddPictureResultList __nullMarshalValue = new MyAddPictureResultList();
}
