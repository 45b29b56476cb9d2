/*
 * Pairs a long group id with a list of strings as one value that can be compared, hashed, copied
 * and encoded on an Ice stream. __write puts the id first and then the list through
 * StringSeqHelper, and __read takes them back in that order. The default constructor leaves icons
 * null, and equals treats two null lists as equal.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public class MyGroupMemberIcon implements java.io.Serializable, Cloneable
{
    public long groupId;

    public List<String> icons;

    public MyGroupMemberIcon()
    {
    }

    public MyGroupMemberIcon(long groupId, List<String> icons)
    {
        this.groupId = groupId;
        this.icons = icons;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupMemberIcon _r = null;
        if(rhs instanceof MyGroupMemberIcon)
        {
            _r = (MyGroupMemberIcon)rhs;
        }

        if(_r != null)
        {
            if(groupId != _r.groupId)
            {
                return false;
            }
            // The lists match when they are the same reference, including both null. Otherwise
            // both must be non-null and List.equals must hold, which compares the elements in
            // order.
            if(icons != _r.icons && (icons == null || _r.icons == null || !icons.equals(_r.icons)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupMemberIcon");
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, icons);
        return __h;
    }

    public MyGroupMemberIcon clone()
    {
        MyGroupMemberIcon c = null;
        try
        {
            // The copy is shallow, so it shares the same icons list object with the original, and
            // adding to one list shows up in the other.
            c = (MyGroupMemberIcon)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(groupId);
        StringSeqHelper.write(__os, icons);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupId = __is.readLong();
        // Replaces icons with the list StringSeqHelper returns; a list held before the read is
        // dropped, not refilled.
        icons = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupMemberIcon __v)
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

    public static MyGroupMemberIcon __read(IceInternal.BasicStream __is, MyGroupMemberIcon __v)
    {
        if(__v == null)
        {
            __v = new MyGroupMemberIcon();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 672877387L;

    private static final MyGroupMemberIcon __nullMarshalValue = new MyGroupMemberIcon();
}
