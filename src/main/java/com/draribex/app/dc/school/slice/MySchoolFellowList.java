/*
 * Pairs an int total with a list of MySchoolFellow entries for transfer over Ice. The list is
 * marshalled through MySchoolFellowSeqHelper, after the total. total is a separate field and is
 * not derived from the list's size anywhere here. equals compares the lists with List.equals,
 * which compares their elements in order.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolFellowList implements java.io.Serializable, Cloneable
{
    public int total;

    public java.util.List<MySchoolFellow> fellowList;

    /**
     * Unlike the other structs here, the default leaves fellowList null, with total 0.
     */
    public MySchoolFellowList()
    {
    }

    public MySchoolFellowList(int total, java.util.List<MySchoolFellow> fellowList)
    {
        this.total = total;
        this.fellowList = fellowList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolFellowList _r = null;
        if(rhs instanceof MySchoolFellowList)
        {
            _r = (MySchoolFellowList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Two null lists count as equal, a null against a list is unequal, and otherwise
            // List.equals decides by the elements in order.
            if(fellowList != _r.fellowList && (fellowList == null || _r.fellowList == null || !fellowList.equals(_r.fellowList)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolFellowList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, fellowList);
        return __h;
    }

    /**
     * The copy shares the same List object, so adding to or removing from one copy's fellowList
     * changes the other's.
     */
    public MySchoolFellowList clone()
    {
        MySchoolFellowList c = null;
        try
        {
            c = (MySchoolFellowList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The total is written first and the list second; __read relies on this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySchoolFellowSeqHelper.write(__os, fellowList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        fellowList = MySchoolFellowSeqHelper.read(__is);
    }

    /**
     * A null argument is written as the default instance, whose list is null, and that null list
     * is passed on to MySchoolFellowSeqHelper.write.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolFellowList __v)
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
     * Replaces fellowList with the list that MySchoolFellowSeqHelper.read returns, rather than
     * filling the existing list.
     */
    public static MySchoolFellowList __read(IceInternal.BasicStream __is, MySchoolFellowList __v)
    {
        if(__v == null)
        {
            __v = new MySchoolFellowList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySchoolFellowList __nullMarshalValue = new MySchoolFellowList();

    public static final long serialVersionUID = 1197345579L;
}
