/*
 * Bundles an int total with a list of MyManagedSchool and encodes them in that order, the list
 * through MyManagedSchoolSeqHelper. Equality, hashing and cloning work field by field. The static
 * __write and __read add null handling over the instance methods.
 */
package com.draribex.app.dc.school.slice;

import java.util.List;

public class MyManagedSchoolList implements java.io.Serializable, Cloneable
{
    public MyManagedSchoolList()
    {
    }

    public MyManagedSchoolList(int total, List<MyManagedSchool> myManagedSchoolList)
    {
        // total is stored as given; nothing here ties it to the list's size.
        this.total = total;
        this.myManagedSchoolList = myManagedSchoolList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyManagedSchoolList _r = null;
        if(rhs instanceof MyManagedSchoolList)
        {
            _r = (MyManagedSchoolList)rhs;
        }

        if(_r != null)
        {
            // total compares by value. The list passes if both references match or List.equals
            // holds, and null never matches a non-null list.
            if(total != _r.total)
            {
                return false;
            }
            if(myManagedSchoolList != _r.myManagedSchoolList)
            {
                if(myManagedSchoolList == null || _r.myManagedSchoolList == null || !myManagedSchoolList.equals(_r.myManagedSchoolList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyManagedSchoolList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, myManagedSchoolList);
        return __h;
    }

    public MyManagedSchoolList clone()
    {
        MyManagedSchoolList c = null;
        try
        {
            // The copy shares the same list object with the original.
            c = (MyManagedSchoolList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // total goes first, then the list as a count plus elements; __read must follow the same
        // order.
        __os.writeInt(this.total);
        MyManagedSchoolSeqHelper.write(__os, this.myManagedSchoolList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readInt();
        this.myManagedSchoolList = MyManagedSchoolSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyManagedSchoolList __v)
    {
        if(__v == null)
        {
            // For null, the default instance is written: total 0 and an empty list, since its null
            // list goes out as count 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyManagedSchoolList __read(IceInternal.BasicStream __is, MyManagedSchoolList __v)
    {
        if(__v == null)
        {
            __v = new MyManagedSchoolList();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public List<MyManagedSchool> myManagedSchoolList;

    public static final long serialVersionUID = 1639378699L;

    private static final MyManagedSchoolList __nullMarshalValue = new MyManagedSchoolList();
}
