/*
 * Wraps a single list of MySearchGeneralFacet values, types, and moves it over an Ice stream
 * through MySearchGeneralFacetSeqHelper. equals and hashCode look only at that list, and clone
 * shares it with the copy.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MySearchEventFacet implements Serializable, Cloneable
{
    public List<MySearchGeneralFacet> types;

    /**
     * Leaves types null. This is the instance the null-value writer sends.
     */
    public MySearchEventFacet()
    {
    }

    public MySearchEventFacet(List<MySearchGeneralFacet> types)
    {
        this.types = types;
    }

    /**
     * Equal when types is the same reference, null on both sides, or equal element by element in
     * order. For example, [x] and [x] match, but null and an empty list do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchEventFacet r = null;
        if(rhs instanceof MySearchEventFacet)
        {
            r = (MySearchEventFacet)rhs;
        }

        if(r != null)
        {
            if(this.types != r.types)
            {
                if(this.types == null || r.types == null || !this.types.equals(r.types))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with the type id string, then mixes in the one list equals compares.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::app::dc::search::slice::MySearchEventFacet");
        h_ = HashUtil.hashAdd(h_, types);
        return h_;
    }

    public MySearchEventFacet clone()
    {
        MySearchEventFacet c = null;
        try
        {
            c = (MySearchEventFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * The list is the whole wire form of this value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MySearchGeneralFacetSeqHelper.write(__os, this.types);
    }

    /**
     * Replaces types with whatever list the helper returns; no other state is touched.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.types = MySearchGeneralFacetSeqHelper.read(__is);
    }

    /**
     * A null value writes the default instance, so what goes out is what the helper writes for a
     * null list.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchEventFacet __v)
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
     * Reads into __v, or a new instance when __v is null, and returns it.
     */
    public static MySearchEventFacet __read(IceInternal.BasicStream __is, MySearchEventFacet __v)
    {
        if(__v == null)
        {
            __v = new MySearchEventFacet();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default for null writes. It must keep types null.
     */
    private static final MySearchEventFacet __nullMarshalValue = new MySearchEventFacet();

    /**
     * Java serialization version id. Changing it breaks reading forms serialized before the
     * change.
     */
    public static final long serialVersionUID = -145589892L;
}
