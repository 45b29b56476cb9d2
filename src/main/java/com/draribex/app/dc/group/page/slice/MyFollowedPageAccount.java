/*
 * Pairs an int total with a list of MyGroupApplyV1 entries for sending over Ice. __write emits the
 * total and then hands the list to MyGroupApplyV1SeqHelper, and __read takes them back in that
 * order. equals and hashCode use both fields, with the list compared element by element through
 * List.equals.
 */
package com.draribex.app.dc.group.page.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MyFollowedPageAccount
    implements Cloneable, java.io.Serializable
{
    /**
     * Kept apart from followeds: nothing here sets it from the list size, so the two can disagree.
     */
    public int total;

    public java.util.List<MyGroupApplyV1> followeds;

    public MyFollowedPageAccount()
    {
    }

    public MyFollowedPageAccount(int total, java.util.List<MyGroupApplyV1> followeds)
    {
        this.total = total;
        this.followeds = followeds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFollowedPageAccount _r = null;
        if(rhs instanceof MyFollowedPageAccount)
        {
            _r = (MyFollowedPageAccount)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(followeds != _r.followeds && (followeds == null || _r.followeds == null || !followeds.equals(_r.followeds)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::app::dc::group::page::slice::MyFollowedPageAccount");
        _h = HashUtil.hashAdd(_h, total);
        _h = HashUtil.hashAdd(_h, followeds);
        return _h;
    }

    /**
     * The copy is shallow: clone and original share one followeds list, so adding to one list
     * shows in both.
     */
    public MyFollowedPageAccount clone()
    {
        MyFollowedPageAccount c = null;
        try
        {
            c = (MyFollowedPageAccount)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(total);
        // A null list is written as a zero count, so after a round trip the receiver holds an
        // empty ArrayList rather than null, and equals then sees the two as different.
        MyGroupApplyV1SeqHelper.write(__os, followeds);
    }

    public void __read(BasicStream __is)
    {
        total = __is.readInt();
        followeds = MyGroupApplyV1SeqHelper.read(__is);
    }

    public static void __write(BasicStream __os, MyFollowedPageAccount __v)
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

    public static MyFollowedPageAccount __read(BasicStream __is, MyFollowedPageAccount __v)
    {
        if(__v == null)
        {
            __v = new MyFollowedPageAccount();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFollowedPageAccount __nullMarshalValue = new MyFollowedPageAccount();

    public static final long serialVersionUID = -1957942106L;
}
