/*
 * Groups six lists of MySearchGeneralFacet entries, one for each facet of an account search.
 * __write sends them through MySearchGeneralFacetSeqHelper in declaration order and __read assigns
 * them back in the same order. The stream carries no field names, so changing the order on one
 * side makes every later list land in the wrong field. equals, hashCode and the marshal methods
 * all walk the same six fields.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

/**
 * MySearchAccountFacet search facet for account search.
 **/
public class MySearchAccountFacet implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -1328081041L;

    public List<MySearchGeneralFacet> cities;

    public List<MySearchGeneralFacet> sameContacts;

    public List<MySearchGeneralFacet> seniorMiddles;

    public List<MySearchGeneralFacet> universityColleges;

    public List<MySearchGeneralFacet> graduateSchools;

    public List<MySearchGeneralFacet> employers;

    /**
     * All six lists stay null until assigned.
     */
    public MySearchAccountFacet()
    {
    }

    /**
     * Stores the given lists by reference, so later changes to a caller's list show through this
     * object.
     */
    public MySearchAccountFacet(List<MySearchGeneralFacet> cities, List<MySearchGeneralFacet> sameContacts, List<MySearchGeneralFacet> seniorMiddles, List<MySearchGeneralFacet> universityColleges, List<MySearchGeneralFacet> graduateSchools, List<MySearchGeneralFacet> employers)
    {
        this.cities = cities;
        this.sameContacts = sameContacts;
        this.seniorMiddles = seniorMiddles;
        this.universityColleges = universityColleges;
        this.graduateSchools = graduateSchools;
        this.employers = employers;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchAccountFacet _r = null;
        // Any other type, or null, leaves _r null and ends in false.
        if(rhs instanceof MySearchAccountFacet)
        {
            _r = (MySearchAccountFacet)rhs;
        }

        if(_r != null)
        {
            // Each list test treats two nulls as equal and a null against a non-null as different;
            // otherwise it uses List.equals, which compares elements in order.
            if(cities != _r.cities && (cities == null || _r.cities == null || !cities.equals(_r.cities)))
            {
                return false;
            }
            if(sameContacts != _r.sameContacts && (sameContacts == null || _r.sameContacts == null || !sameContacts.equals(_r.sameContacts)))
            {
                return false;
            }
            if(seniorMiddles != _r.seniorMiddles && (seniorMiddles == null || _r.seniorMiddles == null || !seniorMiddles.equals(_r.seniorMiddles)))
            {
                return false;
            }
            if(universityColleges != _r.universityColleges && (universityColleges == null || _r.universityColleges == null || !universityColleges.equals(_r.universityColleges)))
            {
                return false;
            }
            if(graduateSchools != _r.graduateSchools && (graduateSchools == null || _r.graduateSchools == null || !graduateSchools.equals(_r.graduateSchools)))
            {
                return false;
            }
            if(employers != _r.employers && (employers == null || _r.employers == null || !employers.equals(_r.employers)))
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
        // Mixes in the seed and the type name, then the lists in the order equals checks them, so
        // equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchAccountFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, cities);
        __h = IceInternal.HashUtil.hashAdd(__h, sameContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, seniorMiddles);
        __h = IceInternal.HashUtil.hashAdd(__h, universityColleges);
        __h = IceInternal.HashUtil.hashAdd(__h, graduateSchools);
        __h = IceInternal.HashUtil.hashAdd(__h, employers);
        return __h;
    }

    public MySearchAccountFacet
    clone()
    {
        MySearchAccountFacet c = null;
        try
        {
            // Object.clone copies only references, so the clone shares all six lists with the
            // original.
            c = (MySearchAccountFacet)super.clone();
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
        // This order is the wire layout, cities first and employers last, and __read must consume
        // the lists in exactly this sequence.
        MySearchGeneralFacetSeqHelper.write(__os, cities);
        MySearchGeneralFacetSeqHelper.write(__os, sameContacts);
        MySearchGeneralFacetSeqHelper.write(__os, seniorMiddles);
        MySearchGeneralFacetSeqHelper.write(__os, universityColleges);
        MySearchGeneralFacetSeqHelper.write(__os, graduateSchools);
        MySearchGeneralFacetSeqHelper.write(__os, employers);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cities = MySearchGeneralFacetSeqHelper.read(__is);
        sameContacts = MySearchGeneralFacetSeqHelper.read(__is);
        seniorMiddles = MySearchGeneralFacetSeqHelper.read(__is);
        universityColleges = MySearchGeneralFacetSeqHelper.read(__is);
        graduateSchools = MySearchGeneralFacetSeqHelper.read(__is);
        employers = MySearchGeneralFacetSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchAccountFacet __v)
    {
        if(__v == null)
        {
            // A null facet is written as the default instance, keeping the layout the reader
            // expects, and the reader then builds a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchAccountFacet
    __read(IceInternal.BasicStream __is, MySearchAccountFacet __v)
    {
        // Fills the caller's instance when one is given, else makes a new one.
        if(__v == null)
        {
            __v = new MySearchAccountFacet();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance shared by every null write; it is private and no code in the class assigns
     * its fields.
     */
    private static final MySearchAccountFacet __nullMarshalValue = new MySearchAccountFacet();
}
