/*
 * Value type holding two long ids, each paired with a string message id, plus an int published
 * flag, carried over Ice. __write and __read fix the field order on the wire, and the static
 * versions add null handling. equals compares the strings by content with null tolerance, hashCode
 * mixes all five fields, and clone gives a shallow copy.
 */
package com.draribex.app.dc.group.person.slice;

public class MyFileCommintResponse implements java.io.Serializable, Cloneable
{
    public long id;

    public String msgId;

    public long commitId;

    public String commitMsgId;

    public int published;

    public
    MyFileCommintResponse()
    {
        // A default instance holds empty strings rather than null; the ids and published start at
        // 0.
        this.msgId = "";
        this.commitMsgId = "";
    }

    public
    MyFileCommintResponse(
        long id,
        String msgId,
        long commitId,
        String commitMsgId,
        int published)
    {
        // Strings are stored as given, so this constructor can leave msgId or commitMsgId null.
        this.id = id;
        this.msgId = msgId;
        this.commitId = commitId;
        this.commitMsgId = commitMsgId;
        this.published = published;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFileCommintResponse _r = null;
        if(rhs instanceof MyFileCommintResponse)
        {
            _r = (MyFileCommintResponse)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // The same reference or two nulls count as equal; one null against a non-null does
            // not; otherwise String.equals decides.
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(commitId != _r.commitId)
            {
                return false;
            }
            if(commitMsgId != _r.commitMsgId && (commitMsgId == null || _r.commitMsgId == null || !commitMsgId.equals(_r.commitMsgId)))
            {
                return false;
            }
            if(published != _r.published)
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
        int __h = 5381;
        // Mixes the type name and then all five fields in declaration order; instances equal under
        // equals produce the same value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyFileCommintResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, commitId);
        __h = IceInternal.HashUtil.hashAdd(__h, commitMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, published);
        return __h;
    }

    public MyFileCommintResponse
    clone()
    {
        MyFileCommintResponse c = null;
        try
        {
            // The copy shares the original's String objects, which cannot change, so the two stay
            // independent.
            c = (MyFileCommintResponse)super.clone();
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
        // The wire layout alternates long, string, long, string and ends with the int; __read must
        // follow exactly this order.
        __os.writeLong(id);
        __os.writeString(msgId);
        __os.writeLong(commitId);
        __os.writeString(commitMsgId);
        __os.writeInt(published);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field from the stream in the order __write used.
        id = __is.readLong();
        msgId = __is.readString();
        commitId = __is.readLong();
        commitMsgId = __is.readString();
        published = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyFileCommintResponse __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance, so the receiver sees zero ids, empty
            // message ids and published 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFileCommintResponse
    __read(IceInternal.BasicStream __is, MyFileCommintResponse __v)
    {
        // Fills the given instance when there is one, otherwise a new one, and returns it.
        if(__v == null)
        {
            __v = new MyFileCommintResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance used only by the null branch of the static __write.
     */
    static private final MyFileCommintResponse __nullMarshalValue = new MyFileCommintResponse();

    /**
     * Fixed id for java.io.Serializable; changing it breaks deserialization of instances stored
     * earlier.
     */
    public static final long serialVersionUID = 1599838214L;
}
