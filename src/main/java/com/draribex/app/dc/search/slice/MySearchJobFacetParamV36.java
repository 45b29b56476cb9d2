/*
 * Holds ten filter lists for a job search's facets and moves them across an Ice stream. Callers
 * set the public fields or use the all-fields constructor. __write then puts the lists on a
 * BasicStream in a fixed order, and __read takes them off in that same order. The static __write
 * and __read wrap this for callers that may hold null or want an existing instance reused. equals
 * and hashCode cover the same ten fields, so instances that compare equal also hash alike.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySearchJobFacetParamV36 implements java.io.Serializable, Cloneable
{
    public List<Long> cityIds;

    public List<Long> pageIds;

    /**
     * Integer ids, unlike the Long lists around it, so this field is marshalled with
     * IntegerSeqHelper rather than LongSeqHelper.
     */
    public List<Integer> publishedTimeIds;

    public List<Long> pageTradeIds;

    public List<Long> jobExperienceIds;

    public List<Long> salaryRangeIds;

    public List<Long> lastEduIds;

    public List<Long> orgTypeIds;

    public List<Long> employeeNumIds;

    /**
     * The only non-numeric list; it is written and read last, through StringSeqHelper.
     */
    public List<String> facetOptions;

    /**
     * Leaves all ten lists null rather than empty; equals treats a null list as different from an
     * empty one.
     */
    public MySearchJobFacetParamV36()
    {
    }

    /**
     * Stores the given list references as they are, so later changes the caller makes to those
     * lists show through this object.
     */
    public MySearchJobFacetParamV36(List<Long> cityIds, List<Long> pageIds, List<Integer> publishedTimeIds, List<Long> pageTradeIds, List<Long> jobExperienceIds, List<Long> salaryRangeIds, List<Long> lastEduIds, List<Long> orgTypeIds, List<Long> employeeNumIds, List<String> facetOptions)
    {
        this.cityIds = cityIds;
        this.pageIds = pageIds;
        this.publishedTimeIds = publishedTimeIds;
        this.pageTradeIds = pageTradeIds;
        this.jobExperienceIds = jobExperienceIds;
        this.salaryRangeIds = salaryRangeIds;
        this.lastEduIds = lastEduIds;
        this.orgTypeIds = orgTypeIds;
        this.employeeNumIds = employeeNumIds;
        this.facetOptions = facetOptions;
    }

    /**
     * Compares field by field and returns false at the first mismatch. A field matches when both
     * references are the same, including both null, or when both are non-null and List.equals
     * holds. List.equals is order-sensitive, so [1, 2] and [2, 1] differ. Anything that is not an
     * instance of this class, including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchJobFacetParamV36 _r = null;
        if(rhs instanceof MySearchJobFacetParamV36)
        {
            _r = (MySearchJobFacetParamV36)rhs;
        }

        if(_r != null)
        {
            if(cityIds != _r.cityIds && (cityIds == null || _r.cityIds == null || !cityIds.equals(_r.cityIds)))
            {
                return false;
            }

            if(pageIds != _r.pageIds && (pageIds == null || _r.pageIds == null || !pageIds.equals(_r.pageIds)))
            {
                return false;
            }

            if(publishedTimeIds != _r.publishedTimeIds && (publishedTimeIds == null || _r.publishedTimeIds == null || !publishedTimeIds.equals(_r.publishedTimeIds)))
            {
                return false;
            }

            if(pageTradeIds != _r.pageTradeIds && (pageTradeIds == null || _r.pageTradeIds == null || !pageTradeIds.equals(_r.pageTradeIds)))
            {
                return false;
            }

            if(jobExperienceIds != _r.jobExperienceIds && (jobExperienceIds == null || _r.jobExperienceIds == null || !jobExperienceIds.equals(_r.jobExperienceIds)))
            {
                return false;
            }

            if(salaryRangeIds != _r.salaryRangeIds && (salaryRangeIds == null || _r.salaryRangeIds == null || !salaryRangeIds.equals(_r.salaryRangeIds)))
            {
                return false;
            }

            if(lastEduIds != _r.lastEduIds && (lastEduIds == null || _r.lastEduIds == null || !lastEduIds.equals(_r.lastEduIds)))
            {
                return false;
            }

            if(orgTypeIds != _r.orgTypeIds && (orgTypeIds == null || _r.orgTypeIds == null || !orgTypeIds.equals(_r.orgTypeIds)))
            {
                return false;
            }

            if(employeeNumIds != _r.employeeNumIds && (employeeNumIds == null || _r.employeeNumIds == null || !employeeNumIds.equals(_r.employeeNumIds)))
            {
                return false;
            }

            if(facetOptions != _r.facetOptions && (facetOptions == null || _r.facetOptions == null || !facetOptions.equals(_r.facetOptions)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed, mixes in the type id string, then each field in declaration
        // order. It uses the same fields as equals, which keeps equal objects hashing alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobFacetParamV36");
        __h = IceInternal.HashUtil.hashAdd(__h, cityIds);
        __h = IceInternal.HashUtil.hashAdd(__h, pageIds);
        __h = IceInternal.HashUtil.hashAdd(__h, publishedTimeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, pageTradeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, jobExperienceIds);
        __h = IceInternal.HashUtil.hashAdd(__h, salaryRangeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEduIds);
        __h = IceInternal.HashUtil.hashAdd(__h, orgTypeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeNumIds);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same List objects, so editing a list
     * through one is seen by the other.
     */
    public MySearchJobFacetParamV36 clone()
    {
        MySearchJobFacetParamV36 c = null;
        try
        {
            c = (MySearchJobFacetParamV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the ten lists in declaration order. __read must read them in exactly this order, with
     * the same helper per field, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        LongSeqHelper.write(__os, cityIds);
        LongSeqHelper.write(__os, pageIds);
        IntegerSeqHelper.write(__os, publishedTimeIds);
        LongSeqHelper.write(__os, pageTradeIds);
        LongSeqHelper.write(__os, jobExperienceIds);
        LongSeqHelper.write(__os, salaryRangeIds);
        LongSeqHelper.write(__os, lastEduIds);
        LongSeqHelper.write(__os, orgTypeIds);
        LongSeqHelper.write(__os, employeeNumIds);
        StringSeqHelper.write(__os, facetOptions);
    }

    /**
     * Replaces every field with a list read from the stream, in the order __write used; nothing
     * from the previous contents is kept.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cityIds = LongSeqHelper.read(__is);
        pageIds = LongSeqHelper.read(__is);
        publishedTimeIds = IntegerSeqHelper.read(__is);
        pageTradeIds = LongSeqHelper.read(__is);
        jobExperienceIds = LongSeqHelper.read(__is);
        salaryRangeIds = LongSeqHelper.read(__is);
        lastEduIds = LongSeqHelper.read(__is);
        orgTypeIds = LongSeqHelper.read(__is);
        employeeNumIds = LongSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
    }

    /**
     * Pins the Java serialization id instead of letting the runtime compute one from the class
     * shape.
     */
    public static final long serialVersionUID = -818548886L;

    /**
     * A null value is replaced by the shared default instance, whose lists are all null, so the
     * stream gets the same sequence of helper writes as for a real value.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchJobFacetParamV36 __v)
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
     * Fills the passed instance in place when there is one, otherwise allocates a new one. Either
     * way, callers must use the returned object.
     */
    public static MySearchJobFacetParamV36 __read(IceInternal.BasicStream __is, MySearchJobFacetParamV36 __v)
    {
        if(__v == null)
        {
            __v = new MySearchJobFacetParamV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used only by the static __write for null values. Nothing here modifies it,
     * and it must stay unmodified, or every later null would be written with those values.
     */
    private static final MySearchJobFacetParamV36 __nullMarshalValue = new MySearchJobFacetParamV36();
}
