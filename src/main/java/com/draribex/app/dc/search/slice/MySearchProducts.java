/*
 * Bundles a total count with a list of MySearchProduct records for transfer over Ice, with value
 * equality, hashing, shallow cloning and java serialization. __write sends the total as a long,
 * then the list through MySearchProductSeqHelper, and __read reads them back in the same order.
 * The static helpers send a default instance in place of null and may fill a supplied object.
 */
package com.draribex.app.dc.search.slice;

public class MySearchProducts implements java.io.Serializable, Cloneable
{
    /**
     * Leaves total at zero and content null. This is also the instance written for a null
     * reference.
     */
    public MySearchProducts()
    {
    }

    /**
     * Stores the list reference as given, without copying, and does not check total against the
     * list's size.
     */
    public MySearchProducts(long total, java.util.List<MySearchProduct> content)
    {
        this.total = total;
        this.content = content;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchProducts _r = null;
        if(rhs instanceof MySearchProducts)
        {
            _r = (MySearchProducts)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // After a reference check that treats two null lists as equal, List.equals compares
            // the lists element by element in order. The same records in another order are
            // therefore unequal.
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProducts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the content list with the original, so adding or removing
     * elements through one is seen through the other.
     */
    public MySearchProducts clone()
    {
        MySearchProducts c = null;
        try
        {
            c = (MySearchProducts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // total must come before the list on the wire, because __read reads the long first.
        __os.writeLong(this.total);
        MySearchProductSeqHelper.write(__os, this.content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        // content is replaced by whatever list the helper returns, not merged into the existing
        // one.
        this.content = MySearchProductSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchProducts __v)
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

    public static MySearchProducts
    __read(IceInternal.BasicStream __is, MySearchProducts __v)
    {
        if(__v == null)
        {
            __v = new MySearchProducts();
        }
        __v.__read(__is);
        return __v;
    }

    public long total;

    public java.util.List<MySearchProduct> content;

    public static final long serialVersionUID = -1703434758L;

    /**
     * Shared default instance written in place of null. Its public fields must stay unchanged.
     */
    private static final MySearchProducts __nullMarshalValue = new MySearchProducts();
}
