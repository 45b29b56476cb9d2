/*
 * Pairs a page id with a list of MyProductCategory values as an Ice struct with value equality,
 * hashing, shallow cloning and stream marshaling. The list goes through ProductCategorySeqHelper
 * after the page id. The static __write and __read overloads handle a null struct by writing a
 * default instance or by creating a new target.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public class MyRenameProductCategorys implements java.io.Serializable, Cloneable
{
    public long pageId;

    /**
     * The no-argument constructor leaves this list null.
     */
    public List<MyProductCategory> categorys;

    public MyRenameProductCategorys()
    {
    }

    public MyRenameProductCategorys(long pageId, List<MyProductCategory> categorys)
    {
        this.pageId = pageId;
        this.categorys = categorys;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyRenameProductCategorys _MyRenameProductCategorysObj = null;
        if (rhs instanceof MyRenameProductCategorys)
        {
            _MyRenameProductCategorysObj = (MyRenameProductCategorys)rhs;
        }

        if (_MyRenameProductCategorysObj != null)
        {
            if (pageId != _MyRenameProductCategorysObj.pageId)
            {
                return false;
            }
            // Lists compare with List.equals, element by element in order, so the same categories
            // in a different order make the objects unequal.
            if (categorys != _MyRenameProductCategorysObj.categorys && (categorys == null || _MyRenameProductCategorysObj.categorys == null || categorys.equals(_MyRenameProductCategorysObj.categorys) == false))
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
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MyRenameProductCategorys");
        h_ = IceInternal.HashUtil.hashAdd(h_, pageId);
        h_ = IceInternal.HashUtil.hashAdd(h_, categorys);
        return h_;
    }

    public MyRenameProductCategorys clone()
    {
        MyRenameProductCategorys c = null;
        try
        {
            // The copy is shallow: the clone and the original share one list, so adding or
            // removing categories through either shows in both.
            c = (MyRenameProductCategorys)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        // The list is written after pageId and __read consumes it in the same position, so the two
        // methods must change together.
        com.draribex.app.dc.org.slice.ProductCategorySeqHelper.write(__os, categorys);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        categorys = com.draribex.app.dc.org.slice.ProductCategorySeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyRenameProductCategorys v)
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

    public static MyRenameProductCategorys __read(IceInternal.BasicStream __is, MyRenameProductCategorys v)
    {
        if (v == null)
        {
            // A null target gets a fresh instance, so the caller must use the returned reference.
            v = new MyRenameProductCategorys();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value; changing it breaks reading of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -1963280266L;

    private static final MyRenameProductCategorys __nullMarshalValue = new MyRenameProductCategorys();
}
