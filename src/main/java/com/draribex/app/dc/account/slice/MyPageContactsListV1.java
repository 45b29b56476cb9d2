/*
 * Value type holding an int total and two MyContactsV1 lists, with null-safe equality, hashing, a
 * shallow clone and Ice stream encoding. Encoding writes total, then the inner list, then the
 * outer list, each list through MyContactsV1SeqHelper, and decoding reads them back in that order.
 * total is stored as given, and nothing here ties it to the list sizes.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

public class MyPageContactsListV1 implements java.io.Serializable, Cloneable
{
    /**
     * Both lists stay null until set; equals and hashCode allow for that.
     */
    public MyPageContactsListV1()
    {
    }

    public MyPageContactsListV1(int total, List<MyContactsV1> innerContactList, List<MyContactsV1> outerContactList)
    {
        this.total = total;
        this.innerContactList = innerContactList;
        this.outerContactList = outerContactList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageContactsListV1 other = null;
        if(rhs instanceof MyPageContactsListV1)
        {
            other = (MyPageContactsListV1)rhs;
        }
        if(other == null)
        {
            return false;
        }
        if(this.total != other.total)
        {
            return false;
        }
        // Lists compare element by element in order, so the same contacts in another order make
        // the objects unequal.
        if(this.innerContactList != other.innerContactList && (this.innerContactList == null || other.innerContactList == null || !this.innerContactList.equals(other.innerContactList)))
        {
            return false;
        }
        if(this.outerContactList != other.outerContactList && (this.outerContactList == null || other.outerContactList == null || !this.outerContactList.equals(other.outerContactList)))
        {
            return false;
        }
        return true;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageContactsListV1");
        // The hash covers the type id, total and both lists, the same fields equals compares, so
        // equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, innerContactList);
        __h = IceInternal.HashUtil.hashAdd(__h, outerContactList);
        return __h;
    }

    public MyPageContactsListV1
    clone()
    {
        MyPageContactsListV1 copy = null;
        try
        {
            // The copy shares both list objects with the original, so adding to one list shows in
            // both.
            copy = (MyPageContactsListV1)super.clone();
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
        __os.writeInt(total);
        // Inner comes before outer, and swapping these without swapping __read would put each list
        // in the other's field.
        MyContactsV1SeqHelper.write(__os, innerContactList);
        MyContactsV1SeqHelper.write(__os, outerContactList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        innerContactList = MyContactsV1SeqHelper.read(__is);
        outerContactList = MyContactsV1SeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPageContactsListV1 __v)
    {
        if(__v == null)
        {
            // A null page is written as the default instance, with zero total and two null lists
            // passed to the sequence helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPageContactsListV1
    __read(IceInternal.BasicStream __is, MyPageContactsListV1 __v)
    {
        if(__v == null)
        {
            // Allocates only when the caller passes null; the returned instance is the one that
            // was filled.
            __v = new MyPageContactsListV1();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public List<MyContactsV1> innerContactList;

    public List<MyContactsV1> outerContactList;

    public static final long serialVersionUID = -822766097L;

    private static final MyPageContactsListV1 __nullMarshalValue = new MyPageContactsListV1();
}
