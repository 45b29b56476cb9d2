/*
 * Holds a total count and a list of MyMGroup values, with field-by-field equality and hashing, a
 * shallow clone, and marshaling over an IceInternal.BasicStream. The instance __write sends total
 * and then the list, and __read reads them back in that same order. The stream carries no field
 * tags, so the two methods must always change together.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyMGroupList implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 42083616L;

    public MyMGroupList()
    {
    }

    public MyMGroupList(
        int total,
        List<MyMGroup> mGroupList)
    {
        this.total = total;
        this.mGroupList = mGroupList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMGroupList _r = null;
        if(rhs instanceof MyMGroupList)
        {
            _r = (MyMGroupList)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // The lists match when they are the same reference, or when both are non-null and
            // List.equals holds; exactly one null makes the values differ.
            if(mGroupList != _r.mGroupList && (mGroupList == null || _r.mGroupList == null || !mGroupList.equals(_r.mGroupList)))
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
        // The type-id string is folded in first, so another struct type with the same field data
        // still hashes differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMGroupList");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupList);
        return __h;
    }

    public MyMGroupList clone()
    {
        MyMGroupList c = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy and the original share one
            // mGroupList object.
            c = (MyMGroupList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this is not thrown
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyMGroupSeqHelper.write(__os, mGroupList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        mGroupList = MyMGroupSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMGroupList __v)
    {
        if(__v == null)
        {
            // A null value is written as the default instance: total 0 and a null list.
            // MyMGroupSeqHelper writes the null list as size 0, so the receiver reads total 0 and
            // an empty list, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMGroupList __read(IceInternal.BasicStream __is, MyMGroupList __v)
    {
        if(__v == null)
        {
            // A passed-in object is reused and its fields are overwritten; a new instance is made
            // only when none is given.
            __v = new MyMGroupList();
        }
        __v.__read(__is);
        return __v;
    }

    public int total;

    public List<MyMGroup> mGroupList;

    private static final MyMGroupList __nullMarshalValue = new MyMGroupList();
}
