/*
 * Holds the facet filters of an account search: six lists of long ids and a list of facet option
 * strings. __write sends the six id lists through LongSeqHelper and then the strings through
 * StringSeqHelper. __read reads them back in that exact order, so both sides must change together.
 * equals and hashCode cover the same seven fields, keeping equal objects on equal hashes.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

/**
 * MySearchAccountFacetParam param for account search facet.
 **/
public class MySearchAccountFacetParam implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = 1800961943L;

    public List<Long> cityIds;

    public List<Long> sameContactIds;

    public List<Long> seniorMiddleIds;

    public List<Long> universityCollegeIds;

    public List<Long> graduateSchoolIds;

    public List<Long> employerIds;

    public List<String> facetOptions;

    /**
     * All seven lists stay null until set; MySearchAccountParam's no-argument constructor builds
     * one of these as its default facet.
     */
    public MySearchAccountFacetParam()
    {
    }

    /**
     * Keeps the caller's lists by reference, not copies.
     */
    public MySearchAccountFacetParam(List<Long> cityIds, List<Long> sameContactIds, List<Long> seniorMiddleIds, List<Long> universityCollegeIds, List<Long> graduateSchoolIds, List<Long> employerIds, List<String> facetOptions)
    {
        this.cityIds = cityIds;
        this.sameContactIds = sameContactIds;
        this.seniorMiddleIds = seniorMiddleIds;
        this.universityCollegeIds = universityCollegeIds;
        this.graduateSchoolIds = graduateSchoolIds;
        this.employerIds = employerIds;
        this.facetOptions = facetOptions;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchAccountFacetParam _r = null;
        if(rhs instanceof MySearchAccountFacetParam)
        {
            _r = (MySearchAccountFacetParam)rhs;
        }

        if(_r != null)
        {
            // The same null-safe check is repeated for each list: both null is equal and one null
            // is not. Otherwise List.equals compares elements and their order, so the same ids in
            // another order make the objects unequal.
            if(cityIds != _r.cityIds && (cityIds == null || _r.cityIds == null || !cityIds.equals(_r.cityIds)))
            {
                return false;
            }
            if(sameContactIds != _r.sameContactIds && (sameContactIds == null || _r.sameContactIds == null || !sameContactIds.equals(_r.sameContactIds)))
            {
                return false;
            }
            if(seniorMiddleIds != _r.seniorMiddleIds && (seniorMiddleIds == null || _r.seniorMiddleIds == null || !seniorMiddleIds.equals(_r.seniorMiddleIds)))
            {
                return false;
            }
            if(universityCollegeIds != _r.universityCollegeIds && (universityCollegeIds == null || _r.universityCollegeIds == null || !universityCollegeIds.equals(_r.universityCollegeIds)))
            {
                return false;
            }
            if(graduateSchoolIds != _r.graduateSchoolIds && (graduateSchoolIds == null || _r.graduateSchoolIds == null || !graduateSchoolIds.equals(_r.graduateSchoolIds)))
            {
                return false;
            }
            if(employerIds != _r.employerIds && (employerIds == null || _r.employerIds == null || !employerIds.equals(_r.employerIds)))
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

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in so that another struct with the same field values is unlikely
        // to land on the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchAccountFacetParam");
        __h = IceInternal.HashUtil.hashAdd(__h, cityIds);
        __h = IceInternal.HashUtil.hashAdd(__h, sameContactIds);
        __h = IceInternal.HashUtil.hashAdd(__h, seniorMiddleIds);
        __h = IceInternal.HashUtil.hashAdd(__h, universityCollegeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, graduateSchoolIds);
        __h = IceInternal.HashUtil.hashAdd(__h, employerIds);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    public MySearchAccountFacetParam
    clone()
    {
        MySearchAccountFacetParam c = null;
        try
        {
            // A shallow copy: the clone points at the same seven lists.
            c = (MySearchAccountFacetParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Exception should never be raised!
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order is the six id lists, then facetOptions last; a reader expecting a different
        // order would take one list's data as another's.
        LongSeqHelper.write(__os, cityIds);
        LongSeqHelper.write(__os, sameContactIds);
        LongSeqHelper.write(__os, seniorMiddleIds);
        LongSeqHelper.write(__os, universityCollegeIds);
        LongSeqHelper.write(__os, graduateSchoolIds);
        LongSeqHelper.write(__os, employerIds);
        StringSeqHelper.write(__os, facetOptions);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow __write's order exactly; reading employerIds before graduateSchoolIds,
        // for example, would swap their contents.
        cityIds = LongSeqHelper.read(__is);
        sameContactIds = LongSeqHelper.read(__is);
        seniorMiddleIds = LongSeqHelper.read(__is);
        universityCollegeIds = LongSeqHelper.read(__is);
        graduateSchoolIds = LongSeqHelper.read(__is);
        employerIds = LongSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchAccountFacetParam __v)
    {
        if(__v == null)
        {
            // Null goes out as a default instance, so the reader still finds a facet param in the
            // stream and gets a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchAccountFacetParam
    __read(IceInternal.BasicStream __is, MySearchAccountFacetParam __v)
    {
        // Given an existing instance, overwrites its fields in place and returns the same object;
        // a null argument yields a new instance.
        if(__v == null)
        {
            __v = new MySearchAccountFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance used only for null writes; nothing in the class modifies it.
     */
    private static final MySearchAccountFacetParam __nullMarshalValue = new MySearchAccountFacetParam();
}
