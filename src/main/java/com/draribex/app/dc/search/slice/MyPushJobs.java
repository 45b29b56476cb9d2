/*
 * Pairs a total count with a list of MyPushJob, streaming the long first and then the list through
 * MyPushJobSeqHelper. Equality compares total and then the lists by List.equals, which in turn
 * applies MyPushJob.equals element by element. Clone is shallow, so the copy shares the same
 * content list and its jobs. Because a null list is written as an empty sequence, content is never
 * null after __read.
 */
package com.draribex.app.dc.search.slice;

public class MyPushJobs implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization identity; changing it breaks reading instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = 2131335206L;

    public long total;

    public java.util.List<MyPushJob> content;

    public MyPushJobs()
    {
    }

    /**
     * The list reference is stored, not copied, so later changes by the caller show through this
     * object.
     */
    public MyPushJobs(long total, java.util.List<MyPushJob> content)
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
        MyPushJobs r = null;
        if(rhs instanceof MyPushJobs)
        {
            r = (MyPushJobs)rhs;
        }

        if(r != null)
        {
            if(this.total != r.total)
            {
                return false;
            }
            // Same list reference or both null passes; one null or lists with different elements
            // or order fails.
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

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyPushJobs");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyPushJobs clone()
    {
        MyPushJobs c = null;

        try
        {
            // Shallow copy: the clone and the original hold the same content list, so adding a job
            // through one shows in the other.
            c = (MyPushJobs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        // The sequence follows total on the wire; __read must take the long first.
        MyPushJobSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MyPushJobSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyPushJobs v)
    {
        if(v == null)
        {
            // A null value is sent as total 0 and, since the default content is null, a sequence
            // of size 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyPushJobs __read(IceInternal.BasicStream __is, MyPushJobs v)
    {
        if(v == null)
        {
            // A supplied instance is refilled; null makes a new one.
            v = new MyPushJobs();
        }
        v.__read(__is);
        return v;
    }

    private static final MyPushJobs __nullMarshalValue = new MyPushJobs();
}
