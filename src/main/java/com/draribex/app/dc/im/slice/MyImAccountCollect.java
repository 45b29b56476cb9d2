/*
 * Value holding id, aid, type, content, contentType, tags and three long fields, with value
 * equality, hashing, shallow cloning and stream marshaling. __write and __read use one fixed field
 * order, with tags going through StringSeqHelper. The static forms add null handling, and
 * MyImAccountCollectSeqHelper calls them for each list element.
 */
package com.draribex.app.dc.im.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyImAccountCollect implements Serializable, Cloneable
{
    /**
     * Java serialization version; changing it breaks deserializing bytes written earlier.
     */
    public static final long serialVersionUID = 1392401653L;

    /**
     * content starts empty, not null; tags stays null and every number starts at 0.
     */
    public MyImAccountCollect()
    {
        this.content = "";
    }

    /**
     * Stores the arguments as given, keeping the caller's tags list rather than a copy.
     */
    public MyImAccountCollect(long id, long aid, int type, String content, int contentType, List<String> tags, long modifiedTime, long createdTime, long size)
    {
        this.id = id;
        this.aid = aid;
        this.type = type;
        this.content = content;
        this.contentType = contentType;
        this.tags = tags;
        this.modifiedTime = modifiedTime;
        this.createdTime = createdTime;
        this.size = size;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyImAccountCollect __r = null;
        // null and other types fail instanceof, leave __r null and give false.
        if(__rhs instanceof MyImAccountCollect)
        {
            __r = (MyImAccountCollect)__rhs;
        }

        if(__r != null)
        {
            if(this.id != __r.id)
            {
                return false;
            }
            if(this.aid != __r.aid)
            {
                return false;
            }
            if(this.type != __r.type)
            {
                return false;
            }
            // Two null contents are equal; a null against text is not.
            if(this.content != __r.content && (this.content == null || __r.content == null || !this.content.equals(__r.content)))
            {
                return false;
            }
            if(this.contentType != __r.contentType)
            {
                return false;
            }
            // tags are compared by List.equals, so order and duplicates count.
            if(this.tags != __r.tags && (this.tags == null || __r.tags == null || !this.tags.equals(__r.tags)))
            {
                return false;
            }
            if(this.modifiedTime != __r.modifiedTime)
            {
                return false;
            }
            if(this.createdTime != __r.createdTime)
            {
                return false;
            }
            if(this.size != __r.size)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type id goes in first, then the nine fields in the order equals checks them.
        __h = HashUtil.hashAdd(__h, "::app::dc::im::slice::MyImAccountCollect");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, aid);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, content);
        __h = HashUtil.hashAdd(__h, contentType);
        __h = HashUtil.hashAdd(__h, tags);
        __h = HashUtil.hashAdd(__h, modifiedTime);
        __h = HashUtil.hashAdd(__h, createdTime);
        __h = HashUtil.hashAdd(__h, size);
        return __h;
    }

    @Override
    public MyImAccountCollect clone()
    {
        MyImAccountCollect c = null;
        try
        {
            // Shallow copy: the clone shares the tags list, so a tag added through one shows in
            // the other.
            c = (MyImAccountCollect)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // The wire order must match __read field for field: longs id and aid, int type, string
        // content, int contentType, tags, then three longs. A mismatch misreads everything after
        // it.
        __os.writeLong(this.id);
        __os.writeLong(this.aid);
        __os.writeInt(this.type);
        __os.writeString(this.content);
        __os.writeInt(this.contentType);
        StringSeqHelper.write(__os, this.tags);
        __os.writeLong(this.modifiedTime);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.size);
    }

    public void __read(BasicStream __is)
    {
        this.id = __is.readLong();
        this.aid = __is.readLong();
        this.type = __is.readInt();
        this.content = __is.readString();
        this.contentType = __is.readInt();
        this.tags = StringSeqHelper.read(__is);
        this.modifiedTime = __is.readLong();
        this.createdTime = __is.readLong();
        this.size = __is.readLong();
    }

    public static void __write(BasicStream __os, MyImAccountCollect __v)
    {
        if(__v == null)
        {
            // A null record is written as the default instance, so the reader gets zeros and empty
            // content instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyImAccountCollect __read(BasicStream __is, MyImAccountCollect __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is supplied; otherwise the given one is overwritten.
            __v = new MyImAccountCollect();
        }
        __v.__read(__is);
        return __v;
    }

    public long id;

    public long aid;

    public int type;

    public String content;

    public int contentType;

    public List<String> tags;

    public long modifiedTime;

    public long createdTime;

    public long size;

    /**
     * Shared default used only by the static __write when the value is null.
     */
    private static final MyImAccountCollect __nullMarshalValue = new MyImAccountCollect();
}
