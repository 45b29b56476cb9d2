/*
 * Pairs a total count with a list of MyPageManagerInfo entries for transfer over an Ice stream.
 * total is written as its own int and is not derived from list, so it can differ from list.size().
 * The list is marshalled through MyPageManagerInfoSeqHelper, which turns a null list into an empty
 * sequence.
 */
package com.draribex.app.dc.school.slice;

/**
* 我的小院管理员信息列表 实体
* 
**/
public class MyPageManagerInfoList implements java.io.Serializable, Cloneable 
{
    public static final long serialVersionUID = -277390383L;

    /**
     * Leaves list null and total 0. After a write and read the list comes back as an empty
     * ArrayList, so the copy does not equal the original under equals.
     */
    public MyPageManagerInfoList()
    {
    }

    public MyPageManagerInfoList(int total, java.util.List<MyPageManagerInfo> list)
    {
        this.total = total;
        this.list = list;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageManagerInfoList _r = null;
        if(rhs instanceof MyPageManagerInfoList)
        {
            _r = (MyPageManagerInfoList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Delegates to List.equals, which compares entries in order using
            // MyPageManagerInfo.equals.
            if(list != _r.list && (list == null || _r.list == null || !list.equals(_r.list)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyPageManagerInfoList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, list);
        return __h;
    }

    /**
     * Makes a shallow copy, so the clone shares the same list object. Adding to the list through
     * either object changes both.
     */
    public MyPageManagerInfoList clone()
    {
        MyPageManagerInfoList c = null;
        try
        {
            c = (MyPageManagerInfoList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the count first, then the sequence. __read consumes them in that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyPageManagerInfoSeqHelper.write(__os, list);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readInt();
        this.list = MyPageManagerInfoSeqHelper.read(__is);
    }

    public int total;

    public java.util.List<MyPageManagerInfo> list;

    /**
     * A null list object is written as total 0 followed by an empty sequence.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageManagerInfoList __v)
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
     * Reads into the given object or a new one. In both cases list is replaced by a new ArrayList.
     */
    public static MyPageManagerInfoList __read(IceInternal.BasicStream __is, MyPageManagerInfoList __v)
    {
        if(__v == null)
        {
            __v = new MyPageManagerInfoList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyPageManagerInfoList __nullMarshalValue = new MyPageManagerInfoList();
}
