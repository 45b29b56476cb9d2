/*
 * Pairs a long account id with a message string. __write sends the id and then the message, and
 * __read takes them back in that order. equals and hashCode use both fields, with the message
 * compared null-safely. A null notice is marshalled as the default: id zero and an empty message.
 */
package com.draribex.app.dc.infoflow.slice;

public class MySystemNotice implements java.lang.Cloneable, java.io.Serializable
{
    public long accountId;

    public String msg;

    /**
     * accountId starts at zero and msg at "", which is the value sent for a null notice.
     */
    public MySystemNotice()
    {
        this.msg = "";
    }

    public MySystemNotice(long accountId, String msg)
    {
        this.accountId = accountId;
        this.msg = msg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySystemNotice _r = null;
        if(rhs instanceof MySystemNotice)
        {
            _r = (MySystemNotice)rhs;
        }

        // The account ids must match exactly. Then a null msg only equals another null msg.
        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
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
        // Mixes 5381, the type-id string, accountId and msg in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MySystemNotice");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    /**
     * Object.clone copies the long and the String reference. Strings cannot be changed, so the
     * copy is independent.
     */
    public MySystemNotice
    clone()
    {
        MySystemNotice c = null;
        try
        {
            c = (MySystemNotice)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The long comes first on the stream, and __read relies on that order.
        __os.writeLong(accountId);
        __os.writeString(msg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        msg = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MySystemNotice __v)
    {
        // Writes the shared default for null, so MySystemNoticeSeqHelper turns a null element into
        // a notice with id zero and an empty message.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySystemNotice
    __read(IceInternal.BasicStream __is, MySystemNotice __v)
    {
        if(__v == null)
        {
            __v = new MySystemNotice();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -2098602305L;
    private static final MySystemNotice __nullMarshalValue = new MySystemNotice();
}
