/*
 * Holds eight long fields and encodes them on an Ice stream as eight consecutive longs in
 * declaration order. The instance __write and __read fix that order, and the static versions add
 * null handling and instance reuse. equals, hashCode and clone treat all eight fields alike.
 */
package com.draribex.app.dc.im.slice;

public class MyMsgStatInfo implements java.lang.Cloneable, java.io.Serializable
{
    public long normal;

    public long unread;

    public long marked;

    public long markedUnread;

    public long request;

    public long requestUnread;

    public long del;

    public long delUnRead;

    public MyMsgStatInfo()
    {
    }

    public MyMsgStatInfo(long normal, long unread, long marked, long markedUnread, long request, long requestUnread, long del, long delUnRead)
    {
        this.normal = normal;
        this.unread = unread;
        this.marked = marked;
        this.markedUnread = markedUnread;
        this.request = request;
        this.requestUnread = requestUnread;
        this.del = del;
        this.delUnRead = delUnRead;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMsgStatInfo r = null;
        if(rhs instanceof MyMsgStatInfo)
        {
            r = (MyMsgStatInfo)rhs;
        }

        if(r != null)
        {
            // Fields are compared one after another and the first mismatch returns false. Two
            // instances that differ only in delUnRead, say 4 against 5, are therefore unequal
            // after seven matching checks.
            if(this.normal != r.normal)
            {
                return false;
            }
            if(this.unread != r.unread)
            {
                return false;
            }
            if(this.marked != r.marked)
            {
                return false;
            }
            if(this.markedUnread != r.markedUnread)
            {
                return false;
            }
            if(this.request != r.request)
            {
                return false;
            }
            if(this.requestUnread != r.requestUnread)
            {
                return false;
            }
            if(this.del != r.del)
            {
                return false;
            }
            if(this.delUnRead != r.delUnRead)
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
        // All eight fields are hashed in the same order equals compares them, so equal instances
        // always produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyMsgStatInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, normal);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, marked);
        __h = IceInternal.HashUtil.hashAdd(__h, markedUnread);
        __h = IceInternal.HashUtil.hashAdd(__h, request);
        __h = IceInternal.HashUtil.hashAdd(__h, requestUnread);
        __h = IceInternal.HashUtil.hashAdd(__h, del);
        __h = IceInternal.HashUtil.hashAdd(__h, delUnRead);
        return __h;
    }

    public MyMsgStatInfo clone()
    {
        MyMsgStatInfo c = null;
        try
        {
            // Every field is a primitive long, so the shallow copy shares nothing with the
            // original.
            c = (MyMsgStatInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Each field occupies a fixed position in the sequence of longs. Inserting, removing or
        // reordering a line here without the same change in __read shifts every later value.
        __os.writeLong(this.normal);
        __os.writeLong(this.unread);
        __os.writeLong(this.marked);
        __os.writeLong(this.markedUnread);
        __os.writeLong(this.request);
        __os.writeLong(this.requestUnread);
        __os.writeLong(this.del);
        __os.writeLong(this.delUnRead);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.normal = __is.readLong();
        this.unread = __is.readLong();
        this.marked = __is.readLong();
        this.markedUnread = __is.readLong();
        this.request = __is.readLong();
        this.requestUnread = __is.readLong();
        this.del = __is.readLong();
        this.delUnRead = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyMsgStatInfo __v)
    {
        if(__v == null)
        {
            // Writing null emits the default instance, whose eight fields are all 0, so the reader
            // gets eight zero longs.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMsgStatInfo __read(IceInternal.BasicStream __is, MyMsgStatInfo __v)
    {
        if(__v == null)
        {
            // The caller's instance is refilled when given, and all eight fields are replaced; a
            // new instance is created only for null.
            __v = new MyMsgStatInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 615138939L;

    /**
     * Every null write uses this shared instance, so it must not be modified.
     */
    private static final MyMsgStatInfo __nullMarshalValue = new MyMsgStatInfo();
}
