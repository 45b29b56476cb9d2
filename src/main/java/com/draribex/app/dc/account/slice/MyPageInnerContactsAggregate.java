/*
 * Pairs a list of MyPageInnerContact entries (currentShow) with a map from Long keys to further
 * lists of the same type (childrenMap), and moves both through an Ice BasicStream using the
 * matching sequence and map helper classes. __write emits currentShow and then childrenMap, and
 * __read reads them back in that order. equals and hashCode cover both fields, and clone is
 * shallow.
 */
package com.draribex.app.dc.account.slice;

public class MyPageInnerContactsAggregate implements java.io.Serializable, Cloneable
{
    public java.util.List<MyPageInnerContact> currentShow;

    public java.util.Map<Long, java.util.List<MyPageInnerContact>> childrenMap;

    /**
     * Leaves both collections null, so __nullMarshalValue carries null collections, and what
     * reaches the stream for them is left to the helper writers.
     */
    public MyPageInnerContactsAggregate()
    {
    }

    public MyPageInnerContactsAggregate(java.util.List<MyPageInnerContact> currentShow, java.util.Map<Long, java.util.List<MyPageInnerContact>> childrenMap)
    {
        this.currentShow = currentShow;
        this.childrenMap = childrenMap;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageInnerContactsAggregate _r = null;
        if(rhs instanceof MyPageInnerContactsAggregate)
        {
            _r = (MyPageInnerContactsAggregate)rhs;
        }

        if(_r != null)
        {
            // List.equals compares elements pairwise in order, while Map.equals compares entries
            // regardless of iteration order; null is handled as in the contact fields, matching
            // only null.
            if(currentShow != _r.currentShow && (currentShow == null || _r.currentShow == null || !currentShow.equals(_r.currentShow)))
            {
                return false;
            }
            if(childrenMap != _r.childrenMap && (childrenMap == null || _r.childrenMap == null || !childrenMap.equals(_r.childrenMap)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type name is folded in first, then both collections in equals order, keeping equal
        // aggregates on equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageInnerContactsAggregate");
        __h = IceInternal.HashUtil.hashAdd(__h, currentShow);
        __h = IceInternal.HashUtil.hashAdd(__h, childrenMap);
        return __h;
    }

    /**
     * The copy refers to the same list and map objects as the original, so adding to or removing
     * from either collection through one is visible through the other.
     */
    public MyPageInnerContactsAggregate clone()
    {
        MyPageInnerContactsAggregate c = null;
        try
        {
            c = (MyPageInnerContactsAggregate)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * The sequence comes before the map on the wire; __read must keep this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyPageInnerContactSeqHelper.write(__os, currentShow);
        Id2MyPageInnerContactSeqMapHelper.write(__os, childrenMap);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        currentShow = MyPageInnerContactSeqHelper.read(__is);
        childrenMap = Id2MyPageInnerContactSeqMapHelper.read(__is);
    }

    /**
     * Null is swapped for the shared default instance, so a complete aggregate is still written.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageInnerContactsAggregate __v)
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
     * Fills the given instance, or a new one if it is null, and returns it; both fields are
     * replaced outright by freshly read collections.
     */
    public static MyPageInnerContactsAggregate __read(IceInternal.BasicStream __is, MyPageInnerContactsAggregate __v)
    {
        if(__v == null)
        {
            __v = new MyPageInnerContactsAggregate();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization identity; changing it breaks reading previously serialized aggregates.
     */
    static public final long serialVersionUID = -325398414L;
    static private final MyPageInnerContactsAggregate __nullMarshalValue = new MyPageInnerContactsAggregate();
}
