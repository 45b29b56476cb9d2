/*
 * Holds one managed job as an id and a name, and encodes it on an Ice stream as a long followed by
 * a string. equals, hashCode and clone give value semantics over the two fields. The static
 * __write and __read add null handling and instance reuse, and MySimpleManagedJobSeqHelper calls
 * them for each list element.
 */
package com.draribex.app.dc.org.slice;

public class MySimpleManagedJob implements java.io.Serializable, Cloneable
{
    public MySimpleManagedJob()
    {
        jobName = "";
    }

    /**
     * The name is stored exactly as given, so unlike the no-argument constructor this one can
     * leave jobName null.
     */
    public MySimpleManagedJob(
        long id,
        String jobName)
    {
        this.id = id;
        this.jobName = jobName;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleManagedJob r = null;
        if(rhs instanceof MySimpleManagedJob)
        {
            r = (MySimpleManagedJob)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // An identical reference, including both being null, counts as a match. Otherwise both
            // names must be non-null and equal by String.equals.
            if(this.jobName != r.jobName)
            {
                if(this.jobName == null || r.jobName == null || !this.jobName.equals(r.jobName))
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
        int h_ = 5381;
        // Hashes the type id string, then id and jobName in field order, matching the fields that
        // equals compares.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::org::slice::MySimpleManagedJob");
        h_ = IceInternal.HashUtil.hashAdd(h_, id);
        h_ = IceInternal.HashUtil.hashAdd(h_, jobName);
        return h_;
    }

    @Override
    public MySimpleManagedJob clone()
    {
        MySimpleManagedJob c = null;
        try
        {
            c = (MySimpleManagedJob)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the long and then the string. __read takes them back in the same order, so
        // reordering only one side would corrupt every job that follows in a list.
        __os.writeLong(id);
        __os.writeString(jobName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        jobName = __is.readString();
    }

    public static final long serialVersionUID = 1810656178L;

    /**
     * 岗位编号
     **/
    public long id;

    /**
     * 岗位名称
     **/
    public String jobName;

    public static void __write(IceInternal.BasicStream __os, MySimpleManagedJob v)
    {
        if(v == null)
        {
            // A null job is encoded as id 0 with an empty name. The reader always builds an
            // object, so null does not survive a round trip.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySimpleManagedJob __read(IceInternal.BasicStream __is, MySimpleManagedJob v)
    {
        if(v == null)
        {
            v = new MySimpleManagedJob();
        }
        // When called with null, as MySimpleManagedJobSeqHelper does, a fresh instance is created
        // for each element.
        v.__read(__is);
        return v;
    }

    private static final MySimpleManagedJob __nullMarshalValue = new MySimpleManagedJob();
}
