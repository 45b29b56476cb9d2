/*
 * Holds a page's id, type, name and logo id as a value that can be compared, hashed, cloned and
 * marshaled onto an Ice stream. The fields travel positionally as long, int, string, string. The
 * static __write sends a default instance for null, and the static __read fills a given object or
 * a new one; MyEventHostInfoSeqHelper uses both for each list element.
 */
package com.draribex.app.dc.event.person.slice;

public class MyEventHostInfo implements java.io.Serializable, Cloneable
{
    /**
     * Both strings start empty rather than null, and pageId and pageType stay 0.
     */
    public MyEventHostInfo()
    {
        this.pageName = "";
        this.pageSqLogoPicId = "";
    }

    /**
     * Assigns the arguments without checks, so either string can be null here.
     */
    public MyEventHostInfo(long pageId, int pageType, String pageName, String pageSqLogoPicId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqLogoPicId = pageSqLogoPicId;
    }

    /**
     * Returns false for null or any other class. Each string matches when both are null or both
     * are equal, so null and "" differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventHostInfo _r = null;
        if(rhs instanceof MyEventHostInfo)
        {
            _r = (MyEventHostInfo)rhs;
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
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqLogoPicId != _r.pageSqLogoPicId && (pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then the four fields into a seed of 5381, in the order equals uses,
     * which keeps hashes consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MyEventHostInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; Cloneable is implemented, so the empty catch is not
     * expected to run.
     */
    public MyEventHostInfo clone()
    {
        MyEventHostInfo c = null;
        try
        {
            c = (MyEventHostInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order is the wire layout: __read and every peer must read long, int, string, string in
     * the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.pageSqLogoPicId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageSqLogoPicId = __is.readString();
    }

    /**
     * Null goes out as the default instance, so the reader gets 0, 0 and two empty strings, never
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, MyEventHostInfo __v)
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

    /**
     * Reuses __v when it is non-null, otherwise allocates one, then overwrites all four fields
     * from the stream.
     */
    public static MyEventHostInfo __read(IceInternal.BasicStream __is, MyEventHostInfo __v)
    {
        if(__v == null)
        {
            __v = new MyEventHostInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public String pageName;

    public String pageSqLogoPicId;

    /**
     * Java serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -1825894914L;

    private static final MyEventHostInfo __nullMarshalValue = new MyEventHostInfo();
}
