/*
 * Holds one page of managed jobs as a total count plus a list, and moves it across an Ice stream
 * as an int followed by the list through MySimpleManagedJobSeqHelper. The read side of that helper
 * always returns a list, so a null content does not survive a trip. For example, total 5 with
 * content null arrives as total 5 with an empty list, and the two objects are then not equal.
 * equals, hashCode and clone treat both fields as the value.
 */
package com.draribex.app.dc.org.slice;

public class MySimpleManagedJobs implements java.io.Serializable, Cloneable
{
    public MySimpleManagedJobs()
    {
    }

    public MySimpleManagedJobs(
        int total,
        java.util.List<MySimpleManagedJob> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * A null content equals only another null content, so a sent object and its received copy can
     * compare unequal when content started out null.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleManagedJobs r = null;
        if(rhs instanceof MySimpleManagedJobs)
        {
            r = (MySimpleManagedJobs)rhs;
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
        // Folds the type id string, total and content into the seed in field order, matching what
        // equals compares.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySimpleManagedJobs");
        h_ = IceInternal.HashUtil.hashAdd(h_, total);
        h_ = IceInternal.HashUtil.hashAdd(h_, content);
        return h_;
    }

    @Override
    public MySimpleManagedJobs clone()
    {
        MySimpleManagedJobs c = null;
        try
        {
            // The clone is shallow: both objects point at the same content list.
            c = (MySimpleManagedJobs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Write and read order is int then list. Changing only one side would shift every
        // following byte.
        __os.writeInt(total);
        MySimpleManagedJobSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MySimpleManagedJobSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 2008314151L;

    public int total;

    public java.util.List<MySimpleManagedJob> content;

    public static void __write(IceInternal.BasicStream __os, MySimpleManagedJobs v)
    {
        if(v == null)
        {
            // A null struct goes out as total 0 with size 0 for the list, so it arrives as total 0
            // and an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySimpleManagedJobs __read(IceInternal.BasicStream __is, MySimpleManagedJobs v)
    {
        if(v == null)
        {
            // A given v is reused and its content is replaced by a newly read list.
            v = new MySimpleManagedJobs();
        }
        v.__read(__is);
        return v;
    }

    private static final MySimpleManagedJobs __nullMarshalValue = new MySimpleManagedJobs();
}
