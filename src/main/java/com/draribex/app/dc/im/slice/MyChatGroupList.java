/*
 * Pairs an int total with a list of MyChatGroup values, and encodes them as total followed by the
 * groups sequence through MyChatGroupSeqHelper. Nothing here ties total to groups.size(), so the
 * two can differ.
 */
package com.draribex.app.dc.im.slice;

public class MyChatGroupList implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Leaves total at 0 and groups null; a null groups list is written as an empty sequence.
     */
    public MyChatGroupList()
    {
    }

    public MyChatGroupList(int total, java.util.List<com.draribex.app.dc.im.slice.MyChatGroup> groups)
    {
        this.total = total;
        this.groups = groups;
    }

    /**
     * Equal when total matches and groups is the same reference, null on both sides, or equal by
     * List.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatGroupList _r = null;
        if(rhs instanceof MyChatGroupList)
        {
            _r = (MyChatGroupList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(groups != _r.groups && (groups == null || _r.groups == null || !groups.equals(_r.groups)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes the type id, then total, then groups, starting from 5381.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatGroupList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, groups);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the groups list with the original.
     */
    public MyChatGroupList clone()
    {
        MyChatGroupList c = null;
        try
        {
            c = (MyChatGroupList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * total must come before groups here and in __read, or the int would be read from the sequence
     * bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyChatGroupSeqHelper.write(__os, groups);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        groups = MyChatGroupSeqHelper.read(__is);
    }

    public int total;

    public java.util.List<com.draribex.app.dc.im.slice.MyChatGroup> groups;

    /**
     * A null list object is written as the default: total 0 and an empty groups sequence.
     */
    public static void __write(IceInternal.BasicStream __os, MyChatGroupList __v)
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
     * Reuses the given instance when not null and returns the one that was filled.
     */
    public static MyChatGroupList __read(IceInternal.BasicStream __is, MyChatGroupList __v)
    {
        if(__v == null)
        {
            __v = new MyChatGroupList();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 41926560L;

    /**
     * The default instance sent for nulls; it is never modified in this class.
     */
    private static final MyChatGroupList __nullMarshalValue = new MyChatGroupList();
}
