/*
 * Value type pairing a list of MyMatchedContacts with a list of MyMailContact that can be
 * compared, hashed, shallowly cloned and encoded on an Ice stream. Encoding hands each list to its
 * sequence helper, matched list first, and decoding must read in that same order.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public class MyMatchContactsResult implements java.io.Serializable, Cloneable
{
    /**
     * Both lists start null; equals and hashCode accept that, and encoding writes each as an empty
     * sequence.
     */
    public MyMatchContactsResult()
    {
    }

    public MyMatchContactsResult(List<MyMatchedContacts> matchedContactsList, List<MyMailContact> inviteList)
    {
        this.matchedContactsList = matchedContactsList;
        this.inviteList = inviteList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMatchContactsResult other = null;
        if(rhs instanceof MyMatchContactsResult)
        {
            other = (MyMatchContactsResult)rhs;
        }
        if(other == null)
        {
            return false;
        }
        // Lists compare element by element through List.equals, so order matters and null equals
        // only null.
        if(this.matchedContactsList != other.matchedContactsList && (this.matchedContactsList == null || other.matchedContactsList == null || !this.matchedContactsList.equals(other.matchedContactsList)))
        {
            return false;
        }
        if(this.inviteList != other.inviteList && (this.inviteList == null || other.inviteList == null || !this.inviteList.equals(other.inviteList)))
        {
            return false;
        }
        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id string separates this struct's hash from other types holding equal lists.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyMatchContactsResult");
        __h = IceInternal.HashUtil.hashAdd(__h, matchedContactsList);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteList);
        return __h;
    }

    public MyMatchContactsResult
    clone()
    {
        MyMatchContactsResult copy = null;
        try
        {
            // Shallow copy: both lists are shared with the original, so changing one list changes
            // both objects.
            copy = (MyMatchContactsResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return copy;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        MyMatchedContactsSeqHelper.write(__os, matchedContactsList);
        MyMailContactSeqHelper.write(__os, inviteList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each read returns a fresh ArrayList, replacing any list the instance held before.
        matchedContactsList = MyMatchedContactsSeqHelper.read(__is);
        inviteList = MyMailContactSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyMatchContactsResult __v)
    {
        if(__v == null)
        {
            // A null result goes out as two empty sequences, which read back as a result with
            // empty, not null, lists.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMatchContactsResult
    __read(IceInternal.BasicStream __is, MyMatchContactsResult __v)
    {
        if(__v == null)
        {
            __v = new MyMatchContactsResult();
        }
        __v.__read(__is);
        return __v;
    }

    public List<MyMatchedContacts> matchedContactsList;

    public List<MyMailContact> inviteList;

    public static final long serialVersionUID = 195193737L;

    private static final MyMatchContactsResult __nullMarshalValue = new MyMatchContactsResult();
}
