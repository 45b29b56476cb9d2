/*
 * Pairs an account id and an isHide flag with a list of Long ids named excludeIdList. The two
 * scalars are marshaled directly, and the list is passed to LongSettingSeqHelper in both
 * directions. Because the list is a mutable object reference, equals relies on List.equals, and
 * clone shares that list between the copy and the original.
 */
package com.draribex.app.dc.account.slice;

public class MyImHideSetting implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Leaves excludeIdList null and both numbers 0; equals treats that null as matching only
     * another null list.
     */
    public MyImHideSetting()
    {
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show through this object.
     */
    public MyImHideSetting(long accountId, int isHide, java.util.List<Long> excludeIdList)
    {
        this.accountId = accountId;
        this.isHide = isHide;
        this.excludeIdList = excludeIdList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyImHideSetting _r = null;
        if(rhs instanceof MyImHideSetting)
        {
            _r = (MyImHideSetting)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(isHide != _r.isHide)
            {
                return false;
            }
            // List.equals compares elements in order, so [1, 2] and [2, 1] differ, and a null list
            // differs from an empty one.
            if(excludeIdList != _r.excludeIdList && (excludeIdList == null || _r.excludeIdList == null || !excludeIdList.equals(_r.excludeIdList)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyImHideSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, isHide);
        __h = IceInternal.HashUtil.hashAdd(__h, excludeIdList);
        return __h;
    }

    public MyImHideSetting
    clone()
    {
        MyImHideSetting c = null;
        try
        {
            // The copy points at the same excludeIdList object, so adding an id through the clone
            // also changes the original; callers that need independence must copy the list
            // themselves.
            c = (MyImHideSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeInt(isHide);
        // The list follows the two scalars on the wire, and __read takes them back in this same
        // order.
        LongSettingSeqHelper.write(__os, excludeIdList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        isHide = __is.readInt();
        // Replaces excludeIdList with whatever list LongSettingSeqHelper returns, rather than
        // filling the existing one.
        excludeIdList = LongSettingSeqHelper.read(__is);
    }

    public long accountId;

    public int isHide;

    public java.util.List<Long> excludeIdList;

    /**
     * This is written when the static writer gets null; its excludeIdList is null, so what goes on
     * the wire for the list is up to LongSettingSeqHelper.write.
     */
    static private final MyImHideSetting __nullMarshalValue = new MyImHideSetting();

    public static final long serialVersionUID = -1726179294L;

    public static void
    __write(IceInternal.BasicStream __os, MyImHideSetting __v)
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
     * Reuses __v when one is given and otherwise allocates a new object, so the result is never
     * null.
     */
    public static MyImHideSetting
    __read(IceInternal.BasicStream __is, MyImHideSetting __v)
    {
        if(__v == null)
        {
            __v = new MyImHideSetting();
        }
        __v.__read(__is);
        return __v;
    }
}
