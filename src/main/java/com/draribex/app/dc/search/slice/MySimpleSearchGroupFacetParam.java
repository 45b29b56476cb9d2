/*
 * Carries the filter values for a group facet search, and moves them across an Ice stream. It
 * holds privacy and member values as Integer lists, category ids as a Long list, and tags and
 * facet options as String lists. Writing and reading go through five sequence helpers in one fixed
 * order, each chosen to match its field's element type. The static wrappers write a default record
 * for null and always return an object on read. equals and hashCode use the same five fields.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleSearchGroupFacetParam implements java.io.Serializable, Cloneable
{
    /**
     * All five lists start as null.
     */
    public MySimpleSearchGroupFacetParam()
    {
    }

    /**
     * Stores the five lists by reference without copying, so the caller's later edits are visible
     * here.
     */
    public MySimpleSearchGroupFacetParam(List<Integer> privacies, List<Long> categories, List<String> tags, List<Integer> members, List<String> facetOptions)
    {
        this.privacies = privacies;
        this.categories = categories;
        this.tags = tags;
        this.members = members;
        this.facetOptions = facetOptions;
    }

    /**
     * Every list must be the same reference or equal by List.equals. That compares boxed Integer,
     * Long or String elements in order, so categories [1, 2] and [2, 1] differ. A null list equals
     * only null, never an empty list.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGroupFacetParam _r = null;
        if(rhs instanceof MySimpleSearchGroupFacetParam)
        {
            _r = (MySimpleSearchGroupFacetParam)rhs;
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

    public int
    hashCode()
    {
        // 5381 and the type name, then the five lists in equals order, keeping hash and equality
        // in step.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGroupFacetParam");
        __h = HashUtil.hashAdd(__h, privacies);
        __h = HashUtil.hashAdd(__h, categories);
        __h = HashUtil.hashAdd(__h, tags);
        __h = HashUtil.hashAdd(__h, members);
        __h = HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    public MySimpleSearchGroupFacetParam
    clone()
    {
        MySimpleSearchGroupFacetParam c = null;
        try
        {
            // Shallow copy: the clone refers to the same five lists.
            c = (MySimpleSearchGroupFacetParam)super.clone();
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
        // The helper for each field matches its element type: an Integer sequence, then Long,
        // String, Integer and String. Reading with a different helper, or in a different order,
        // would misread the stream, since a long takes more bytes than an int.
        IntegerSeqHelper.write(__os, privacies);
        LongSeqHelper.write(__os, categories);
        StringSeqHelper.write(__os, tags);
        IntegerSeqHelper.write(__os, members);
        StringSeqHelper.write(__os, facetOptions);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write exactly and replaces all five fields, so a reused instance keeps nothing
        // old.
        privacies = IntegerSeqHelper.read(__is);
        categories = LongSeqHelper.read(__is);
        tags = StringSeqHelper.read(__is);
        members = IntegerSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
    }

    public List<Integer> privacies;

    public List<Long> categories;

    public List<String> tags;

    public List<Integer> members;

    public List<String> facetOptions;

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGroupFacetParam __v)
    {
        if(__v == null)
        {
            // Null is sent as five null lists from the default instance, so the layout is
            // unchanged.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchGroupFacetParam __read(IceInternal.BasicStream __is, MySimpleSearchGroupFacetParam __v)
    {
        // Reuses the instance passed in or makes a new one, so the return is never null.
        if(__v == null)
        {
            __v = new MySimpleSearchGroupFacetParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * One shared default for all null writes; modifying it would change what each of them sends.
     */
    private static final MySimpleSearchGroupFacetParam __nullMarshalValue = new MySimpleSearchGroupFacetParam();

    /**
     * Serializable version stamp; changing it breaks deserializing earlier saved params.
     */
    public static final long serialVersionUID = -1790663724L;
}
