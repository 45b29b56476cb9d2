/*
 * Same shape as the V1 aggregate but built on MyPageInnerContactV2: currentShow is a list of V2
 * entries and childrenMap maps Long keys to further V2 lists. __write sends the list and then the
 * map through the V2 sequence and map helpers, and __read reads them back in that order. equals
 * and hashCode use both fields, and clone is shallow.
 */
package com.draribex.app.dc.account.slice;

public class MyPageInnerContactsAggregateV2 implements java.io.Serializable, Cloneable
{
    public java.util.List<MyPageInnerContactV2> currentShow;

    public java.util.Map<Long, java.util.List<MyPageInnerContactV2>> childrenMap;

    /**
     * Both fields stay null, which is also what the shared null-marshal instance carries; how null
     * collections are encoded is up to the helpers.
     */
    public MyPageInnerContactsAggregateV2()
    {
    }

    public MyPageInnerContactsAggregateV2(java.util.List<MyPageInnerContactV2> currentShow, java.util.Map<Long, java.util.List<MyPageInnerContactV2>> childrenMap)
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
        MyPageInnerContactsAggregateV2 _r = null;
        if(rhs instanceof MyPageInnerContactsAggregateV2)
        {
            _r = (MyPageInnerContactsAggregateV2)rhs;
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
        // The seed, type name and field order mirror equals, so two equal V2 aggregates yield the
        // same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageInnerContactsAggregateV2");
        __h = IceInternal.HashUtil.hashAdd(__h, currentShow);
        __h = IceInternal.HashUtil.hashAdd(__h, childrenMap);
        return __h;
    }

    /**
     * Shallow copy: the clone shares currentShow and childrenMap with the original, so changes to
     * either collection show in both objects.
     */
    public MyPageInnerContactsAggregateV2 clone()
    {
        MyPageInnerContactsAggregateV2 c = null;
        try
        {
            c = (MyPageInnerContactsAggregateV2)super.clone();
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
        MyPageInnerContactV2SeqHelper.write(__os, currentShow);
        Id2MyPageInnerContactV2SeqMapHelper.write(__os, childrenMap);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        currentShow = MyPageInnerContactV2SeqHelper.read(__is);
        childrenMap = Id2MyPageInnerContactV2SeqMapHelper.read(__is);
    }

    /**
     * A null aggregate is written as the default instance rather than skipped, keeping the stream
     * layout the same.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageInnerContactsAggregateV2 __v)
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
    public static MyPageInnerContactsAggregateV2 __read(IceInternal.BasicStream __is, MyPageInnerContactsAggregateV2 __v)
    {
        if(__v == null)
        {
            __v = new MyPageInnerContactsAggregateV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization identity; altering it invalidates earlier serialized V2 aggregates.
     */
    static public final long serialVersionUID = 161891030L;
    static private final MyPageInnerContactsAggregateV2 __nullMarshalValue = new MyPageInnerContactsAggregateV2();
}
