/*
 * Holds one chat-history entry: ten public fields, one of them a nested MyChatMsgHisContent, with
 * value equality, hashing, a shallow clone and positional Ice marshaling. __write emits the fields
 * in declaration order and passes the nested content to MyChatMsgHisContent's static __write.
 * __read consumes them in the same order, so the two must stay in step. MyChatMsgHisSeqHelper
 * marshals lists of these entries by calling the static __write and __read here once per element.
 */
package com.draribex.app.dc.im.slice;

public class MyChatMsgHis implements java.io.Serializable, java.lang.Cloneable
{
    public int msgType;

    public long receiverId;

    public String dispName;

    public String dispIcon;

    public com.draribex.app.dc.im.slice.MyChatMsgHisContent msg;

    public long ti;

    public int counter;

    public int marked;

    public int isOnline;

    public int queryType;

    /**
     * Leaves no reference null: both strings start empty and msg is a fresh content object, so a
     * default entry marshals without null handling.
     */
    public MyChatMsgHis()
    {
        dispName = "";
        dispIcon = "";
        msg = new com.draribex.app.dc.im.slice.MyChatMsgHisContent();
    }

    public MyChatMsgHis(int msgType, long receiverId, String dispName, String dispIcon, com.draribex.app.dc.im.slice.MyChatMsgHisContent msg, long ti, int counter, int marked, int isOnline, int queryType)
    {
        this.msgType = msgType;
        this.receiverId = receiverId;
        this.dispName = dispName;
        this.dispIcon = dispIcon;
        this.msg = msg;
        this.ti = ti;
        this.counter = counter;
        this.marked = marked;
        this.isOnline = isOnline;
        this.queryType = queryType;
    }

    /**
     * Compares fields null-safely and stops at the first difference; msg uses
     * MyChatMsgHisContent.equals, so two entries holding distinct but equal content objects are
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatMsgHis _r = null;
        if(rhs instanceof MyChatMsgHis)
        {
            _r = (MyChatMsgHis)rhs;
        }

        if(_r != null)
        {
            if(msgType != _r.msgType)
            {
                return false;
            }
            if(receiverId != _r.receiverId)
            {
                return false;
            }
            if(dispName != _r.dispName && (dispName == null || _r.dispName == null || !dispName.equals(_r.dispName)))
            {
                return false;
            }
            if(dispIcon != _r.dispIcon && (dispIcon == null || _r.dispIcon == null || !dispIcon.equals(_r.dispIcon)))
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(ti != _r.ti)
            {
                return false;
            }
            if(counter != _r.counter)
            {
                return false;
            }
            if(marked != _r.marked)
            {
                return false;
            }
            if(isOnline != _r.isOnline)
            {
                return false;
            }
            if(queryType != _r.queryType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in the type id, then each field in equals order, so entries that compare
     * equal hash the same.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatMsgHis");
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, receiverId);
        __h = IceInternal.HashUtil.hashAdd(__h, dispName);
        __h = IceInternal.HashUtil.hashAdd(__h, dispIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, ti);
        __h = IceInternal.HashUtil.hashAdd(__h, counter);
        __h = IceInternal.HashUtil.hashAdd(__h, marked);
        __h = IceInternal.HashUtil.hashAdd(__h, isOnline);
        __h = IceInternal.HashUtil.hashAdd(__h, queryType);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same msg object, so setting clone.msg.cv also changes the
     * original's content.
     */
    @Override
    public MyChatMsgHis clone()
    {
        MyChatMsgHis c = null;
        try
        {
            c = (MyChatMsgHis)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order here is the wire layout, and __read below mirrors it step for step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(msgType);
        __os.writeLong(receiverId);
        __os.writeString(dispName);
        __os.writeString(dispIcon);
        com.draribex.app.dc.im.slice.MyChatMsgHisContent.__write(__os, msg);
        __os.writeLong(ti);
        __os.writeInt(counter);
        __os.writeInt(marked);
        __os.writeInt(isOnline);
        __os.writeInt(queryType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgType = __is.readInt();
        receiverId = __is.readLong();
        dispName = __is.readString();
        dispIcon = __is.readString();
        // The current msg is passed to MyChatMsgHisContent.__read, which fills that object in
        // place when it is non-null and returns it, so no new content object is made.
        msg = com.draribex.app.dc.im.slice.MyChatMsgHisContent.__read(__is, msg);
        ti = __is.readLong();
        counter = __is.readInt();
        marked = __is.readInt();
        isOnline = __is.readInt();
        queryType = __is.readInt();
    }

    /**
     * A null entry goes out as __nullMarshalValue, so it arrives as an entry with zeros, empty
     * strings and default content, not as null.
     */
    static public void __write(IceInternal.BasicStream __os, MyChatMsgHis __v)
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
     * Reuses __v when it is non-null; MyChatMsgHisSeqHelper passes null, so each list element gets
     * a new object.
     */
    static public MyChatMsgHis __read(IceInternal.BasicStream __is, MyChatMsgHis __v)
    {
        if(__v == null)
        {
            __v = new MyChatMsgHis();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Read only by the static __write, as the body written for a null entry.
     */
    static private final MyChatMsgHis __nullMarshalValue = new MyChatMsgHis();

    public static final long serialVersionUID = -386467518L;
}
