/*
 * Pairs a long total with a list of MySimpleSearchAccount and gives the pair value equality,
 * hashing, shallow cloning and Ice wire encoding. __write puts the total first and then hands the
 * list to MySimpleSearchAccountSeqHelper, and __read follows the same order. The static __write
 * sends a default instance for null, and the static __read fills the given instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchAccounts
        implements java.io.Serializable, java.lang.Cloneable{
    public long total;

    /**
     * Left null by the no-argument constructor, while total starts at 0.
     */
    public java.util.List<MySimpleSearchAccount> content;

    public MySimpleSearchAccounts()
    {
    }

    public MySimpleSearchAccounts(long total, java.util.List<MySimpleSearchAccount> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Equal when the totals match and the lists are the same reference, both null, or equal
     * element by element in order. A null list never equals an empty one.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchAccounts _r = null;
        if(rhs instanceof MySimpleSearchAccounts)
        {
            _r = (MySimpleSearchAccounts)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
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

    /**
     * Hashes the type id, total and list, the same fields equals uses, so equal values share a
     * hash.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchAccounts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the content list with the original. super.clone does not
     * throw because the class is Cloneable.
     */
    @Override
    public MySimpleSearchAccounts clone()
    {
        MySimpleSearchAccounts c = null;
        try
        {
            c = (MySimpleSearchAccounts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The total comes before the list, and __read must keep this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySimpleSearchAccountSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchAccountSeqHelper.read(__is);
    }

    /**
     * A null value is sent as the shared default, total 0 with a null list, which the sequence
     * helper encodes.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchAccounts __v)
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

    public static MySimpleSearchAccounts __read(IceInternal.BasicStream __is, MySimpleSearchAccounts __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchAccounts();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write, so it must not be modified.
     */
    private static final MySimpleSearchAccounts __nullMarshalValue = new MySimpleSearchAccounts();

    /**
     * Changing this breaks Java deserialization of earlier serialized instances.
     */
    public static final long serialVersionUID = 2075160894L;
}
