/*
 * Bundles a list of MyMessages with a long count, a long time value and a list of message id
 * strings, and encodes them in that order on an Ice BasicStream. __write and __read must keep the
 * same field order. The lists go through MyMessagesSeqHelper and StringSeqHelper, and
 * MyMessagesSeqHelper in turn serializes each MyMessages. The static __write writes a default
 * instance for null, and the static __read fills a given or new instance. equals and hashCode
 * cover all four fields.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

public class MyMessagesList implements java.io.Serializable, Cloneable
{
    public List<MyMessages> msgList;

    public long total;

    public long lastTime;

    public List<String> lastMsgIds;

    /**
     * Leaves both lists null and both longs at 0.
     */
    public MyMessagesList()
    {
    }

    public MyMessagesList(List<MyMessages> msgList, long total, long lastTime, List<String> lastMsgIds)
    {
        this.msgList = msgList;
        this.total = total;
        this.lastTime = lastTime;
        this.lastMsgIds = lastMsgIds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMessagesList _r = null;
        if(rhs instanceof MyMessagesList)
        {
            _r = (MyMessagesList)rhs;
        }

        if(_r != null)
        {
            // A null list equals only another null list, and non-null lists compare element by
            // element in order.
            if(msgList != _r.msgList && (msgList == null || _r.msgList == null || !msgList.equals(_r.msgList)))
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }
            if(lastTime != _r.lastTime)
            {
                return false;
            }
            if(lastMsgIds != _r.lastMsgIds && (lastMsgIds == null || _r.lastMsgIds == null || !lastMsgIds.equals(_r.lastMsgIds)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id is mixed in first, and then the four fields in the same order that equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessagesList");
        __h = IceInternal.HashUtil.hashAdd(__h, msgList);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTime);
        __h = IceInternal.HashUtil.hashAdd(__h, lastMsgIds);
        return __h;
    }

    public MyMessagesList clone()
    {
        MyMessagesList c = null;
        try
        {
            // Object.clone copies references only, so msgList and lastMsgIds are shared with the
            // clone.
            c = (MyMessagesList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order of msgList, total, lastTime and lastMsgIds is the wire layout, and __read
        // below must follow it.
        MyMessagesSeqHelper.write(__os, msgList);
        __os.writeLong(total);
        __os.writeLong(lastTime);
        StringSeqHelper.write(__os, lastMsgIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgList = MyMessagesSeqHelper.read(__is);
        total = __is.readLong();
        lastTime = __is.readLong();
        lastMsgIds = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMessagesList __v)
    {
        if(__v == null)
        {
            // A null list object is encoded as the default instance, whose lists are null and
            // whose total and lastTime are 0. How those null lists are encoded is decided by the
            // two sequence helpers.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMessagesList __read(IceInternal.BasicStream __is, MyMessagesList __v)
    {
        if(__v == null)
        {
            // A missing target is replaced by a new default instance, which __read then overwrites
            // field by field.
            __v = new MyMessagesList();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization rejects previously serialized data carrying a different serialVersionUID,
     * so changing this value breaks loading of older data.
     */
    public static final long serialVersionUID = -2114621212L;

    private static final MyMessagesList __nullMarshalValue = new MyMessagesList();
}
