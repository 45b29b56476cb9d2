/*
 * Pairs per-type counts with a list of MyCollection values and streams them through their sequence
 * helpers, counts first. equals, hashCode and clone act on the two list references.
 */
package com.draribex.app.dc.person.slice;

public class MyCollections implements java.io.Serializable, Cloneable
{
    public MyCollections()
    {
    }

    public MyCollections(java.util.List<MyCollectionTypeCount> typeCountList, java.util.List<MyCollection> collectionList)
    {
        this.typeCountList = typeCountList;
        this.collectionList = collectionList;
    }

    /**
     * Uses List.equals, so element order matters; two null lists match, but one null and one empty
     * list do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCollections _r = null;
        if(rhs instanceof MyCollections)
        {
            _r = (MyCollections)rhs;
        }

        if(_r != null)
        {
            if(typeCountList != _r.typeCountList && (typeCountList == null || _r.typeCountList == null || !typeCountList.equals(_r.typeCountList)))
            {
                return false;
            }
            if(collectionList != _r.collectionList && (collectionList == null || _r.collectionList == null || !collectionList.equals(_r.collectionList)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyCollections");
        __h = IceInternal.HashUtil.hashAdd(__h, typeCountList);
        __h = IceInternal.HashUtil.hashAdd(__h, collectionList);
        return __h;
    }

    /**
     * Shallow: both lists are shared with the original.
     */
    public MyCollections clone()
    {
        MyCollections c = null;
        try
        {
            c = (MyCollections)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Null lists go out as size zero and are read back as empty ArrayLists, so null fields do not
     * survive a round trip.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyCollectionTypeCountSeqHelper.write(__os, typeCountList);
        MyCollectionSeqHelper.write(__os, collectionList);
    }

    /**
     * Order must match __write: counts first, then collections.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        typeCountList = MyCollectionTypeCountSeqHelper.read(__is);
        collectionList = MyCollectionSeqHelper.read(__is);
    }

    /**
     * Null goes out as the default instance, meaning two zero sizes.
     */
    public static void __write(IceInternal.BasicStream __os, MyCollections v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses the given instance if any; both lists are replaced by newly read ones.
     */
    public static MyCollections __read(IceInternal.BasicStream __is, MyCollections v)
    {
        if(v == null)
        {
            v = new MyCollections();
        }
        v.__read(__is);
        return v;
    }

    static private final MyCollections __nullMarshalValue = new MyCollections();

    /**
     * Java serialization identifier; changing it stops earlier serialized forms from loading.
     */
    public static final long serialVersionUID = 513581620L;


    public java.util.List<MyCollectionTypeCount> typeCountList;




    public java.util.List<MyCollection> collectionList;
}
