/*
 * Holds a reply of two ids, each paired with a string, plus a published value, and moves it over
 * an Ice BasicStream. The instance __write writes long, string, long, string, int in that order,
 * and __read reads them back in the same order, so both must change together. The static wrappers
 * cover null values and missing targets; equals compares strings null-safely, and clone gives a
 * shallow copy.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyFileCommintResponse implements Serializable, Cloneable
{
    public long id;

    public String msgId;

    public long commitId;

    public String commitMsgId;

    public int published;

    /**
     * Starts both strings as "" rather than null; id, commitId and published start at 0.
     */
    public MyFileCommintResponse()
    {
        msgId = "";
        commitMsgId = "";
    }

    public MyFileCommintResponse(long id, String msgId, long commitId, String commitMsgId, int published)
    {
        this.id = id;
        this.msgId = msgId;
        this.commitId = commitId;
        this.commitMsgId = commitMsgId;
        this.published = published;
    }

    public boolean equals(java.lang.Object rhs)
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
            // Two null msgIds match, but null against "" does not, so a default-built reply never
            // equals one whose msgId is null.
            if(!(msgId == _r.msgId || (msgId != null && _r.msgId != null && msgId.equals(_r.msgId))))
            {
                return false;
            }
            if(commitId != _r.commitId)
            {
                return false;
            }
            if(!(commitMsgId == _r.commitMsgId || (commitMsgId != null && _r.commitMsgId != null && commitMsgId.equals(_r.commitMsgId))))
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

    public int hashCode()
    {
        // HashUtil.hashAdd mixes each value into the running hash
        int __h = 5381;
        // The scoped type name goes in before the fields, separating this hash from other structs
        // with the same values.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyFileCommintResponse");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, msgId);
        __h = HashUtil.hashAdd(__h, commitId);
        __h = HashUtil.hashAdd(__h, commitMsgId);
        __h = HashUtil.hashAdd(__h, published);
        return __h;
    }

    public MyFileCommintResponse clone()
    {
        MyFileCommintResponse c = null;
        try
        {
            // The shallow copy shares the two String references, which is harmless because Strings
            // cannot change.
            c = (MyFileCommintResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    /**
     * Strings make the record's length vary, so the receiver can only find each field by reading
     * the ones before it in this exact order.
     */
    public void __write(BasicStream __os)
    {
        // a writes a long or string, d writes an int
        __os.writeLong(id);
        __os.writeString(msgId);
        __os.writeLong(commitId);
        __os.writeString(commitMsgId);
        __os.writeInt(published);
    }

    /**
     * Must follow the __write sequence; reading a string where a long was written corrupts every
     * field after it.
     */
    public void __read(BasicStream __is)
    {
        // C reads a long, B an int, E a string
        id = __is.readLong();
        msgId = __is.readString();
        commitId = __is.readLong();
        commitMsgId = __is.readString();
        published = __is.readInt();
    }

    public static void __write(BasicStream __os, MyFileCommintResponse __v)
    {
        if(__v == null)
        {
            // Null goes out as the default reply: ids 0, strings "", published 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFileCommintResponse __read(BasicStream __is, MyFileCommintResponse __v)
    {
        if(__v == null)
        {
            // Creates a target only when none is passed; otherwise fills and returns the given
            // object.
            __v = new MyFileCommintResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default reply used only when writing a null value.
     */
    private static final MyFileCommintResponse __nullMarshalValue = new MyFileCommintResponse();

    public static final long serialVersionUID = 2099244547L;
}
