/*
 * Carries the same twelve fields as MyChatMsgHisV5, plus a trailing int pageType, as a mutable
 * value with field-by-field equals and hashCode. The instance __write and __read move the fields
 * through an Ice BasicStream in declaration order, with pageType last. On the wire this type is
 * therefore the MyChatMsgHisV5 layout followed by four more bytes. The static __write and __read
 * handle null by writing a default instance, and by filling either a passed instance or a new one.
 */
package com.draribex.app.dc.im.slice;

public class MyChatMsgHisV6 implements java.lang.Cloneable, java.io.Serializable
{
    public int msgType;

    public long receiverId;

    public String dispName;

    public String dispIcon;

    public MyChatMsgHisContent msg;

    public long ti;

    public int counter;

    public int marked;

    public int isOnline;

    public int queryType;

    public String gcallNum;

    public int atMe;

    public int pageType;

    /**
     * Gives the four reference fields non-null starting values, so a default instance holds empty
     * strings and an empty msg. pageType and the other numbers start at zero.
     */
    public MyChatMsgHisV6()
    {
        this.dispName = "";
        this.dispIcon = "";
        this.msg = new MyChatMsgHisContent();
        this.gcallNum = "";
    }

    /**
     * Keeps each argument as passed, with no copying and no null check on the strings or msg.
     */
    public MyChatMsgHisV6(int msgType, long receiverId, String dispName, String dispIcon, MyChatMsgHisContent msg, long ti, int counter, int marked, int isOnline, int queryType, String gcallNum, int atMe, int pageType)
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
        this.gcallNum = gcallNum;
        this.atMe = atMe;
        this.pageType = pageType;
    }

    /**
     * Returns false for null or for any object that is not a MyChatMsgHisV6, even a MyChatMsgHisV5
     * with the same values. Reference fields match when both are null, are the same object, or are
     * equal by equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatMsgHisV6 _r = null;
        if(rhs instanceof MyChatMsgHisV6)
        {
            _r = (MyChatMsgHisV6)rhs;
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
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(atMe != _r.atMe)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in this type's scoped name, then all thirteen fields in declaration order,
     * so objects equal under equals hash the same.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatMsgHisV6");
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
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, atMe);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    /**
     * Shallow copy through Object.clone, so msg is one shared object between the copy and the
     * original. The catch is unreachable because the class implements Cloneable.
     */
    public MyChatMsgHisV6 clone()
    {
        MyChatMsgHisV6 c = null;
        try
        {
            c = (MyChatMsgHisV6)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order is the wire format and must match __read exactly. Because pageType comes last,
     * every byte before it is laid out as in MyChatMsgHisV5.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(msgType);
        __os.writeLong(receiverId);
        __os.writeString(dispName);
        __os.writeString(dispIcon);
        MyChatMsgHisContent.__write(__os, msg);
        __os.writeLong(ti);
        __os.writeInt(counter);
        __os.writeInt(marked);
        __os.writeInt(isOnline);
        __os.writeInt(queryType);
        __os.writeString(gcallNum);
        __os.writeInt(atMe);
        // Written after atMe. Moving it earlier would shift every later field for readers.
        __os.writeInt(pageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgType = __is.readInt();
        receiverId = __is.readLong();
        dispName = __is.readString();
        dispIcon = __is.readString();
        // Passes the existing msg to the content reader and keeps the value it returns.
        msg = MyChatMsgHisContent.__read(__is, msg);
        ti = __is.readLong();
        counter = __is.readInt();
        marked = __is.readInt();
        isOnline = __is.readInt();
        queryType = __is.readInt();
        gcallNum = __is.readString();
        atMe = __is.readInt();
        // Read last, matching its place in __write.
        pageType = __is.readInt();
    }

    /**
     * Java serialization identifier. A different value stops earlier serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 1687084288L;

    /**
     * A null argument is marshaled as the default instance, so the other side decodes empty
     * strings, a default msg and zero numbers instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyChatMsgHisV6 __v)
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
     * Reuses the passed instance when it is non-null, otherwise builds a default one, then fills
     * it and returns it.
     */
    public static MyChatMsgHisV6 __read(IceInternal.BasicStream __is, MyChatMsgHisV6 __v)
    {
        if(__v == null)
        {
            __v = new MyChatMsgHisV6();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyChatMsgHisV6 __nullMarshalValue = new MyChatMsgHisV6();
}
