/*
 * Wraps a List of MyInviteMsgBatchInfo in an Ice struct whose wire form is exactly the sequence
 * MyInviteMsgBatchInfoSeqHelper writes. equals and hashCode delegate to the list. clone copies
 * only the list reference, and the static __write and __read add the usual null handling.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyInviteMsgBatchInfoList implements java.io.Serializable,
        Cloneable
{
    /**
     * Null until it is set. A null list marshals as an empty sequence, so it reads back as an
     * empty ArrayList rather than null.
     */
    public java.util.List<MyInviteMsgBatchInfo> infos;

    public MyInviteMsgBatchInfoList()
    {
    }

    public MyInviteMsgBatchInfoList(java.util.List<MyInviteMsgBatchInfo> infos)
    {
        this.infos = infos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyInviteMsgBatchInfoList r = null;
        if (rhs instanceof MyInviteMsgBatchInfoList)
        {
            r = (MyInviteMsgBatchInfoList) rhs;
        }

        if (r != null)
        {
            // Uses List.equals, which compares elements in order using
            // MyInviteMsgBatchInfo.equals. Two null lists count as equal.
            if (this.infos != r.infos)
            {
                if (this.infos == null || r.infos == null
                        || !this.infos.equals(r.infos))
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
        __h = HashUtil.hashAdd(__h, "::app::dc::account::slice::MyInviteMsgBatchInfoList");
        __h = HashUtil.hashAdd(__h, infos);
        return __h;
    }

    /**
     * The clone's infos is the same List object as the original's, so adding to one list shows
     * through the other.
     */
    public MyInviteMsgBatchInfoList clone()
    {
        MyInviteMsgBatchInfoList c = null;
        try
        {
            c = (MyInviteMsgBatchInfoList) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        MyInviteMsgBatchInfoSeqHelper.write(__os, this.infos);
    }

    public void __read(BasicStream __is)
    {
        // Replaces infos with a newly allocated list rather than filling the existing one.
        this.infos = MyInviteMsgBatchInfoSeqHelper.read(__is);
    }

    public static void __write(BasicStream __os, MyInviteMsgBatchInfoList __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInviteMsgBatchInfoList __read(BasicStream __is,
            MyInviteMsgBatchInfoList __v)
    {
        if (__v == null)
        {
            __v = new MyInviteMsgBatchInfoList();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -938748686L;

    private static final MyInviteMsgBatchInfoList __nullMarshalValue = new MyInviteMsgBatchInfoList();
}
