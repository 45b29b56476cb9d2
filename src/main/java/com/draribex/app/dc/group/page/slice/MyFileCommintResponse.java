/*
 * Carries the result of a file commit: two long ids, two message-id strings and an int flag. It
 * moves these across Ice in one fixed order. The string fields start empty and are compared
 * null-safely in equals, and hashCode covers the same five fields. The static __write sends a
 * default instance for null, and the static __read fills a given object or a new one.
 */
package com.draribex.app.dc.group.page.slice;

public class MyFileCommintResponse implements java.io.Serializable, Cloneable
{
    public long id;

    /**
     * Empty rather than null by default, so the null placeholder writes empty strings.
     */
    public String msgId = "";

    public long commitId;

    public String commitMsgId = "";

    public int published;

    public MyFileCommintResponse()
    {
    }

    /**
     * Strings are stored as given; a null passed here stays null and is compared null-safely by
     * equals.
     */
    public MyFileCommintResponse(long id, String msgId, long commitId, String commitMsgId, int published)
    {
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
            // Identical references, including two nulls, pass at once; one null against a non-null
            // fails; otherwise String.equals decides.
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
        // The type-name seed comes first, then the same five fields equals checks, in the same
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyFileCommintResponse");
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
            // Shallow copy; the shared String fields cannot change, so the copy behaves as
            // independent.
            c = (MyFileCommintResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Longs and strings alternate in this order, and __read must mirror it exactly or the
        // string lengths would be read from the wrong bytes.
        __os.writeLong(id);
        __os.writeString(msgId);
        __os.writeLong(commitId);
        __os.writeString(commitMsgId);
        __os.writeInt(published);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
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
            // Writes zero ids, empty strings and a zero flag in place of a null value.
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
        if(__v == null)
        {
            // A new target is made only when none is passed in.
            __v = new MyFileCommintResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFileCommintResponse __nullMarshalValue = new MyFileCommintResponse();

    public static final long serialVersionUID = -1900851264L;
}
