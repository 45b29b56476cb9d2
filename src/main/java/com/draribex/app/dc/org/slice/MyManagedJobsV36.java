/*
 * Pairs a total with a list of MyManagedJobV36 records for transfer over an Ice stream. __write
 * sends total as an int and then the list through MyManagedJobV36SeqHelper, and __read takes them
 * back in that same order. The static __write and __read handle a null struct and instance reuse,
 * and equals and hashCode cover both fields.
 */
package com.draribex.app.dc.org.slice;

public class MyManagedJobsV36 implements java.io.Serializable, Cloneable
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
    public java.util.List<MyManagedJobV36> content;

    public MyManagedJobsV36()
    {
    }

    public MyManagedJobsV36(int total, java.util.List<MyManagedJobV36> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * Helper methods
     */

    public static void __write(IceInternal.BasicStream __os, MyManagedJobsV36 __v)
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

    public static MyManagedJobsV36 __read(IceInternal.BasicStream __is, MyManagedJobsV36 __v)
    {
        if(__v == null)
        {
            __v = new MyManagedJobsV36();
        }
        __v.__read(__is);
        return __v;
    }

    public MyManagedJobsV36 clone()
    {
        MyManagedJobsV36 o = null;
        try
        {
            // The copy shares the same content list, so changing the list through one object also
            // changes it for the other.
            o = (MyManagedJobsV36)super.clone();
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
        // A null content is sent as an empty sequence by MyManagedJobV36SeqHelper, so after a
        // round trip content is an empty list, not null.
        MyManagedJobV36SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyManagedJobV36SeqHelper.read(__is);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyManagedJobsV36 __h = null;
        if(__rhs instanceof MyManagedJobsV36)
        {
            __h = (MyManagedJobsV36)__rhs;
        }
        else
        {
            return false;
        }

        if(total != __h.total)
        {
            return false;
        }
        if(content == null)
        {
            if(__h.content != null)
            {
                return false;
            }
        }
        else
        {
            // List.equals compares size and then elements pairwise in order, so the same records
            // in another order are not equal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedJobsV36");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    private static final MyManagedJobsV36 __nullMarshalValue = new MyManagedJobsV36();

    public static final long serialVersionUID = 1241542298L;
}
