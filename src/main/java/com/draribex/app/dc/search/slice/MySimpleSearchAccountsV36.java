/*
 * Pairs a long total with a list of MySimpleSearchAccountV36, giving it value equality, hashing,
 * shallow cloning and Ice wire encoding. __write emits the total and then the list through
 * MySimpleSearchAccountV36SeqHelper, and __read consumes them in the same order. The static
 * __write substitutes a default instance for null, and the static __read reuses or creates the
 * target.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchAccountsV36
        implements java.io.Serializable, java.lang.Cloneable{
    public long total;

    /**
     * Starts null under the no-argument constructor, while total starts at 0.
     */
    public java.util.List<MySimpleSearchAccountV36> content;

    public MySimpleSearchAccountsV36()
    {
    }

    public MySimpleSearchAccountsV36(long total, java.util.List<MySimpleSearchAccountV36> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Equal only when the totals match and the lists are the same reference, both null, or equal
     * element by element in order. A null list is never equal to an empty one.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchAccountsV36 _r = null;
        if(rhs instanceof MySimpleSearchAccountsV36)
        {
            _r = (MySimpleSearchAccountsV36)rhs;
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
     * Hashes the type id, total and content, matching the fields that equals checks.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchAccountsV36");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow: the returned copy points to the same content list. super.clone succeeds since the
     * class implements Cloneable.
     */
    @Override
    public MySimpleSearchAccountsV36 clone()
    {
        MySimpleSearchAccountsV36 c = null;
        try
        {
            c = (MySimpleSearchAccountsV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order total, then content, is the encoded layout and must stay in step with __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySimpleSearchAccountV36SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchAccountV36SeqHelper.read(__is);
    }

    /**
     * A null argument is encoded as the shared default instance, so peers receive total 0 and no
     * entries.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleSearchAccountsV36 __v)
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

    public static MySimpleSearchAccountsV36 __read(IceInternal.BasicStream __is, MySimpleSearchAccountsV36 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchAccountsV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Reused for every null write, so its fields must stay at their defaults.
     */
    private static final MySimpleSearchAccountsV36 __nullMarshalValue = new MySimpleSearchAccountsV36();

    /**
     * Java serialization checks this id, and changing it invalidates older serialized forms.
     */
    public static final long serialVersionUID = 80231309L;
}
