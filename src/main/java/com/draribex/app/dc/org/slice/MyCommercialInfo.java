/*
 * Holds one commercial info record for a page: an id, a page id, a picture id, about text, an
 * ordering number, and created and modified times as longs. Equality compares every field, and
 * hashing mixes the same fields in the same order. Clone is shallow. Marshalling writes and reads
 * the seven fields in a fixed order. The static helpers turn a null into a default record on the
 * wire and fill a passed-in object when reading.
 */
package com.draribex.app.dc.org.slice;

public class MyCommercialInfo implements java.io.Serializable, Cloneable
{
    public MyCommercialInfo()
    {
        // The strings start empty rather than null, so the shared default record used for null
        // values writes empty strings.
        this.picId = "";
        this.aboutInfo = "";
    }

    public MyCommercialInfo(long id, long pageId, String picId, String aboutInfo, int orderId, long createdtime, long modifiedtime)
    {
        this.id = id;
        this.pageId = pageId;
        this.picId = picId;
        this.aboutInfo = aboutInfo;
        this.orderId = orderId;
        this.createdtime = createdtime;
        this.modifiedtime = modifiedtime;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCommercialInfo _r = null;
        if(rhs instanceof MyCommercialInfo)
        {
            _r = (MyCommercialInfo)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            // The string fields match when both are null, share a reference, or hold equal text,
            // so null and the empty string differ.
            if(picId != _r.picId)
            {
                if(picId == null || _r.picId == null || !picId.equals(_r.picId))
                {
                    return false;
                }
            }
            if(aboutInfo != _r.aboutInfo)
            {
                if(aboutInfo == null || _r.aboutInfo == null || !aboutInfo.equals(_r.aboutInfo))
                {
                    return false;
                }
            }
            if(orderId != _r.orderId)
            {
                return false;
            }
            if(createdtime != _r.createdtime)
            {
                return false;
            }
            if(modifiedtime != _r.modifiedtime)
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
        // The type id string is mixed in first, then every field in the order equals checks them,
        // so equal records hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyCommercialInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, picId);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, createdtime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedtime);
        return __h;
    }

    public MyCommercialInfo
    clone()
    {
        MyCommercialInfo c = null;
        try
        {
            c = (MyCommercialInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The sequence long, long, string, string, int, long, long is the wire layout and must
        // mirror __read exactly, because reordering either side shifts every later field.
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeString(this.picId);
        __os.writeString(this.aboutInfo);
        __os.writeInt(this.orderId);
        __os.writeLong(this.createdtime);
        __os.writeLong(this.modifiedtime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.picId = __is.readString();
        this.aboutInfo = __is.readString();
        this.orderId = __is.readInt();
        this.createdtime = __is.readLong();
        this.modifiedtime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyCommercialInfo __v)
    {
        if(__v == null)
        {
            // A null record goes out as the default one: zero ids and times, orderId 0 and two
            // empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCommercialInfo
    __read(IceInternal.BasicStream __is, MyCommercialInfo __v)
    {
        // A new record is created when no target is given, and the returned object has all seven
        // fields overwritten.
        if(__v == null)
        {
            __v = new MyCommercialInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long pageId;

    public String picId;

    public String aboutInfo;

    public int orderId;

    public long createdtime;

    public long modifiedtime;

    public static final long serialVersionUID = 651497539L;
    private static final MyCommercialInfo __nullMarshalValue = new MyCommercialInfo();
}
