/*
 * Holds one page of MySimpleJobV35 entries with a total count, and encodes it on an Ice stream as
 * an int followed by the content list through MySimpleJobV35SeqHelper. __write and __read must
 * agree on that order because nothing but position marks the fields. The static pair adds null
 * handling on write and instance reuse on read. equals, hashCode and clone make the two fields
 * behave as a value.
 */
package com.draribex.app.dc.org.slice;

public class MySimpleJobsV35 implements java.io.Serializable, Cloneable
{
    public MySimpleJobsV35()
    {
    }

    public MySimpleJobsV35(
        int total,
        java.util.List<MySimpleJobV35> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Fields are checked in declaration order. The content lists match when both are the same
     * reference, both are null, or List.equals holds; if only one is null they differ.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleJobsV35 r = null;
        if(rhs instanceof MySimpleJobsV35)
        {
            r = (MySimpleJobsV35)rhs;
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
        // The type id string is mixed into the seed before total and content, so a MySimpleJobs
        // with the same numbers is hashed from a different start.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySimpleJobsV35");
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        h_ = IceInternal.HashUtil.hashAdd(h_, content);
        return h_;
    }

    @Override
    public MySimpleJobsV35 clone()
    {
        MySimpleJobsV35 c = null;
        try
        {
            // Object.clone copies the reference to content, not the list itself, so both objects
            // share the same list.
            c = (MySimpleJobsV35)super.clone();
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
        MySimpleJobV35SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySimpleJobV35SeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1071454962L;

    public int total;

    public java.util.List<MySimpleJobV35> content;

    public static void __write(IceInternal.BasicStream __os, MySimpleJobsV35 v)
    {
        if(v == null)
        {
            // A null argument is sent as a default instance with total 0, so the receiver gets an
            // object and cannot tell it apart from a real empty page with total 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySimpleJobsV35 __read(IceInternal.BasicStream __is, MySimpleJobsV35 v)
    {
        // If v is non-null it is filled in place, and any values it held before are replaced.
        if(v == null)
        {
            v = new MySimpleJobsV35();
        }
        v.__read(__is);
        return v;
    }

    private static final MySimpleJobsV35 __nullMarshalValue = new MySimpleJobsV35();
}
