/*
 * A serializable value holding a total count and a list of MySimpleBlogField entries, with value
 * equality, hashing, shallow cloning and Ice stream marshalling. The instance __write puts total
 * as an int and then the list through MySimpleBlogFieldSeqHelper, and __read takes them back in
 * that same order, so the two must change together. The static pair wraps them: a null value is
 * written as a default instance, and reading fills the given instance or a new one.
 */
package com.draribex.app.dc.basic.slice;

public class MySimpleBlogFields implements java.io.Serializable, Cloneable
{
    public MySimpleBlogFields()
    {
    }

    public MySimpleBlogFields(int total, java.util.List<MySimpleBlogField> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleBlogFields _r = null;
        if(rhs instanceof MySimpleBlogFields)
        {
            _r = (MySimpleBlogFields)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // The same reference, including both being null, counts as equal. Otherwise both lists
            // must be non-null and List.equals compares them element by element.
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
        int __h = 5381;
        // The hash starts at 5381 and folds in the type id, then total, then content, in that
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MySimpleBlogFields");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleBlogFields clone()
    {
        MySimpleBlogFields c = null;
        try
        {
            c = (MySimpleBlogFields)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // c can stay null only if super.clone throws, and it cannot throw because the class
        // implements Cloneable. The copy is shallow, so the clone shares the same content list.
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySimpleBlogFieldSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySimpleBlogFieldSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleBlogFields v)
    {
        if(v == null)
        {
            // A null is written as a default instance (total 0, content null), so the stream
            // layout is the same as for a real value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySimpleBlogFields __read(IceInternal.BasicStream __is, MySimpleBlogFields v)
    {
        if(v == null)
        {
            // Reading never yields null. A missing target is created first, and a caller-supplied
            // instance has both fields overwritten in place.
            v = new MySimpleBlogFields();
        }
        v.__read(__is);
        return v;
    }

    public int total;

    public java.util.List<MySimpleBlogField> content;

    public static final long serialVersionUID = -2024386463L;
    private static final MySimpleBlogFields __nullMarshalValue = new MySimpleBlogFields();
}
