/*
 * Carries a pageId, a managerId and a list of MyPageTopItem entries as an Ice struct with value
 * equality, hashing, shallow cloning and marshaling. The two longs are written first and the list
 * last through ItemSeqHelper, and __read consumes them in that same order. The static overloads
 * substitute a default instance for a null reference on writing, and create a target when none is
 * passed on reading.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MySetPageTopLayoutParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public long managerId;

    /**
     * The no-argument constructor leaves this list null.
     */
    public List<MyPageTopItem> items;

    public MySetPageTopLayoutParam()
    {
    }

    public MySetPageTopLayoutParam(long pageId, long managerId, List<MyPageTopItem> items)
    {
        this.pageId = pageId;
        this.managerId = managerId;
        this.items = items;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MySetPageTopLayoutParam _MySetPageTopLayoutParamObj = null;
        if (rhs instanceof MySetPageTopLayoutParam)
        {
            _MySetPageTopLayoutParamObj = (MySetPageTopLayoutParam)rhs;
        }

        if (_MySetPageTopLayoutParamObj != null)
        {
            if (pageId != _MySetPageTopLayoutParamObj.pageId)
            {
                return false;
            }
            if (managerId != _MySetPageTopLayoutParamObj.managerId)
            {
                return false;
            }
            // Items compare with List.equals, so order matters: the same entries in a different
            // order make the params unequal.
            if (items != _MySetPageTopLayoutParamObj.items && (items == null || _MySetPageTopLayoutParamObj.items == null || items.equals(_MySetPageTopLayoutParamObj.items) == false))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySetPageTopLayoutParam");
        h_ = IceInternal.HashUtil.hashAdd(h_, pageId);
        h_ = IceInternal.HashUtil.hashAdd(h_, managerId);
        h_ = IceInternal.HashUtil.hashAdd(h_, items);
        return h_;
    }

    public MySetPageTopLayoutParam clone()
    {
        MySetPageTopLayoutParam c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one items list.
            c = (MySetPageTopLayoutParam)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeLong(managerId);
        // The list is written last and __read reads it after both ids, so any new field must be
        // placed at the same point in both methods.
        com.draribex.app.dc.org.slice.ItemSeqHelper.write(__os, items);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        managerId = __is.readLong();
        items = com.draribex.app.dc.org.slice.ItemSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySetPageTopLayoutParam v)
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

    public static MySetPageTopLayoutParam __read(IceInternal.BasicStream __is, MySetPageTopLayoutParam v)
    {
        if (v == null)
        {
            // A null target gets a fresh instance, so the caller must use the returned reference.
            v = new MySetPageTopLayoutParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value; changing it breaks reading of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -1725295843L;

    private static final MySetPageTopLayoutParam __nullMarshalValue = new MySetPageTopLayoutParam();
}
