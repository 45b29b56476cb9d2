/*
 * Holds nine lists of MySearchGeneralFacet and moves them across an Ice stream. Every list goes
 * through MySearchGeneralFacetSeqHelper, written by __write in declaration order and read back by
 * __read in that same order. The static __write and __read handle a null value and the reuse of an
 * existing instance. equals and hashCode use the same nine fields, so equal instances hash alike.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MySearchJobFacetV36 implements java.io.Serializable, Cloneable
{
    /**
     * All nine fields share this element type, which is why one sequence helper serves every field
     * when marshalling.
     */
    public List<MySearchGeneralFacet> cities;

    public List<MySearchGeneralFacet> pages;

    public List<MySearchGeneralFacet> publishedTimes;

    public List<MySearchGeneralFacet> pageTrades;

    public List<MySearchGeneralFacet> jobExperiences;

    public List<MySearchGeneralFacet> salaryRanges;

    public List<MySearchGeneralFacet> lastEdus;

    public List<MySearchGeneralFacet> orgTypes;

    public List<MySearchGeneralFacet> employeeNums;

    /**
     * Leaves all nine lists null; equals then treats such a field as different from an empty list.
     */
    public MySearchJobFacetV36()
    {
    }

    /**
     * Keeps the caller's list references without copying, so outside changes to those lists are
     * visible here.
     */
    public MySearchJobFacetV36(List<MySearchGeneralFacet> cities, List<MySearchGeneralFacet> pages, List<MySearchGeneralFacet> publishedTimes, List<MySearchGeneralFacet> pageTrades, List<MySearchGeneralFacet> jobExperiences, List<MySearchGeneralFacet> salaryRanges, List<MySearchGeneralFacet> lastEdus, List<MySearchGeneralFacet> orgTypes, List<MySearchGeneralFacet> employeeNums)
    {
        this.cities = cities;
        this.pages = pages;
        this.publishedTimes = publishedTimes;
        this.pageTrades = pageTrades;
        this.jobExperiences = jobExperiences;
        this.salaryRanges = salaryRanges;
        this.lastEdus = lastEdus;
        this.orgTypes = orgTypes;
        this.employeeNums = employeeNums;
    }

    /**
     * Returns false at the first field that differs. Two lists match when they are the same
     * reference or both non-null and List.equals holds. List.equals compares elements pairwise in
     * order with MySearchGeneralFacet.equals, so lists holding facets a and b as [a, b] and [b, a]
     * differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchJobFacetV36 _r = null;
        if(rhs instanceof MySearchJobFacetV36)
        {
            _r = (MySearchJobFacetV36)rhs;
        }

        if(_r != null)
        {
            if(cities != _r.cities && (cities == null || _r.cities == null || !cities.equals(_r.cities)))
            {
                return false;
            }

            if(pages != _r.pages && (pages == null || _r.pages == null || !pages.equals(_r.pages)))
            {
                return false;
            }

            if(publishedTimes != _r.publishedTimes && (publishedTimes == null || _r.publishedTimes == null || !publishedTimes.equals(_r.publishedTimes)))
            {
                return false;
            }

            if(pageTrades != _r.pageTrades && (pageTrades == null || _r.pageTrades == null || !pageTrades.equals(_r.pageTrades)))
            {
                return false;
            }

            if(jobExperiences != _r.jobExperiences && (jobExperiences == null || _r.jobExperiences == null || !jobExperiences.equals(_r.jobExperiences)))
            {
                return false;
            }

            if(salaryRanges != _r.salaryRanges && (salaryRanges == null || _r.salaryRanges == null || !salaryRanges.equals(_r.salaryRanges)))
            {
                return false;
            }

            if(lastEdus != _r.lastEdus && (lastEdus == null || _r.lastEdus == null || !lastEdus.equals(_r.lastEdus)))
            {
                return false;
            }

            if(orgTypes != _r.orgTypes && (orgTypes == null || _r.orgTypes == null || !orgTypes.equals(_r.orgTypes)))
            {
                return false;
            }

            if(employeeNums != _r.employeeNums && (employeeNums == null || _r.employeeNums == null || !employeeNums.equals(_r.employeeNums)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds the hash, adds the type id string, then folds in each list in declaration order;
        // these are the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchJobFacetV36");
        __h = IceInternal.HashUtil.hashAdd(__h, cities);
        __h = IceInternal.HashUtil.hashAdd(__h, pages);
        __h = IceInternal.HashUtil.hashAdd(__h, publishedTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, pageTrades);
        __h = IceInternal.HashUtil.hashAdd(__h, jobExperiences);
        __h = IceInternal.HashUtil.hashAdd(__h, salaryRanges);
        __h = IceInternal.HashUtil.hashAdd(__h, lastEdus);
        __h = IceInternal.HashUtil.hashAdd(__h, orgTypes);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeNums);
        return __h;
    }

    /**
     * Shallow: the copy and the original share the same nine List objects and their elements.
     */
    public MySearchJobFacetV36 clone()
    {
        MySearchJobFacetV36 c = null;
        try
        {
            c = (MySearchJobFacetV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The order of these calls is the stream layout. Changing it without changing __read
     * identically would shift every field that follows.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MySearchGeneralFacetSeqHelper.write(__os, cities);
        MySearchGeneralFacetSeqHelper.write(__os, pages);
        MySearchGeneralFacetSeqHelper.write(__os, publishedTimes);
        MySearchGeneralFacetSeqHelper.write(__os, pageTrades);
        MySearchGeneralFacetSeqHelper.write(__os, jobExperiences);
        MySearchGeneralFacetSeqHelper.write(__os, salaryRanges);
        MySearchGeneralFacetSeqHelper.write(__os, lastEdus);
        MySearchGeneralFacetSeqHelper.write(__os, orgTypes);
        MySearchGeneralFacetSeqHelper.write(__os, employeeNums);
    }

    /**
     * Overwrites all nine fields from the stream in write order, discarding whatever lists the
     * object held before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cities = MySearchGeneralFacetSeqHelper.read(__is);
        pages = MySearchGeneralFacetSeqHelper.read(__is);
        publishedTimes = MySearchGeneralFacetSeqHelper.read(__is);
        pageTrades = MySearchGeneralFacetSeqHelper.read(__is);
        jobExperiences = MySearchGeneralFacetSeqHelper.read(__is);
        salaryRanges = MySearchGeneralFacetSeqHelper.read(__is);
        lastEdus = MySearchGeneralFacetSeqHelper.read(__is);
        orgTypes = MySearchGeneralFacetSeqHelper.read(__is);
        employeeNums = MySearchGeneralFacetSeqHelper.read(__is);
    }

    /**
     * Fixed Java serialization id, so the runtime does not derive one from the class shape.
     */
    public static final long serialVersionUID = 2025824799L;

    /**
     * Null input is written as the shared default instance with nine null lists, so the sequence
     * of writes is the same as for a real value.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchJobFacetV36 __v)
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
     * Reuses the caller's instance when given one, otherwise creates it; the returned object is
     * the filled one.
     */
    public static MySearchJobFacetV36 __read(IceInternal.BasicStream __is, MySearchJobFacetV36 __v)
    {
        if(__v == null)
        {
            __v = new MySearchJobFacetV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by the static __write for null values. It must never be mutated, since every later
     * null written would then carry its contents.
     */
    private static final MySearchJobFacetV36 __nullMarshalValue = new MySearchJobFacetV36();
}
