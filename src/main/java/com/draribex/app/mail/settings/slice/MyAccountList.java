/*
 * Carries a list of MySimpleAccount together with an int userNum as one value that can be
 * compared, hashed, cloned, and written to or read from an Ice stream. __write and __read handle
 * the fields in the same order, accounts then userNum, and that order is the wire layout both
 * sides depend on. The static forms accept null: writing null sends a default instance, and
 * reading fills the object it is given or a new one.
 */
package com.draribex.app.mail.settings.slice;

public class MyAccountList implements java.io.Serializable, Cloneable
{
    public MyAccountList()
    {
    }

    public MyAccountList(java.util.List<MySimpleAccount> accounts, int userNum)
    {
        this.accounts = accounts;
        this.userNum = userNum;
    }

    /**
     * The lists match when they are the same reference, or when both are non-null and equal; a
     * null list and an empty list count as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountList _r = null;
        if(rhs instanceof MyAccountList)
        {
            _r = (MyAccountList)rhs;
        }

        if(_r != null)
        {
            if(accounts != _r.accounts)
            {
                if(accounts == null || _r.accounts == null || !accounts.equals(_r.accounts))
                {
                    return false;
                }
            }
            if(userNum != _r.userNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starting from a fixed seed and mixing in the type's scoped name makes the type part of
        // every hash, followed by each field in declaration order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyAccountList");
        __h = IceInternal.HashUtil.hashAdd(__h, accounts);
        __h = IceInternal.HashUtil.hashAdd(__h, userNum);
        return __h;
    }

    public MyAccountList clone()
    {
        MyAccountList c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same accounts list;
            // the catch cannot fire because the class implements Cloneable.
            c = (MyAccountList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MySimpleAccountSeqHelper.write(__os, this.accounts);
        __os.writeInt(this.userNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accounts = MySimpleAccountSeqHelper.read(__is);
        this.userNum = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyAccountList __v)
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
     * Fills the instance passed in when there is one, so callers can reuse objects; otherwise it
     * allocates a new one, and it never returns null.
     */
    public static MyAccountList __read(IceInternal.BasicStream __is, MyAccountList __v)
    {
        if(__v == null)
        {
            __v = new MyAccountList();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<MySimpleAccount> accounts;

    public int userNum;

    public static final long serialVersionUID = -1005229612L;

    private static final MyAccountList __nullMarshalValue = new MyAccountList();
}
