/*
 * Holds eight request fields, including a list of Long videoIds, and moves them to and from an Ice
 * stream. __write and __read encode the fields in one fixed order and pass the list to
 * LongSeqHelper. The static pair sends a default instance in place of null and lets a read refill
 * an existing object. equals, hashCode and clone cover the same eight fields.
 */
package com.draribex.app.dc.media.slice;

public class MyGetVideoListParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public java.util.List<Long> videoIds;

    /**
     * offset and limit carry no range check here; any int is stored and sent as given.
     */
    public int offset;

    public int limit;

    public long startOrderId;

    public long accountId;

    public int creaType;

    public long creaPid;

    public MyGetVideoListParam()
    {
    }

    public MyGetVideoListParam(long pageId, java.util.List<Long> videoIds, int offset, int limit, long startOrderId, long accountId, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.videoIds = videoIds;
        this.offset = offset;
        this.limit = limit;
        this.startOrderId = startOrderId;
        this.accountId = accountId;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Equal only when every field matches; a null or differently typed argument gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGetVideoListParam _r = null;
        if(rhs instanceof MyGetVideoListParam)
        {
            _r = (MyGetVideoListParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            // Objects.equals treats two null lists as equal; non-null lists need the same Long
            // values in the same order.
            if(!java.util.Objects.equals(videoIds, _r.videoIds))
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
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
        // Seeds 5381, adds the scoped type name, then each field including the list, in the order
        // equals checks them, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyGetVideoListParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, videoIds);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, startOrderId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    public MyGetVideoListParam
    clone()
    {
        MyGetVideoListParam c = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share one videoIds list; a
            // change made through either shows in both.
            c = (MyGetVideoListParam)super.clone();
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
        // The wire order must match __read exactly; because the list sits second and varies in
        // length, every field after it depends on it being decoded correctly.
        __os.writeLong(pageId);
        LongSeqHelper.write(__os, videoIds);
        __os.writeInt(offset);
        __os.writeInt(limit);
        __os.writeLong(startOrderId);
        __os.writeLong(accountId);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        // videoIds is replaced by the newly decoded list, not merged, and the remaining fields are
        // overwritten in write order.
        videoIds = LongSeqHelper.read(__is);
        offset = __is.readInt();
        limit = __is.readInt();
        startOrderId = __is.readLong();
        accountId = __is.readLong();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyGetVideoListParam v)
    {
        // A null value is written as the default instance, so the reader gets zeros and the list
        // helper's encoding of a null list, with nothing marking it as null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyGetVideoListParam __read(IceInternal.BasicStream __is, MyGetVideoListParam v)
    {
        // Reuses the caller's object if given, otherwise creates one, and returns the filled
        // object.
        if(v == null)
        {
            v = new MyGetVideoListParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Default instance used only as the source when writing null.
     */
    static private final MyGetVideoListParam __nullMarshalValue = new MyGetVideoListParam();

    /**
     * Version stamp for java.io.Serializable; changing it breaks deserialization of instances
     * written under the old value.
     */
    public static final long serialVersionUID = -1379535100L;
}
