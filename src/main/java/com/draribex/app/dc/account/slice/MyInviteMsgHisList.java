/*
 * Carries one page of invite-message history as a total count plus a list of MyInviteMsgHis
 * entries, and moves that pair over an Ice stream. The instance __write and __read handle the
 * fields in one fixed order, count then list, and the static __write and __read wrap them so that
 * a null value can still be sent and a target object can be reused. The count is carried as given
 * and is never checked against the list size.
 */
package com.draribex.app.dc.account.slice;

public class MyInviteMsgHisList implements java.io.Serializable, Cloneable
{
    /**
     * 记录总数
     * 
     */
    public int count;

    /**
     * 表单
     * 
     */
    public java.util.List<MyInviteMsgHis> inviteMsgHiss;

    public MyInviteMsgHisList()
    {
    }

    public MyInviteMsgHisList(int count, java.util.List<MyInviteMsgHis> inviteMsgHiss)
    {
        this.count = count;
        this.inviteMsgHiss = inviteMsgHiss;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInviteMsgHisList r = null;
        if(rhs instanceof MyInviteMsgHisList)
        {
            r = (MyInviteMsgHisList)rhs;
        }

        if(r != null)
        {
            if(this.count != r.count)
            {
                return false;
            }
            // A null list and an empty list compare unequal here, yet MyInviteMsgHisSeqHelper
            // writes null as size 0 and reads it back as a new empty ArrayList, so a sent value
            // may not equal the one received.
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
        // Mixing in the type name first keeps this hash apart from other types whose field values
        // happen to match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInviteMsgHisList");
        __h = IceInternal.HashUtil.hashAdd(__h, count);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteMsgHiss);
        return __h;
    }

    public MyInviteMsgHisList clone()
    {
        MyInviteMsgHisList c = null;
        try
        {
            // Object.clone copies the field references, so the clone shares the same list object
            // and a change to that list shows in both.
            c = (MyInviteMsgHisList)super.clone();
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
        MyInviteMsgHisSeqHelper.write(__os, inviteMsgHiss);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        count = __is.readInt();
        inviteMsgHiss = MyInviteMsgHisSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyInviteMsgHisList __v)
    {
        if(__v == null)
        {
            // A null value goes out as a default instance (count 0 and a null list, written as
            // size 0), so the receiver cannot tell it apart from an empty page.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteMsgHisList __read(IceInternal.BasicStream __is, MyInviteMsgHisList __v)
    {
        if(__v == null)
        {
            __v = new MyInviteMsgHisList();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyInviteMsgHisList __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MyInviteMsgHisList();
    }

    public static final long serialVersionUID = 1494684058L;
}
