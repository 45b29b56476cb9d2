/*
 * Carries a total count together with a page of MyAccountBaseInfo entries and streams both over
 * Ice: totalCount as an int, then the list through MyAccountBaseInfoSeqHelper. The static __write
 * and __read handle null structs and instance reuse, and equals and hashCode use both fields.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MyAccountBaseInfoResult implements java.io.Serializable, Cloneable
{
    public int totalCount;

    /**
     * Left null by the default constructor; on the wire null and empty both encode as size zero,
     * so after a read it is an empty list, never null.
     */
    public List<MyAccountBaseInfo> accountBaseInfos;

    public MyAccountBaseInfoResult()
    {
    }

    public MyAccountBaseInfoResult(int totalCount, List<MyAccountBaseInfo> accountBaseInfos)
    {
        this.totalCount = totalCount;
        this.accountBaseInfos = accountBaseInfos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountBaseInfoResult _r = null;
        if(rhs instanceof MyAccountBaseInfoResult)
        {
            _r = (MyAccountBaseInfoResult)rhs;
        }

        if(_r != null)
        {
            if(this.totalCount != _r.totalCount)
            {
                return false;
            }
            // Lists compare with List.equals, so element order and each element's equals both
            // matter.
            if(this.accountBaseInfos != _r.accountBaseInfos && (this.accountBaseInfos == null || _r.accountBaseInfos == null || !this.accountBaseInfos.equals(_r.accountBaseInfos)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyAccountBaseInfoResult");
        __h = IceInternal.HashUtil.hashAdd(__h, this.totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, this.accountBaseInfos);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same accountBaseInfos list object with the original.
     */
    public MyAccountBaseInfoResult clone()
    {
        MyAccountBaseInfoResult c = null;
        try
        {
            c = (MyAccountBaseInfoResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.totalCount);
        MyAccountBaseInfoSeqHelper.write(__os, this.accountBaseInfos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.totalCount = __is.readInt();
        this.accountBaseInfos = MyAccountBaseInfoSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyAccountBaseInfoResult __v)
    {
        if(__v == null)
        {
            // Writing null sends totalCount 0 and, because the default list is null, a size of
            // zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAccountBaseInfoResult __read(IceInternal.BasicStream __is, MyAccountBaseInfoResult __v)
    {
        if(__v == null)
        {
            __v = new MyAccountBaseInfoResult();
        }
        // Reading replaces accountBaseInfos with a new list rather than filling the old one.
        __v.__read(__is);
        return __v;
    }

    private static final MyAccountBaseInfoResult __nullMarshalValue = new MyAccountBaseInfoResult();

    public static final long serialVersionUID = -1946661636L;
}
