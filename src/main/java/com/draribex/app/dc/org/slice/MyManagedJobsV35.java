/*
 * Pairs a total with a list of MyManagedJobV35 records for transfer over an Ice stream. __write
 * sends total as an int and then the list through MyManagedJobV35SeqHelper, and __read takes them
 * back in that same order. The static __write and __read handle a null struct and instance reuse,
 * and equals and hashCode cover both fields.
 */
package com.draribex.app.dc.org.slice;

public class MyManagedJobsV35 implements java.io.Serializable, Cloneable
{
    /**
     * Stored and sent as given; nothing here checks it against content.size(), so the two can
     * differ.
     */
    public int                  total;

    /**
     * Null after the no-argument constructor; the other constructor stores the caller's list
     * itself, not a copy.
     */
    public java.util.List<MyManagedJobV35> content;

    public MyManagedJobsV35()
    {
    }

    public MyManagedJobsV35(int total, java.util.List<MyManagedJobV35> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Helper methods
     */

    public static void __write(IceInternal.BasicStream __os, MyManagedJobsV35 __v)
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

    public static MyManagedJobsV35 __read(IceInternal.BasicStream __is, MyManagedJobsV35 __v)
    {
        if(__v == null)
        {
            __v = new MyManagedJobsV35();
        }
        __v.__read(__is);
        return __v;
    }

    public MyManagedJobsV35 clone()
    {
        MyManagedJobsV35 o = null;
        try
        {
            // The copy shares the same content list, so changing the list through one object also
            // changes it for the other.
            o = (MyManagedJobsV35)super.clone();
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
        MyManagedJobV35SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // Replaces content with the list the helper returns, so a list held before the read is
        // dropped, not refilled.
        content = MyManagedJobV35SeqHelper.read(__is);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyManagedJobsV35 __h = null;
        if(__rhs instanceof MyManagedJobsV35)
        {
            __h = (MyManagedJobsV35)__rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedJobsV35");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    private static final MyManagedJobsV35 __nullMarshalValue = new MyManagedJobsV35();

    public static final long serialVersionUID = -1939806311L;
}
