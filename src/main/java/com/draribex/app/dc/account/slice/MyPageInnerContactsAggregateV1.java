/*
 * Same shape as the unversioned aggregate but built on MyPageInnerContactV1: currentShow is a list
 * of V1 entries and childrenMap maps Long keys to further V1 lists. __write sends the list and
 * then the map through the V1 sequence and map helpers, and __read reads them back in that order.
 * equals and hashCode use both fields, and clone is shallow.
 */
package com.draribex.app.dc.account.slice;

public class MyPageInnerContactsAggregateV1 implements java.io.Serializable, Cloneable
{
    public java.util.List<MyPageInnerContactV1> currentShow;

    public java.util.Map<Long, java.util.List<MyPageInnerContactV1>> childrenMap;

    /**
     * Both fields stay null, which is also what the shared null-marshal instance carries; how null
     * collections are encoded is up to the helpers.
     */
    public MyPageInnerContactsAggregateV1()
    {
    }

    public MyPageInnerContactsAggregateV1(java.util.List<MyPageInnerContactV1> currentShow, java.util.Map<Long, java.util.List<MyPageInnerContactV1>> childrenMap)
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
        MyPageInnerContactsAggregateV1 _r = null;
        if(rhs instanceof MyPageInnerContactsAggregateV1)
        {
            _r = (MyPageInnerContactsAggregateV1)rhs;
        }

        if(_r != null)
        {
            // Uses List.equals, which compares elements in order, and Map.equals, which ignores
            // entry order; a null field equals only a null field.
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
        // The seed, type name and field order mirror equals, so two equal V1 aggregates yield the
        // same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageInnerContactsAggregateV1");
        __h = IceInternal.HashUtil.hashAdd(__h, currentShow);
        __h = IceInternal.HashUtil.hashAdd(__h, childrenMap);
        return __h;
    }

    /**
     * Shallow copy: the clone shares currentShow and childrenMap with the original, so changes to
     * either collection show in both objects.
     */
    public MyPageInnerContactsAggregateV1 clone()
    {
        MyPageInnerContactsAggregateV1 c = null;
        try
        {
            c = (MyPageInnerContactsAggregateV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * The write order here is the wire layout; __read depends on the list coming first.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyPageInnerContactV1SeqHelper.write(__os, currentShow);
        Id2MyPageInnerContactV1SeqMapHelper.write(__os, childrenMap);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        currentShow = MyPageInnerContactV1SeqHelper.read(__is);
        childrenMap = Id2MyPageInnerContactV1SeqMapHelper.read(__is);
    }

    /**
     * A null aggregate is written as the default instance rather than skipped, keeping the stream
     * layout the same.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageInnerContactsAggregateV1 __v)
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
     * Reuses or allocates the target, replaces both collections from the stream, and returns the
     * instance.
     */
    public static MyPageInnerContactsAggregateV1 __read(IceInternal.BasicStream __is, MyPageInnerContactsAggregateV1 __v)
    {
        if(__v == null)
        {
            __v = new MyPageInnerContactsAggregateV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization identity; altering it invalidates earlier serialized V1 aggregates.
     */
    static public final long serialVersionUID = 1311723413L;
    static private final MyPageInnerContactsAggregateV1 __nullMarshalValue = new MyPageInnerContactsAggregateV1();
}
