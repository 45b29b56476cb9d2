/*
 * Groups four lists of MySearchGeneralFacet counts into one Ice value, with value equality,
 * hashing, shallow cloning and java serialization. __write sends the lists through
 * MySearchGeneralFacetSeqHelper in the order cities, types, degrees, followNums, and __read takes
 * them back in that same order. The static helpers write a default instance for null and may fill
 * a supplied object.
 */
package com.draribex.app.dc.search.slice;

public class MySearchSchoolFacet implements java.io.Serializable, Cloneable
{
    /**
     * All four lists stay null here. This is the state written in place of a null reference.
     */
    public MySearchSchoolFacet()
    {
    }

    /**
     * Stores the four list references as given, without copying them.
     */
    public MySearchSchoolFacet(java.util.List<MySearchGeneralFacet> cities, java.util.List<MySearchGeneralFacet> types, java.util.List<MySearchGeneralFacet> degrees, java.util.List<MySearchGeneralFacet> followNums)
    {
        this.cities = cities;
        this.types = types;
        this.degrees = degrees;
        this.followNums = followNums;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchSchoolFacet _r = null;
        if(rhs instanceof MySearchSchoolFacet)
        {
            _r = (MySearchSchoolFacet)rhs;
        }

        if(_r != null)
        {
            // Each list is compared by reference, then by List.equals. Both null counts as equal,
            // but null against an empty list does not.
            if(this.cities != _r.cities)
            {
                if(this.cities == null || _r.cities == null || !this.cities.equals(_r.cities))
                {
                    return false;
                }
            }
            if(this.types != _r.types)
            {
                if(this.types == null || _r.types == null || !this.types.equals(_r.types))
                {
                    return false;
                }
            }
            if(this.degrees != _r.degrees)
            {
                if(this.degrees == null || _r.degrees == null || !this.degrees.equals(_r.degrees))
                {
                    return false;
                }
            }
            if(this.followNums != _r.followNums)
            {
                if(this.followNums == null || _r.followNums == null || !this.followNums.equals(_r.followNums))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds in the type id and then the four lists, in the same order equals compares them, so
     * equal facets hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchSchoolFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, cities);
        __h = IceInternal.HashUtil.hashAdd(__h, types);
        __h = IceInternal.HashUtil.hashAdd(__h, degrees);
        __h = IceInternal.HashUtil.hashAdd(__h, followNums);
        return __h;
    }

    /**
     * Shallow copy: the clone shares all four lists with the original, so a change to a list
     * through either one shows in both.
     */
    public MySearchSchoolFacet clone()
    {
        MySearchSchoolFacet c = null;
        try
        {
            c = (MySearchSchoolFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The four lists are written back to back with no field tags, so only their order tells
        // the reader which is which. Swapping two lines here or in __read would silently exchange
        // the facets.
        MySearchGeneralFacetSeqHelper.write(__os, this.cities);
        MySearchGeneralFacetSeqHelper.write(__os, this.types);
        MySearchGeneralFacetSeqHelper.write(__os, this.degrees);
        MySearchGeneralFacetSeqHelper.write(__os, this.followNums);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each read returns a new list that replaces whatever this object held, in the same order
        // __write used.
        this.cities = MySearchGeneralFacetSeqHelper.read(__is);
        this.types = MySearchGeneralFacetSeqHelper.read(__is);
        this.degrees = MySearchGeneralFacetSeqHelper.read(__is);
        this.followNums = MySearchGeneralFacetSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchSchoolFacet __v)
    {
        // A null argument is sent as the shared default instance, whose four null lists are handed
        // to the sequence helper.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchSchoolFacet
    __read(IceInternal.BasicStream __is, MySearchSchoolFacet __v)
    {
        // With no object supplied a new one is created, so the caller always gets a non-null
        // result.
        if(__v == null)
        {
            __v = new MySearchSchoolFacet();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * /// 城市的聚类统计
     * 
     **/
    public java.util.List<MySearchGeneralFacet> cities;

    /**
     * 学校类型的统计
     * 
     **/
    public java.util.List<MySearchGeneralFacet> types;

    /**
     * 学历的统计
     * 
     **/
    public java.util.List<MySearchGeneralFacet> degrees;

    /**
     * 粉丝的统计
     * 
     **/
    public java.util.List<MySearchGeneralFacet> followNums;

    /**
     * Identifies the serialized form for java.io serialization. Changing it breaks reading data
     * serialized with the old value.
     */
    public static final long serialVersionUID = 296842001L;

    /**
     * Shared default instance written for null. Its public list fields must stay unset.
     */
    private static final MySearchSchoolFacet __nullMarshalValue = new MySearchSchoolFacet();
}
