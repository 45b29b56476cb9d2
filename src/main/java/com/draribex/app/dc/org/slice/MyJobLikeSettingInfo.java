/*
 * Holds nine job preference values, including a list of city ids, and moves them across an
 * IceInternal.BasicStream. __write and __read share one fixed field order, and cityIds goes
 * through LongSeqHelper as a sequence of longs. equals and hashCode cover the same nine fields in
 * that order. clone is shallow, so a clone shares its cityIds list with the source. A null given
 * to the static writer is sent as a default instance.
 */
package com.draribex.app.dc.org.slice;

public class MyJobLikeSettingInfo implements java.io.Serializable, Cloneable
{
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for a null rhs or another type, which leads to the final return false.
        MyJobLikeSettingInfo _r = null;
        if(rhs instanceof MyJobLikeSettingInfo)
        {
            _r = (MyJobLikeSettingInfo)rhs;
        }

        if(_r != null)
        {
            // Both-null or same-reference Strings count as equal. A null on only one side is
            // unequal, and equals runs only when both are non-null.
            if(jobName != _r.jobName && (jobName == null || _r.jobName == null || !jobName.equals(_r.jobName)))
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
            if(jobDutyId != _r.jobDutyId)
            {
                return false;
            }
            if(lastEdu != _r.lastEdu)
            {
                return false;
            }
            // Lists are compared with List.equals, element by element and in order. Example: [1,
            // 2] against [2, 1] is unequal, and an empty list against null is also unequal.
            if(cityIds != _r.cityIds && (cityIds == null || _r.cityIds == null || !cityIds.equals(_r.cityIds)))
            {
                return false;
            }
            if(employeeNum != _r.employeeNum)
            {
                return false;
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }

            // Reached only after all nine fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Same scheme as equals: start at 5381, fold in the type id, then each field in equality
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyJobLikeSettingInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, minSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, maxSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, jobExperienceId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobDutyId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEdu);
        __h = IceInternal.HashUtil.hashAdd(__h, cityIds);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        return __h;
    }

    public MyJobLikeSettingInfo clone()
    {
        MyJobLikeSettingInfo c = null;
        try
        {
            // Shallow copy: the clone and the source hold the same cityIds list object. Adding to
            // or removing from one list is visible through the other.
            c = (MyJobLikeSettingInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Wire order: a string, two ints, three longs, the cityIds sequence, then two longs. The
     * reader must consume them in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(jobName);
        __os.writeInt(minSalary);
        __os.writeInt(maxSalary);
        __os.writeLong(jobExperienceId);
        __os.writeLong(jobDutyId);
        __os.writeLong(lastEdu);
        // The list is written through LongSeqHelper as a sequence of longs, not field by field.
        LongSeqHelper.write(__os, cityIds);
        __os.writeLong(employeeNum);
        __os.writeLong(tradeId);
    }

    /**
     * Mirrors __write. Every field is overwritten, and cityIds is replaced with the list that
     * LongSeqHelper.read returns.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        jobName = __is.readString();
        minSalary = __is.readInt();
        maxSalary = __is.readInt();
        jobExperienceId = __is.readLong();
        jobDutyId = __is.readLong();
        lastEdu = __is.readLong();
        // Assigns a new reference. A list this object held before is not changed by this line.
        cityIds = LongSeqHelper.read(__is);
        employeeNum = __is.readLong();
        tradeId = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyJobLikeSettingInfo v)
    {
        if(v == null)
        {
            // A null is sent as the shared default instance: jobName "", zero numbers and a null
            // cityIds.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills the given object, or a new one when none is passed, and returns it.
     */
    public static MyJobLikeSettingInfo __read(IceInternal.BasicStream __is, MyJobLikeSettingInfo v)
    {
        if(v == null)
        {
            v = new MyJobLikeSettingInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Only jobName gets a non-null default. cityIds stays null and the numbers stay 0.
     */
    public MyJobLikeSettingInfo()
    {
        this.jobName = "";
    }

    /**
     * The cityIds list is stored by reference. Later changes to it by the caller show up in this
     * object and in whatever it writes.
     */
    public MyJobLikeSettingInfo(String jobName, int minSalary, int maxSalary, long jobExperienceId, long jobDutyId, long lastEdu, java.util.List<Long> cityIds, long employeeNum, long tradeId)
    {
        this.jobName = jobName;
        this.minSalary = minSalary;
        this.maxSalary = maxSalary;
        this.jobExperienceId = jobExperienceId;
        this.jobDutyId = jobDutyId;
        this.lastEdu = lastEdu;
        this.cityIds = cityIds;
        this.employeeNum = employeeNum;
        this.tradeId = tradeId;
    }

    public String jobName;

    public int minSalary;

    public int maxSalary;

    public long jobExperienceId;

    public long jobDutyId;

    public long lastEdu;

    public java.util.List<Long> cityIds;

    public long employeeNum;

    public long tradeId;

    /**
     * Java serialization checks this value. Changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 172777636L;

    /**
     * A shared default instance, written in place of a null by the static __write.
     */
    private static final MyJobLikeSettingInfo __nullMarshalValue = new MyJobLikeSettingInfo();
}
