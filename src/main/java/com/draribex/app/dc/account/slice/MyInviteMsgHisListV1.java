/*
 * Carries one page of invite-message history as a total count, an unread count and a list of
 * MyInviteMsgHisV1 entries, and moves them over an Ice stream. The instance __write and __read
 * must keep the same field order, count, unread, then list, or every later field is misread. The
 * static __write and __read wrap those two so that a null value can be sent and a caller can pass
 * in an object to fill. Neither count is checked against the list or against each other.
 */
package com.draribex.app.dc.account.slice;

public class MyInviteMsgHisListV1 implements java.io.Serializable, Cloneable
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
    public java.util.List<MyInviteMsgHisV1> inviteMsgHiss;

    public MyInviteMsgHisListV1()
    {
    }

    public MyInviteMsgHisListV1(int count, int unread, java.util.List<MyInviteMsgHisV1> inviteMsgHiss)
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
        MyInviteMsgHisListV1 r = null;
        if(rhs instanceof MyInviteMsgHisListV1)
        {
            r = (MyInviteMsgHisListV1)rhs;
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
            // A null list and an empty list compare unequal, but a null list is written as size 0
            // and comes back as an empty ArrayList, so a value may not equal itself after a round
            // trip.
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
        // The type name is hashed first, so this type and MyInviteMsgHisListV2 with the same
        // counts and list still start from different values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInviteMsgHisListV1");
        __h = IceInternal.HashUtil.hashAdd(__h, count);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteMsgHiss);
        return __h;
    }

    public MyInviteMsgHisListV1 clone()
    {
        MyInviteMsgHisListV1 c = null;
        try
        {
            // The copy is shallow: the clone and the original share one list object.
            c = (MyInviteMsgHisListV1)super.clone();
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
        MyInviteMsgHisSeqV1Helper.write(__os, inviteMsgHiss);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        count = __is.readInt();
        unread = __is.readInt();
        inviteMsgHiss = MyInviteMsgHisSeqV1Helper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteMsgHisListV1 __v)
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

    public static MyInviteMsgHisListV1 __read(IceInternal.BasicStream __is, MyInviteMsgHisListV1 __v)
    {
        if(__v == null)
        {
            // When a target is passed in, its fields are overwritten and that same object is
            // returned; only a null target makes a new one.
            __v = new MyInviteMsgHisListV1();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyInviteMsgHisListV1 __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MyInviteMsgHisListV1();
    }

    public static final long serialVersionUID = 1605353395L;
}
