/*
 * Describes a batch operation on the pictures of one page: page id and type, a list of
 * MySimplePictureInfo, a start order id, an account id, and creaType and creaPid. __write and
 * __read move the seven fields over an Ice BasicStream in one fixed order, with the picture list
 * handled by MySimplePictureInfoSeqHelper between pageType and startOrderId. The static helpers
 * turn a null into a default instance on write and reuse or create an instance on read. equals and
 * hashCode cover every field.
 */
package com.draribex.app.dc.media.slice;

public class MyBatchManagePicturesParam implements java.io.Serializable, Cloneable
{
    /**
     * Every number is zero and pictureInfos is null.
     */
    public MyBatchManagePicturesParam()
    {
    }

    /**
     * Keeps the caller's list by reference, so later edits to it are visible here.
     */
    public MyBatchManagePicturesParam(long pageId, int pageType, java.util.List<MySimplePictureInfo> pictureInfos, long startOrderId, long accountId, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pictureInfos = pictureInfos;
        this.startOrderId = startOrderId;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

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
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Null-safe list test: the same reference or List.equals passes, while null against an
            // empty list fails.
            if(pictureInfos != _r.pictureInfos && (pictureInfos == null || !pictureInfos.equals(_r.pictureInfos)))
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

    public int hashCode()
    {
        // Seeds 5381, adds the type-id string, then each field in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyBatchManagePicturesParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pictureInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, startOrderId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one pictureInfos list.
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
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        // The list sits mid-record, so its count and elements must be read in full before
        // startOrderId; any mismatch in its length would throw off every field after it.
        MySimplePictureInfoSeqHelper.write(__os, pictureInfos);
        __os.writeLong(startOrderId);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pictureInfos = MySimplePictureInfoSeqHelper.read(__is);
        startOrderId = __is.readLong();
        accountId = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyBatchManagePicturesParam __v)
    {
        if(__v == null)
        {
            // A null argument is marshalled as the default instance, with zero numbers and a null
            // list.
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
            // Creates a default instance only when no target is given; otherwise the given one is
            // overwritten.
            __v = new MyBatchManagePicturesParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public java.util.List<MySimplePictureInfo> pictureInfos;

    public long startOrderId;

    public long accountId;

    public int creaType;

    public long creaPid;

    /**
     * Java serialization version; changing it breaks deserialization of instances serialized with
     * the old value.
     */
    public static final long serialVersionUID = 1469319625L;

    private static final MyBatchManagePicturesParam __nullMarshalValue = new MyBatchManagePicturesParam();
}
