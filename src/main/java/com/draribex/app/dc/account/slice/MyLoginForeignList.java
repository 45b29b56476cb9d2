/*
 * Pairs a count with a list of login records and encodes both to an Ice BasicStream, the list
 * through MyLoginForeignInfoSeqHelper. total is a separate field: nothing here sets it from the
 * list or checks it against the list size, so code reading it must not assume the two agree.
 */
package com.draribex.app.dc.account.slice;

public class MyLoginForeignList implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MyLoginForeignInfo> loginInfos;

    /**
     * Leaves loginInfos null. Writing still works, because the sequence helper sends a null list
     * as size 0, and a read replaces it with a new list.
     */
    public MyLoginForeignList()
    {
    }

    public MyLoginForeignList(int total, java.util.List<MyLoginForeignInfo> loginInfos)
    {
        this.total = total;
        this.loginInfos = loginInfos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyLoginForeignList _r = null;
        if (rhs instanceof MyLoginForeignList)
        {
            _r = (MyLoginForeignList) rhs;
        }

        if (_r != null)
        {
            if (total != _r.total)
            {
                return false;
            }
            // List.equals compares element by element in order, so the same records in a different
            // order are not equal.
            if (loginInfos != _r.loginInfos && (loginInfos == null || _r.loginInfos == null || !loginInfos.equals(_r.loginInfos)))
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyLoginForeignList");
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        _h = IceInternal.HashUtil.hashAdd(_h, loginInfos);
        return _h;
    }

    /**
     * Makes a shallow copy, so the copy shares the same list object; adding to or removing from
     * one list shows in the other.
     */
    public MyLoginForeignList clone()
    {
        MyLoginForeignList o = null;
        try
        {
            o = (MyLoginForeignList) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.total);
        MyLoginForeignInfoSeqHelper.write(__os, this.loginInfos);
    }

    /**
     * After a read, loginInfos is not null, because the helper returns a new ArrayList.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readInt();
        this.loginInfos = MyLoginForeignInfoSeqHelper.read(__is);
    }

    /**
     * A null list record is sent as the default instance, which encodes as total 0 and an empty
     * sequence.
     */
    public static void __write(IceInternal.BasicStream __os, MyLoginForeignList v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyLoginForeignList __read(IceInternal.BasicStream __is, MyLoginForeignList v)
    {
        if (v == null)
        {
            v = new MyLoginForeignList();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 373752331L;

    private static final MyLoginForeignList __nullMarshalValue = new MyLoginForeignList();
}
