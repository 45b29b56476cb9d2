/*
 * Carries one product category (an id, a product count, a name and a creation time) and moves it
 * over an Ice stream. equals and hashCode check all four fields, and clone gives a shallow copy.
 * __write and __read share one fixed field order, which defines the stream layout. The static
 * __write sends a default instance for null, and the static __read fills the given instance or a
 * new one.
 */
package com.draribex.app.dc.org.slice;

public class MyProductCategory implements java.io.Serializable, Cloneable
{
    public long categoryId;

    public int productNum;

    public String categoryName;

    public long createdTime;

    /**
     * Only categoryName is set, to an empty string; the id, the count and the time stay 0.
     */
    public MyProductCategory()
    {
        this.categoryName = "";
    }

    public MyProductCategory(long categoryId, int productNum, String categoryName, long createdTime)
    {
        this.categoryId = categoryId;
        this.productNum = productNum;
        this.categoryName = categoryName;
        this.createdTime = createdTime;
    }

    /**
     * Two categories are equal only if all four fields match, createdTime included, so the same
     * categoryId with a different time counts as unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyProductCategory _r = null;
        if(rhs instanceof MyProductCategory)
        {
            _r = (MyProductCategory)rhs;
        }

        if(_r != null)
        {
            if(categoryId != _r.categoryId)
            {
                return false;
            }
            if(productNum != _r.productNum)
            {
                return false;
            }
            if(this.categoryName != _r.categoryName && (this.categoryName == null || _r.categoryName == null || !this.categoryName.equals(_r.categoryName)))
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the scoped type name, then each field in the order equals checks them,
     * so equal categories hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyProductCategory");
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, productNum);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryName);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        return __h;
    }

    public MyProductCategory clone()
    {
        MyProductCategory c = null;
        try
        {
            c = (MyProductCategory)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The layout is long, int, string, long. __read follows the same order, so adding a field
     * means changing both methods in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(categoryId);
        __os.writeInt(productNum);
        __os.writeString(categoryName);
        __os.writeLong(createdTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        categoryId = __is.readLong();
        productNum = __is.readInt();
        categoryName = __is.readString();
        createdTime = __is.readLong();
    }

    /**
     * A null category is sent as the default instance: id 0, count 0, an empty name and time 0.
     */
    public static void __write(IceInternal.BasicStream __os, MyProductCategory v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v and overwrites all four fields when it is given; otherwise reads into a new
     * instance.
     */
    public static MyProductCategory __read(IceInternal.BasicStream __is, MyProductCategory v)
    {
        if(v == null)
        {
            v = new MyProductCategory();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 215314474L;

    private static final MyProductCategory __nullMarshalValue = new MyProductCategory();
}
