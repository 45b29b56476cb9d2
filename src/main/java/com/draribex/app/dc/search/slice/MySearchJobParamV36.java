/*
 * Carries the parameters of one job search request as public fields and moves them across an Ice
 * stream. The equals and hashCode methods use the same fifteen fields in the same order, and clone
 * makes a shallow copy. The instance __write and __read methods encode the fields in one fixed
 * order. The static __write and __read wrap them, sending a null as a default instance and letting
 * a read fill an existing object.
 */
package com.draribex.app.dc.search.slice;

public class MySearchJobParamV36 implements java.io.Serializable, Cloneable
{
    /**
     * Numeric fields stay zero, the three strings start empty rather than null, and the facet is a
     * fresh object. The shared null-marshal instance is built here, so these defaults are what a
     * receiver sees in place of a null parameter.
     */
    public MySearchJobParamV36()
    {
        this.keyword = "";
        this.orgName = "";
        this.jobName = "";
        this.facet = new com.draribex.app.dc.search.slice.MySearchJobFacetParamV36();
        this.markApplied = false;
        this.markSaved = false;
    }

    /**
     * Stores each argument as given, with no null checks. The caller's facet object is shared, so
     * later changes to it show through here.
     */
    public MySearchJobParamV36(long accountId, long voicePageId, int voicePageType, String keyword, String orgName, String jobName, long similarId, com.draribex.app.dc.search.slice.MySearchJobFacetParamV36 facet, int offset, int limit, int minSalary, int maxSalary, boolean markApplied, boolean markSaved, long time)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.orgName = orgName;
        this.jobName = jobName;
        this.similarId = similarId;
        this.facet = facet;
        this.offset = offset;
        this.limit = limit;
        this.minSalary = minSalary;
        this.maxSalary = maxSalary;
        this.markApplied = markApplied;
        this.markSaved = markSaved;
        this.time = time;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another class fails the instanceof test, leaving _r null so
        // the method returns false.
        MySearchJobParamV36 _r = null;
        if(rhs instanceof MySearchJobParamV36)
        {
            _r = (MySearchJobParamV36)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            // Strings match when they are the same reference (including both null) or equal in
            // content. For example, keyword null against "" differs in reference and then hits
            // keyword == null, so the result is false.
            if(keyword != _r.keyword && (keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(orgName != _r.orgName && (orgName == null || !orgName.equals(_r.orgName)))
            {
                return false;
            }
            if(jobName != _r.jobName && (jobName == null || !jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(similarId != _r.similarId)
            {
                return false;
            }
            // The facet is compared with its own equals, so separate but equal facet objects still
            // count as equal.
            if(facet != _r.facet && (facet == null || !facet.equals(_r.facet)))
            {
                return false;
            }
            if(offset != _r.offset)
            {
                return false;
            }
            if(limit != _r.limit)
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
            if(markApplied != _r.markApplied)
            {
                return false;
            }
            if(markSaved != _r.markSaved)
            {
                return false;
            }
            if (time!= _r.time) {
			return false;
		}
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed, mixes in this type's id string, then every field equals
        // checks, in the same order. Equal instances therefore always hash alike, and a field
        // added to equals belongs here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobParamV36");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, orgName);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, similarId);
        __h = IceInternal.HashUtil.hashAdd(__h, facet);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        __h = IceInternal.HashUtil.hashAdd(__h, minSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, maxSalary);
        __h = IceInternal.HashUtil.hashAdd(__h, markApplied);
        __h = IceInternal.HashUtil.hashAdd(__h, markSaved);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    public MySearchJobParamV36 clone()
    {
        MySearchJobParamV36 c = null;
        try
        {
            // Object.clone copies field by field, so the clone and the original share one facet
            // object. A change made through either is seen by both.
            c = (MySearchJobParamV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Fields are written as bare values with no names or tags. The peer decodes them only by
     * reading the same types in the same order, so moving or adding one here without matching
     * __read shifts every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.voicePageId);
        __os.writeInt(this.voicePageType);
        __os.writeString(this.keyword);
        __os.writeString(this.orgName);
        __os.writeString(this.jobName);
        __os.writeLong(this.similarId);
        com.draribex.app.dc.search.slice.MySearchJobFacetParamV36.__write(__os, this.facet);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        __os.writeInt(this.minSalary);
        __os.writeInt(this.maxSalary);
        __os.writeBool(this.markApplied);
        __os.writeBool(this.markSaved);
        __os.writeLong(this.time);
    }

    /**
     * Overwrites each field in exactly the order __write emits them. If a read call throws
     * partway, the fields before it are already replaced.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.voicePageId = __is.readLong();
        this.voicePageType = __is.readInt();
        this.keyword = __is.readString();
        this.orgName = __is.readString();
        this.jobName = __is.readString();
        this.similarId = __is.readLong();
        // Hands the current facet to its static reader and keeps whichever object that reader
        // returns.
        this.facet = com.draribex.app.dc.search.slice.MySearchJobFacetParamV36.__read(__is, this.facet);
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.minSalary = __is.readInt();
        this.maxSalary = __is.readInt();
        this.markApplied = __is.readBool();
        this.markSaved = __is.readBool();
        this.time = __is.readLong();
    }

    /**
     * A null argument is sent as the shared default instance, so the receiver gets zeros, empty
     * strings and a default facet, never null.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchJobParamV36 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given object, or a new default one when __v is null, and returns it, so callers
     * must use the return value.
     */
    public static MySearchJobParamV36 __read(IceInternal.BasicStream __is, MySearchJobParamV36 __v)
    {
        if(__v == null)
        {
            __v = new MySearchJobParamV36();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public String keyword;

    public String orgName;

    public String jobName;

    public long similarId;

    public com.draribex.app.dc.search.slice.MySearchJobFacetParamV36 facet;

    public int offset;

    public int limit;

    public int minSalary;

    public int maxSalary;

    public boolean markApplied;

    public boolean markSaved;

    public long time;
    
    /**
     * Version tag for java.io.Serializable; changing it stops earlier serialized instances from
     * deserializing into this class.
     */
    public static final long serialVersionUID = 941123298L;

    private static final MySearchJobParamV36 __nullMarshalValue = new MySearchJobParamV36();

}
