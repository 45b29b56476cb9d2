/*
 * Holds seven request fields, including a list of MySimpleVideoInfo entries, and moves them to and
 * from an Ice stream. __write and __read encode the fields in one fixed order and hand the list to
 * MySimpleVideoInfoSeqHelper. The static __write and __read wrap them: a null value is sent as a
 * default instance, and a read can refill an existing object. equals, hashCode and clone each
 * cover the same seven fields.
 */
package com.draribex.app.dc.media.slice;

public class MyBatchManageVideosParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public java.util.List<MySimpleVideoInfo> videoInfos;

    public long startOrderId;

    public long accountId;

    public int creaType;

    public long creaPid;

    public MyBatchManageVideosParam()
    {
    }

    public MyBatchManageVideosParam(long pageId, int pageType, java.util.List<MySimpleVideoInfo> videoInfos, long startOrderId, long accountId, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.videoInfos = videoInfos;
        this.startOrderId = startOrderId;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Two objects are equal only when all seven fields match; a null or differently typed argument
     * fails the instanceof test and gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBatchManageVideosParam _r = null;
        if(rhs instanceof MyBatchManageVideosParam)
        {
            _r = (MyBatchManageVideosParam)rhs;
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
            // Objects.equals makes two null lists equal, and two non-null lists must hold equal
            // elements in the same order.
            if(!java.util.Objects.equals(videoInfos, _r.videoInfos))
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

    public int
    hashCode()
    {
        // Seeds 5381, folds in the scoped type name, then adds each field in the order equals
        // checks them, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyBatchManageVideosParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, videoInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, startOrderId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    public MyBatchManageVideosParam
    clone()
    {
        MyBatchManageVideosParam c = null;
        try
        {
            // Object.clone copies field by field, so the copy shares the same videoInfos list; a
            // change made to the list through one object shows in the other.
            c = (MyBatchManageVideosParam)super.clone();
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
        // This order is the wire layout and must match __read exactly; moving or adding a field
        // shifts every later value the reader decodes.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        MySimpleVideoInfoSeqHelper.write(__os, videoInfos);
        __os.writeLong(startOrderId);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten, and videoInfos is replaced by the freshly decoded list
        // rather than merged with the old one.
        pageId = __is.readLong();
        pageType = __is.readInt();
        videoInfos = MySimpleVideoInfoSeqHelper.read(__is);
        startOrderId = __is.readLong();
        accountId = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyBatchManageVideosParam v)
    {
        // A null value is written as the default instance, so the reader gets zeros and the list
        // helper's encoding of a null list, with nothing to mark it as null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyBatchManageVideosParam __read(IceInternal.BasicStream __is, MyBatchManageVideosParam v)
    {
        // Reuses the caller's object when one is passed, otherwise creates one, and returns
        // whichever was filled.
        if(v == null)
        {
            v = new MyBatchManageVideosParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance used only as the source when writing null; the shown code never changes it.
     */
    static private final MyBatchManageVideosParam __nullMarshalValue = new MyBatchManageVideosParam();

    /**
     * Version stamp for java.io.Serializable; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1533106441L;
}
