/*
 * Pairs a list of MyMember with a total count. It offers field-wise equality and hashing, a
 * shallow clone, and Ice stream marshaling. Unlike MyMGroupList, it writes the list first, through
 * MyMemberSeqHelper, and then total, and __read takes them back in that order. The static helpers
 * handle null values and a missing target object.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyMemberList implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1164201297L;

    public MyMemberList()
    {
    }

    public MyMemberList(
        List<MyMember> members,
        int total)
    {
        this.members = members;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMemberList _r = null;
        if(rhs instanceof MyMemberList)
        {
            _r = (MyMemberList)rhs;
        }

        if(_r != null)
        {
            // The member lists match if they are the same reference or both are non-null and
            // equal; one null list makes the values differ.
            if(members != _r.members && (members == null || _r.members == null || !members.equals(_r.members)))
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Hashing starts from the type id so that other list types with the same contents hash
        // differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMemberList");
        __h = IceInternal.HashUtil.hashAdd(__h, members);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public MyMemberList clone()
    {
        MyMemberList c = null;
        try
        {
            // Object.clone is shallow, so the copy shares the original's members list object.
            c = (MyMemberList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The list comes before total on the wire; __read depends on this order.
        MyMemberSeqHelper.write(__os, members);
        __os.writeInt(total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        members = MyMemberSeqHelper.read(__is);
        total = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyMemberList __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance, whose members list is null; the
            // sequence helper then decides what bytes that produces.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMemberList __read(IceInternal.BasicStream __is, MyMemberList __v)
    {
        if(__v == null)
        {
            __v = new MyMemberList();
        }
        __v.__read(__is);
        return __v;
    }

    public List<MyMember> members;

    public int total;

    private static final MyMemberList __nullMarshalValue = new MyMemberList();
}
