/*
 * Carries a count together with a list of MyPageInnerContacts and converts both to and from an Ice
 * stream. __write puts total first and then the list through MyPageInnerContactsSeqHelper, and
 * __read takes them back in that same order, so the two methods must change together. The static
 * __write and __read pair handles a null instance by writing a default one, and creates a fresh
 * object when no target is given. total is stored separately from the list, and nothing here keeps
 * it equal to the list's size.
 */
package com.draribex.app.dc.account.slice;

public class MyPageInnerContactsList implements java.io.Serializable, Cloneable
{
    public MyPageInnerContactsList()
    {
    }

    public MyPageInnerContactsList(int total, java.util.List<MyPageInnerContacts> innerContactList)
    {
        this.total = total;
        this.innerContactList = innerContactList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for anything that is not a MyPageInnerContactsList, including null, so
        // such an argument falls through to the final false.
        MyPageInnerContactsList _r = null;
        if(rhs instanceof MyPageInnerContactsList)
        {
            _r = (MyPageInnerContactsList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(innerContactList != _r.innerContactList)
            {
                // A null list matches only another null list, so null and an empty list are
                // unequal here even though both are written as size 0.
                if(innerContactList == null || _r.innerContactList == null || !innerContactList.equals(_r.innerContactList))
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
        // Mixing in the type id first makes the hash depend on the type as well as on total and
        // the list.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageInnerContactsList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, innerContactList);
        return __h;
    }

    public MyPageInnerContactsList clone()
    {
        MyPageInnerContactsList c = null;
        try
        {
            // Object.clone copies the list reference, so the copy and the original share one list,
            // and a change made through either shows in both.
            c = (MyPageInnerContactsList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyPageInnerContactsSeqHelper.write(__os, this.innerContactList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        innerContactList = MyPageInnerContactsSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyPageInnerContactsList __v)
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

    public static MyPageInnerContactsList __read(IceInternal.BasicStream __is, MyPageInnerContactsList __v)
    {
        if(__v == null)
        {
            __v = new MyPageInnerContactsList();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public java.util.List<MyPageInnerContacts> innerContactList;

    public static final long serialVersionUID = -144351478L;

    private static final MyPageInnerContactsList __nullMarshalValue = new MyPageInnerContactsList();
}
