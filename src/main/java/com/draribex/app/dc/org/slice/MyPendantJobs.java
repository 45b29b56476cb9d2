/*
 * Pairs a total count with a list of MyPendantJob and moves both over an Ice stream, handing the
 * list to MyPendantJobSeqHelper. equals and hashCode include the list, while clone copies only the
 * list reference. The static __write and __read handle a null value and reuse an instance the
 * caller passes in.
 */
package com.draribex.app.dc.org.slice;

public class MyPendantJobs implements java.io.Serializable, Cloneable
{
    public int total;

    /**
     * The empty constructor does not set this, so it stays null until it is assigned or read. No
     * code here ties total to the size of this list.
     */
    public java.util.List<MyPendantJob> content;

    public MyPendantJobs()
    {
    }

    public MyPendantJobs(int total, java.util.List<MyPendantJob> content)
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
        MyPendantJobs _r = null;
        if(rhs instanceof MyPendantJobs)
        {
            _r = (MyPendantJobs)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Lists compare with List.equals, element by element through MyPendantJob.equals.
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPendantJobs");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * The clone shares the same content list, so adding to or removing from one copy's list
     * changes the other's.
     */
    public MyPendantJobs clone()
    {
        MyPendantJobs c = null;
        try
        {
            c = (MyPendantJobs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        // A null content is written as size 0.
        MyPendantJobSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // content is replaced by a new ArrayList on every read, even when this object is reused,
        // so an earlier list is never filled in.
        content = MyPendantJobSeqHelper.read(__is);
    }

    /**
     * A null value goes out as the default instance, whose content is null. That writes total 0
     * and an empty list, which reads back as total 0 with an empty, non-null content.
     */
    public static void __write(IceInternal.BasicStream __os, MyPendantJobs v)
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

    public static MyPendantJobs __read(IceInternal.BasicStream __is, MyPendantJobs v)
    {
        if(v == null)
        {
            v = new MyPendantJobs();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 1126490440L;

    private static final MyPendantJobs __nullMarshalValue = new MyPendantJobs();
}
