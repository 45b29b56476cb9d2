/*
 * Holds one page of MySimpleJob entries as a total count plus a content list, and moves it across
 * an Ice stream. The instance __write and __read encode total as an int and then content through
 * MySimpleJobSeqHelper, and they must keep the same order because values are read back by
 * position. The static __write and __read wrap those methods to handle null and to reuse
 * instances. equals, hashCode and clone give value semantics over both fields.
 */
package com.draribex.app.dc.org.slice;

public class MySimpleJobs implements java.io.Serializable, Cloneable
{
    public MySimpleJobs()
    {
    }

    public MySimpleJobs(
        int total,
        java.util.List<MySimpleJob> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Compares total first and then content with List.equals. Two null lists count as equal, and a
     * single null list makes the objects unequal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleJobs r = null;
        if(rhs instanceof MySimpleJobs)
        {
            r = (MySimpleJobs)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            if(this.content != r.content)
            {
                if(this.content == null || r.content == null || !this.content.equals(r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from a fixed seed, mixes in the type id string, then adds total and content in
        // field order. Keep this in step with equals so that equal objects hash alike.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySimpleJobs");
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        h_ = IceInternal.HashUtil.hashAdd(h_, content);
        return h_;
    }

    @Override
    public MySimpleJobs clone()
    {
        MySimpleJobs c = null;
        try
        {
            // This is a shallow copy: the clone shares the same content list object, so an edit
            // through one is seen through the other.
            c = (MySimpleJobs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySimpleJobSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySimpleJobSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1556838402L;

    public int total;

    public java.util.List<MySimpleJob> content;

    public static void __write(IceInternal.BasicStream __os, MySimpleJobs v)
    {
        if(v == null)
        {
            // A null struct goes out as a default instance, so the reader receives total 0 and
            // never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySimpleJobs __read(IceInternal.BasicStream __is, MySimpleJobs v)
    {
        // A caller-supplied v is overwritten in place and returned, and a new object is made only
        // when v is null.
        if(v == null)
        {
            v = new MySimpleJobs();
        }
        v.__read(__is);
        return v;
    }

    private static final MySimpleJobs __nullMarshalValue = new MySimpleJobs();
}
