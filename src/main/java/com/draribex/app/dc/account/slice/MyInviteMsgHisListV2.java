/*
 * Carries one page of invite-message history as a total count, an unread count and a list of
 * MyInviteMsgHisV2 entries, and moves them over an Ice stream. The instance __write and __read
 * must keep the same field order, count, unread, then list, or every later field is misread. The
 * static __write and __read wrap them so that a null value can be sent and a caller can pass in an
 * object to fill. Neither count is checked against the list size or against the other.
 */
package com.draribex.app.dc.account.slice;

public class MyInviteMsgHisListV2 implements java.io.Serializable, Cloneable
{
    /**
     * 记录总数
     * 
     */
    public int count;

    /**
     * 新条数
     * 
     */
    public int unread;

    /**
     * 表单
     * 
     */
    public java.util.List<MyInviteMsgHisV2> inviteMsgHiss;

    public MyInviteMsgHisListV2()
    {
    }

    public MyInviteMsgHisListV2(int count, int unread, java.util.List<MyInviteMsgHisV2> inviteMsgHiss)
    {
        this.count = count;
        this.unread = unread;
        this.inviteMsgHiss = inviteMsgHiss;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInviteMsgHisListV2 r = null;
        if(rhs instanceof MyInviteMsgHisListV2)
        {
            r = (MyInviteMsgHisListV2)rhs;
        }

        if(r != null)
        {
            if(this.count != r.count)
            {
                return false;
            }
            if(this.unread != r.unread)
            {
                return false;
            }
            // A null list and an empty list compare unequal, yet a null list is written as size 0
            // and read back as an empty ArrayList, so equality can change across a round trip.
            if(this.inviteMsgHiss != r.inviteMsgHiss)
            {
                if(this.inviteMsgHiss == null || r.inviteMsgHiss == null || !this.inviteMsgHiss.equals(r.inviteMsgHiss))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name is hashed first, so this type and MyInviteMsgHisListV1 with the same
        // counts and list still start from different values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInviteMsgHisListV2");
        __h = IceInternal.HashUtil.hashAdd(__h, count);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteMsgHiss);
        return __h;
    }

    public MyInviteMsgHisListV2 clone()
    {
        MyInviteMsgHisListV2 c = null;
        try
        {
            // The copy is shallow: the clone and the original share one list object.
            c = (MyInviteMsgHisListV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(count);
        __os.writeInt(unread);
        MyInviteMsgHisSeqV2Helper.write(__os, inviteMsgHiss);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        count = __is.readInt();
        unread = __is.readInt();
        inviteMsgHiss = MyInviteMsgHisSeqV2Helper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteMsgHisListV2 __v)
    {
        if(__v == null)
        {
            // For null, a default instance is sent: count 0, unread 0 and an empty sequence, which
            // the reader cannot tell apart from a real empty page.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteMsgHisListV2 __read(IceInternal.BasicStream __is, MyInviteMsgHisListV2 __v)
    {
        if(__v == null)
        {
            // When a target is passed in, its fields are overwritten and that same object is
            // returned; only a null target makes a new one.
            __v = new MyInviteMsgHisListV2();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyInviteMsgHisListV2 __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MyInviteMsgHisListV2();
    }

    public static final long serialVersionUID = -1733058064L;
}
