/*
 * Pairs a list of per-type counts with a list of collection records and streams both through their
 * sequence helpers, counts first. equals, hashCode and clone all act on the two list references.
 */
package com.draribex.app.dc.person.slice;

public class MyCollectionInfos implements java.io.Serializable, Cloneable
{
    /**
     * Leaves both lists null.
     */
    public MyCollectionInfos()
    {
    }

    public MyCollectionInfos(java.util.List<MyCollectionTypeCount> typeCountList, java.util.List<MyCollectionInfo> collectionInfoList)
    {
        this.typeCountList = typeCountList;
        this.collectionInfoList = collectionInfoList;
    }

    /**
     * Lists compare with List.equals, so elements must match pairwise and in the same order; a
     * null list equals only another null list.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCollectionInfos _r = null;
        if(rhs instanceof MyCollectionInfos)
        {
            _r = (MyCollectionInfos)rhs;
        }

        if(_r != null)
        {
            if(typeCountList != _r.typeCountList && (typeCountList == null || _r.typeCountList == null || !typeCountList.equals(_r.typeCountList)))
            {
                return false;
            }
            if(collectionInfoList != _r.collectionInfoList && (collectionInfoList == null || _r.collectionInfoList == null || !collectionInfoList.equals(_r.collectionInfoList)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyCollectionInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, typeCountList);
        __h = IceInternal.HashUtil.hashAdd(__h, collectionInfoList);
        return __h;
    }

    /**
     * Shallow: the clone shares both List objects, so an element added through one is seen through
     * the other.
     */
    public MyCollectionInfos clone()
    {
        MyCollectionInfos c = null;
        try
        {
            c = (MyCollectionInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * A null list is written as size zero and read back as an empty ArrayList. A default instance
     * therefore does not equal its own round-tripped copy.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyCollectionTypeCountSeqHelper.write(__os, typeCountList);
        MyCollectionInfoSeqHelper.write(__os, collectionInfoList);
    }

    /**
     * Must read counts before records, matching __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        typeCountList = MyCollectionTypeCountSeqHelper.read(__is);
        collectionInfoList = MyCollectionInfoSeqHelper.read(__is);
    }

    /**
     * Null is sent as the default instance, i.e. two zero sizes, and arrives as an object holding
     * two empty lists.
     */
    public static void __write(IceInternal.BasicStream __os, MyCollectionInfos v)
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
     * Reuses the given instance or makes one; both lists are replaced by newly read ones, not
     * appended to.
     */
    public static MyCollectionInfos __read(IceInternal.BasicStream __is, MyCollectionInfos v)
    {
        if(v == null)
        {
            v = new MyCollectionInfos();
        }
        v.__read(__is);
        return v;
    }

    static private final MyCollectionInfos __nullMarshalValue = new MyCollectionInfos();

    /**
     * Java serialization identifier; changing it stops earlier serialized forms from loading.
     */
    public static final long serialVersionUID = -1705416396L;


    public java.util.List<MyCollectionTypeCount> typeCountList;




    public java.util.List<MyCollectionInfo> collectionInfoList;
}
