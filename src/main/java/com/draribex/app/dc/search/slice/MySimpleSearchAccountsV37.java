/*
 * Carries a total count with a list of account entries and moves both over an Ice stream. __write
 * puts the long total first and then the list through MySimpleSearchAccountV37SeqHelper, and
 * __read takes them back in that same order. The static __write and __read wrap these: they write
 * a shared default instance for a null value, and they create a target object when none is passed
 * in.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchAccountsV37 implements java.io.Serializable, Cloneable
{
    public long total;

    public java.util.List<MySimpleSearchAccountV37> content;

    public MySimpleSearchAccountsV37()
    {
    }

    public MySimpleSearchAccountsV37(long total, java.util.List<MySimpleSearchAccountV37> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Compares total, then content. content matches when both references are identical (both null
     * included) or when List.equals holds, so a null list never equals an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchAccountsV37 _r = null;
        if(rhs instanceof MySimpleSearchAccountsV37)
        {
            _r = (MySimpleSearchAccountsV37)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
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
        // Seeds 5381, then mixes in the type id and the same fields that equals checks, so equal
        // values get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchAccountsV37");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleSearchAccountsV37 clone()
    {
        MySimpleSearchAccountsV37 c = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy shares the content list with the
            // source.
            c = (MySimpleSearchAccountsV37)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Field order here must match __read, since the stream carries no field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySimpleSearchAccountV37SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchAccountV37SeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchAccountsV37 v)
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

    public static MySimpleSearchAccountsV37 __read(IceInternal.BasicStream __is, MySimpleSearchAccountsV37 v)
    {
        if(v == null)
        {
            v = new MySimpleSearchAccountsV37();
        }
        v.__read(__is);
        return v;
    }

    private static final MySimpleSearchAccountsV37 __nullMarshalValue = new MySimpleSearchAccountsV37();

    public static final long serialVersionUID = 1083070476L;
}
