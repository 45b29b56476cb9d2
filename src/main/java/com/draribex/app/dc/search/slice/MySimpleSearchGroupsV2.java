/*
 * Bundles a total count with a list of group entries as one value that can be compared, hashed,
 * shallow-copied and marshalled on an Ice stream. The instance __write and __read handle total
 * first and then content through its sequence helper, and that order must match in both methods.
 * The static pair wraps them, so a null value is written as a default instance and a read refills
 * a given object or creates a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchGroupsV2 implements java.io.Serializable, Cloneable
{
    public long total;

    public java.util.List<MySimpleSearchGroupV2> content;

    public MySimpleSearchGroupsV2()
    {
    }

    public MySimpleSearchGroupsV2(long total, java.util.List<MySimpleSearchGroupV2> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Equal only to another MySimpleSearchGroupsV2 with the same total and a content list that is
     * the same reference, null on both sides, or equal by List.equals; null or any other type
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGroupsV2 _r = null;
        if(rhs instanceof MySimpleSearchGroupsV2)
        {
            _r = (MySimpleSearchGroupsV2)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        // Mixing in the type name makes this hash start from a different value than another type
        // holding the same fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGroupsV2");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleSearchGroupsV2 clone()
    {
        MySimpleSearchGroupsV2 c = null;
        try
        {
            // Object.clone is shallow, so the copy shares the content list with the original.
            c = (MySimpleSearchGroupsV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySimpleSearchGroupV2SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchGroupV2SeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1331413020L;

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGroupsV2 __v)
    {
        if(__v == null)
        {
            // Sends the default instance, with total 0 and null content, in place of a null value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchGroupsV2 __read(IceInternal.BasicStream __is, MySimpleSearchGroupsV2 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGroupsV2();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleSearchGroupsV2 __nullMarshalValue;
    static
    {
        __nullMarshalValue = new MySimpleSearchGroupsV2();
    }
}
