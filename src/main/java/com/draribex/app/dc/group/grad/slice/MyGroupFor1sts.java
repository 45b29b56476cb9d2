/*
 * Packs one page result, an int total and a list of MyGroupFor1st, into a struct whose list is
 * streamed through MyGroupFor1stSeqHelper. Equality, hashing and cloning cover both fields.
 */
package com.draribex.app.dc.group.grad.slice;

//
// 我的社群返回一页数据
//
public class MyGroupFor1sts implements java.lang.Cloneable, java.io.Serializable
{
    public int total;

    public java.util.List<MyGroupFor1st> content;

    /**
     * content stays null here; writing such an instance sends size 0, and reading it back yields
     * an empty list, so null and empty are not kept apart across the wire.
     */
    public MyGroupFor1sts()
    {
    }

    public MyGroupFor1sts(int total, java.util.List<MyGroupFor1st> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFor1sts _r = null;
        if(rhs instanceof MyGroupFor1sts)
        {
            _r = (MyGroupFor1sts)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // List equality defers to List.equals, which compares elements in order using
            // MyGroupFor1st.equals.
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyGroupFor1sts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyGroupFor1sts
    clone()
    {
        MyGroupFor1sts c = null;
        try
        {
            // The clone shares the same content list, so changes to the list through either object
            // show in both.
            c = (MyGroupFor1sts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total is written before the list and read back in the same order; it is sent as given
        // and is not checked against the list size.
        __os.writeInt(total);
        MyGroupFor1stSeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyGroupFor1stSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -981681908L;

    public static void
    __write(IceInternal.BasicStream __os, MyGroupFor1sts __v)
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

    public static MyGroupFor1sts
    __read(IceInternal.BasicStream __is, MyGroupFor1sts __v)
    {
        if(__v == null)
        {
            __v = new MyGroupFor1sts();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyGroupFor1sts __nullMarshalValue = new MyGroupFor1sts();
}
