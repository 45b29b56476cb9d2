/*
 * Pairs a total with a list of MyManagedJob records for transfer over an Ice stream. __write sends
 * total as an int and then the list through MyManagedJobSeqHelper, and __read takes them back in
 * that same order. The static __write and __read handle a null struct and instance reuse, and
 * equals and hashCode cover both fields.
 */
package com.draribex.app.dc.org.slice;

public class MyManagedJobs implements java.io.Serializable, Cloneable
{
    /**
     * Stored and sent as given; nothing here ties it to content.size(), so the two can differ.
     */
    public int                  total;

    /**
     * Null after the no-argument constructor; the other constructor stores the caller's list
     * itself, not a copy.
     */
    public java.util.List<MyManagedJob> content;

    public MyManagedJobs()
    {
    }

    public MyManagedJobs(int total, java.util.List<MyManagedJob> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Helper methods
     */

    public static void __write(IceInternal.BasicStream __os, MyManagedJobs __v)
    {
        if(__v == null)
        {
            // a null struct is marshalled as a default-constructed one
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyManagedJobs __read(IceInternal.BasicStream __is, MyManagedJobs __v)
    {
        if(__v == null)
        {
            __v = new MyManagedJobs();
        }
        __v.__read(__is);
        return __v;
    }

    public MyManagedJobs clone()
    {
        MyManagedJobs o = null;
        try
        {
            // The copy shares the same content list, so adding to or removing from one object's
            // list changes the other's.
            o = (MyManagedJobs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyManagedJobSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // Replaces content with the list the helper returns, so a list held before the read is
        // dropped, not refilled.
        content = MyManagedJobSeqHelper.read(__is);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyManagedJobs __h = null;
        if(__rhs instanceof MyManagedJobs)
        {
            __h = (MyManagedJobs)__rhs;
        }
        else
        {
            return false;
        }

        if(total != __h.total)
        {
            return false;
        }
        // A null list matches only null. Otherwise List.equals compares size and then elements
        // pairwise in order, so the same records in another order are not equal.
        if(content == null)
        {
            if(__h.content != null)
            {
                return false;
            }
        }
        else
        {
            if(!content.equals(__h.content))
            {
                return false;
            }
        }

        return true;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedJobs");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    private static final MyManagedJobs __nullMarshalValue = new MyManagedJobs();

    public static final long serialVersionUID = 1926530505L;
}
