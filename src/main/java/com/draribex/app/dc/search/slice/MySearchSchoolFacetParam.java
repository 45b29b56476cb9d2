/*
 * Holds the filter lists for a school search and moves them across Ice streams. The instance
 * __write and __read put the five lists on the wire in one fixed order. The static pair wraps them
 * for callers: the writer sends a default instance in place of null, and the reader fills either a
 * given instance or a new one. equals and hashCode use the same five lists, so equal objects also
 * hash alike.
 */
package com.draribex.app.dc.search.slice;

public class MySearchSchoolFacetParam
        implements java.io.Serializable, Cloneable
{
    /**
     * Fixed Java serialization id; changing it makes instances serialized under the old id fail to
     * deserialize through java.io.
     */
    public static final long serialVersionUID = 814339588L;

    /** 
     * <pre>
     * 城市Ids
     * </pre>
     * 
     **/
    public java.util.List<Long> cityIds;

    /** 
     * <pre>
     * 类型Ids
     * </pre>
     * 
     **/
    public java.util.List<Long> types;

    /** 
     * <pre>
     * 层次
     * </pre>
     * 
     **/
    public java.util.List<Integer> degrees;

    /** 
     * <pre>
     * 关注数
     * </pre>
     * 
     **/
    public java.util.List<Integer> followNums;

    /** 
     * <pre>
     * 高级选项
     * </pre>
     * 
     **/
    public java.util.List<String> facetOptions;

    /**
     * Leaves all five lists null, and this is also the state the static writer sends when it is
     * handed null.
     */
    public MySearchSchoolFacetParam()
    {
    }

    /**
     * Stores the caller's list references without copying them, so later changes to those lists
     * show through this object.
     */
    public MySearchSchoolFacetParam(java.util.List<Long> cityIds, java.util.List<Long> types, java.util.List<Integer> degrees, java.util.List<Integer> followNums, java.util.List<String> facetOptions)
    {
        this.cityIds = cityIds;
        this.types = types;
        this.degrees = degrees;
        this.followNums = followNums;
        this.facetOptions = facetOptions;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchSchoolFacetParam _r = null;
        // The instanceof test lets a subclass instance compare equal on the five lists alone, and
        // a null rhs fails it.
        if(rhs instanceof MySearchSchoolFacetParam)
        {
            _r = (MySearchSchoolFacetParam)rhs;
        }

        if(_r != null)
        {
            // Two null lists pass the reference check and count as equal. A null list against an
            // empty one is unequal. Otherwise contents are compared with List.equals, which is
            // order-sensitive, so [1, 2] and [2, 1] differ.
            if(cityIds != _r.cityIds)
            {
                if(cityIds == null || _r.cityIds == null || !cityIds.equals(_r.cityIds))
                {
                    return false;
                }
            }
            if(types != _r.types)
            {
                if(types == null || _r.types == null || !types.equals(_r.types))
                {
                    return false;
                }
            }
            if(degrees != _r.degrees)
            {
                if(degrees == null || _r.degrees == null || !degrees.equals(_r.degrees))
                {
                    return false;
                }
            }
            if(followNums != _r.followNums)
            {
                if(followNums == null || _r.followNums == null || !followNums.equals(_r.followNums))
                {
                    return false;
                }
            }
            if(facetOptions != _r.facetOptions)
            {
                if(facetOptions == null || _r.facetOptions == null || !facetOptions.equals(_r.facetOptions))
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
        // Starts from 5381, mixes in the Slice type id, then mixes in each list in field order,
        // matching the fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchSchoolFacetParam");
        __h = IceInternal.HashUtil.hashAdd(__h, cityIds);
        __h = IceInternal.HashUtil.hashAdd(__h, types);
        __h = IceInternal.HashUtil.hashAdd(__h, degrees);
        __h = IceInternal.HashUtil.hashAdd(__h, followNums);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    @Override
    public MySearchSchoolFacetParam clone()
    {
        MySearchSchoolFacetParam c = null;
        try
        {
            // Object.clone copies references only, so the clone shares its lists with this object.
            // The catch cannot fire because the class implements Cloneable.
            c = (MySearchSchoolFacetParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout, and __read must follow it exactly because the stream
        // carries values without field names.
        LongSeqHelper.write(__os, this.cityIds);
        LongSeqHelper.write(__os, this.types);
        IntegerSeqHelper.write(__os, this.degrees);
        IntegerSeqHelper.write(__os, this.followNums);
        StringSeqHelper.write(__os, this.facetOptions);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every list reference with what the helpers read, in the same order that
        // __write used.
        this.cityIds = LongSeqHelper.read(__is);
        this.types = LongSeqHelper.read(__is);
        this.degrees = IntegerSeqHelper.read(__is);
        this.followNums = IntegerSeqHelper.read(__is);
        this.facetOptions = StringSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySearchSchoolFacetParam __v)
    {
        // Null is replaced by the shared default instance, so the peer always reads a whole struct
        // here.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySearchSchoolFacetParam __read(IceInternal.BasicStream __is, MySearchSchoolFacetParam __v)
    {
        // Reuses the caller's instance when one is given and overwrites its fields in place; only
        // null leads to a new object. Returns whichever instance was filled.
        if(__v == null)
        {
            __v = new MySearchSchoolFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default that is sent for null; mutating its public lists would change what every
     * later null write sends.
     */
    private static final MySearchSchoolFacetParam __nullMarshalValue = new MySearchSchoolFacetParam();
}
