/*
 * Carries one job entry tied to a page: ids, a page type, a title, a salary range, an experience
 * id, education and description text, and two flags. equals, hashCode, __write and __read all walk
 * the eleven fields in declaration order. __write and __read define the stream layout, so their
 * order and types must match. The static __write sends a default instance for null, and the static
 * __read reuses a given instance or makes a new one. MyPendantJobSeqHelper calls these static
 * forms for each element of a list.
 */
package com.draribex.app.dc.org.slice;

public class MyPendantJob implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String jobName;

    public int minSalary;

    public int maxSalary;

    public long jobExperienceId;

    public String lastEdu;

    public String jobDesc;

    public boolean isApplied;

    public boolean isSaved;

    /**
     * Only the three strings are set, to empty; the ids, salaries and pageType stay 0 and both
     * flags stay false.
     */
    public MyPendantJob()
    {
        this.jobName = "";
        this.lastEdu = "";
        this.jobDesc = "";
    }

    /**
     * Takes every field in declaration order and stores the strings as passed. A string passed as
     * null is then treated by equals as unequal to any non-null string.
     */
    public MyPendantJob(long id, long pageId, int pageType, String jobName, int minSalary, int maxSalary, long jobExperienceId, String lastEdu, String jobDesc, boolean isApplied, boolean isSaved)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobName = jobName;
        this.minSalary = minSalary;
        this.maxSalary = maxSalary;
        this.jobExperienceId = jobExperienceId;
        this.lastEdu = lastEdu;
        this.jobDesc = jobDesc;
        this.isApplied = isApplied;
        this.isSaved = isSaved;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The strings
     * use null-aware checks: jobDesc null against null is equal, but null against "x" is not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPendantJob _r = null;
        if(rhs instanceof MyPendantJob)
        {
            _r = (MyPendantJob)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(this.jobName != _r.jobName && (this.jobName == null || _r.jobName == null || !this.jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(minSalary != _r.minSalary)
            {
                return false;
            }
            if(maxSalary != _r.maxSalary)
            {
                return false;
            }
            if(jobExperienceId != _r.jobExperienceId)
            {
                return false;
            }
            if(this.lastEdu != _r.lastEdu && (this.lastEdu == null || _r.lastEdu == null || !this.lastEdu.equals(_r.lastEdu)))
            {
                return false;
            }
            if(this.jobDesc != _r.jobDesc && (this.jobDesc == null || _r.jobDesc == null || !this.jobDesc.equals(_r.jobDesc)))
            {
                return false;
            }
            if(isApplied != _r.isApplied)
            {
                return false;
            }
            if(isSaved != _r.isSaved)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPendantJob");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, minSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, maxSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, jobExperienceId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEdu);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, isApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, isSaved);
        return __h;
    }

    /**
     * Object.clone copies each field, so the clone shares the same String objects; strings are
     * immutable, so neither copy can change them.
     */
    public MyPendantJob clone()
    {
        MyPendantJob c = null;
        try
        {
            c = (MyPendantJob)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The layout is long, long, int, string, int, int, long, string, string, bool, bool. __read
     * must take the values back in this same order and width, or every later field shifts.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(jobName);
        __os.writeInt(minSalary);
        __os.writeInt(maxSalary);
        __os.writeLong(jobExperienceId);
        __os.writeString(lastEdu);
        __os.writeString(jobDesc);
        __os.writeBool(isApplied);
        __os.writeBool(isSaved);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobName = __is.readString();
        minSalary = __is.readInt();
        maxSalary = __is.readInt();
        jobExperienceId = __is.readLong();
        lastEdu = __is.readString();
        jobDesc = __is.readString();
        isApplied = __is.readBool();
        isSaved = __is.readBool();
    }

    /**
     * A null job is encoded as the default instance, so the receiver gets a job with id 0, empty
     * strings and both flags false, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPendantJob v)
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

    /**
     * MyPendantJobSeqHelper passes null here, so each list element it reads is a new instance.
     * Other callers can pass v to have its fields overwritten.
     */
    public static MyPendantJob __read(IceInternal.BasicStream __is, MyPendantJob v)
    {
        if(v == null)
        {
            v = new MyPendantJob();
        }
        v.__read(__is);
        return v;
    }

    public static final long serialVersionUID = 1928961965L;

    /**
     * Default instance written in place of a null job; nothing here changes it.
     */
    private static final MyPendantJob __nullMarshalValue = new MyPendantJob();
}
