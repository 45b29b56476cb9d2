/*
 * Bundles four facet lists for a group search, covering privacies, categories, tags and members.
 * Each list holds MySearchGeneralFacet entries, and the class moves them across an Ice stream. All
 * four lists go through the same sequence helper, in one fixed order on both write and read.
 * Because every field has the same type, a swap in order would still parse without error but put
 * data in the wrong field. The static wrappers send a default record for null and always return an
 * object on read.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleSearchGroupFacet implements java.io.Serializable, Cloneable
{
    /**
     * All four lists start as null.
     */
    public MySimpleSearchGroupFacet()
    {
    }

    /**
     * Keeps the four lists by reference; later changes to them show through this object.
     */
    public MySimpleSearchGroupFacet(List<MySearchGeneralFacet> privacies, List<MySearchGeneralFacet> categories, List<MySearchGeneralFacet> tags, List<MySearchGeneralFacet> members)
    {
        this.privacies = privacies;
        this.categories = categories;
        this.tags = tags;
        this.members = members;
    }

    /**
     * Each of the four lists must be the same reference or equal by List.equals, element by
     * element in order. A null list equals only null. For example, privacies [a, b] against [b, a]
     * makes the facets unequal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGroupFacet _r = null;
        if(rhs instanceof MySimpleSearchGroupFacet)
        {
            _r = (MySimpleSearchGroupFacet)rhs;
        }

        if(_r != null)
        {
            if(privacies != _r.privacies)
            {
                if(privacies == null || _r.privacies == null || !privacies.equals(_r.privacies))
                {
                    return false;
                }
            }
            if(categories != _r.categories)
            {
                if(categories == null || _r.categories == null || !categories.equals(_r.categories))
                {
                    return false;
                }
            }
            if(tags != _r.tags)
            {
                if(tags == null || _r.tags == null || !tags.equals(_r.tags))
                {
                    return false;
                }
            }
            if(members != _r.members)
            {
                if(members == null || _r.members == null || !members.equals(_r.members))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // 5381 and the type name, then the four lists in equals order, so equal facets hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGroupFacet");
        __h = HashUtil.hashAdd(__h, privacies);
        __h = HashUtil.hashAdd(__h, categories);
        __h = HashUtil.hashAdd(__h, tags);
        __h = HashUtil.hashAdd(__h, members);
        return __h;
    }

    public MySimpleSearchGroupFacet
    clone()
    {
        MySimpleSearchGroupFacet c = null;
        try
        {
            // Shallow copy: the clone shares all four lists with the original.
            c = (MySimpleSearchGroupFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order must match __read. Since each list uses the same helper, a mismatch would not fail
        // but would silently swap, say, tags and members.
        MySearchGeneralFacetSeqHelper.write(__os, privacies);
        MySearchGeneralFacetSeqHelper.write(__os, categories);
        MySearchGeneralFacetSeqHelper.write(__os, tags);
        MySearchGeneralFacetSeqHelper.write(__os, members);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites all four lists, so nothing survives from a reused instance.
        privacies = MySearchGeneralFacetSeqHelper.read(__is);
        categories = MySearchGeneralFacetSeqHelper.read(__is);
        tags = MySearchGeneralFacetSeqHelper.read(__is);
        members = MySearchGeneralFacetSeqHelper.read(__is);
    }

    public List<MySearchGeneralFacet> privacies;

    public List<MySearchGeneralFacet> categories;

    public List<MySearchGeneralFacet> tags;

    public List<MySearchGeneralFacet> members;

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGroupFacet __v)
    {
        if(__v == null)
        {
            // Null goes out as four null lists from the default instance, so the layout stays the
            // same.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchGroupFacet __read(IceInternal.BasicStream __is, MySimpleSearchGroupFacet __v)
    {
        // Uses the instance given or a new one; never returns null.
        if(__v == null)
        {
            __v = new MySimpleSearchGroupFacet();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; it must stay unmodified.
     */
    private static final MySimpleSearchGroupFacet __nullMarshalValue = new MySimpleSearchGroupFacet();

    /**
     * Serializable version stamp; altering it invalidates earlier serialized facets.
     */
    public static final long serialVersionUID = -1870733383L;
}
