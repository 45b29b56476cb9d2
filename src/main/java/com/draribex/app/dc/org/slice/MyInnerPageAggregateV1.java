/*
 * Has the same shape as MyInnerPageAggregate but is built on MyPageNodeV1: a list plus a map from
 * Long keys to lists, written and read through the V1 helpers with the list first. equals tests
 * instanceof MyInnerPageAggregateV1 and the hash starts from its own type id string. A V1 value
 * therefore never equals a MyInnerPageAggregate, even with matching contents.
 */
package com.draribex.app.dc.org.slice;

public class MyInnerPageAggregateV1 implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.List<MyPageNodeV1> currentShow;

    public java.util.Map<Long, java.util.List<MyPageNodeV1>> childrenMap;

    public MyInnerPageAggregateV1()
    {
    }

    public MyInnerPageAggregateV1(java.util.List<MyPageNodeV1> currentShow, java.util.Map<Long, java.util.List<MyPageNodeV1>> childrenMap)
    {
        this.currentShow = currentShow;
        this.childrenMap = childrenMap;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyInnerPageAggregateV1 _r = null;
        if(rhs instanceof MyInnerPageAggregateV1)
        {
            _r = (MyInnerPageAggregateV1)rhs;
        }

        if(_r != null)
        {
            // Lists compare element by element, so two lists holding the same nodes in a different
            // order are unequal.
            if(currentShow != _r.currentShow && (currentShow == null || _r.currentShow == null || !currentShow.equals(_r.currentShow)))
            {
                return false;
            }
            // Entries compare by key and value, whatever order the maps iterate in.
            if(childrenMap != _r.childrenMap && (childrenMap == null || _r.childrenMap == null || !childrenMap.equals(_r.childrenMap)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyInnerPageAggregateV1");
        __h = IceInternal.HashUtil.hashAdd(__h, currentShow);
        __h = IceInternal.HashUtil.hashAdd(__h, childrenMap);
        return __h;
    }

    public MyInnerPageAggregateV1
    clone()
    {
        MyInnerPageAggregateV1 c = null;
        try
        {
            // Shallow copy: changing the shared list or map through the clone alters the original
            // too.
            c = (MyInnerPageAggregateV1)super.clone();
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
        MyPageNodeV1SeqHelper.write(__os, currentShow);
        // The order, list then map, must mirror __read.
        Id2MyPageNodeV1SeqMapHelper.write(__os, childrenMap);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        currentShow = MyPageNodeV1SeqHelper.read(__is);
        childrenMap = Id2MyPageNodeV1SeqMapHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInnerPageAggregateV1 __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance, with both fields null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInnerPageAggregateV1
    __read(IceInternal.BasicStream __is, MyInnerPageAggregateV1 __v)
    {
        if(__v == null)
        {
            // Allocates when no target is given; otherwise overwrites both fields of the given
            // object.
            __v = new MyInnerPageAggregateV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInnerPageAggregateV1 __nullMarshalValue = new MyInnerPageAggregateV1();

    /**
     * Java serialization identity for this class; changing it breaks reading of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -66062499L;
}
