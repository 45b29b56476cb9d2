/*
 * Bundles a list of MyPageNode with a map from Long keys to further MyPageNode lists. Both are
 * moved over an Ice stream through their helpers, list first and then map. equals, hashCode and
 * the stream methods cover the same two fields. The constructor and clone store references, so the
 * list and the map are shared rather than duplicated.
 */
package com.draribex.app.dc.org.slice;

public class MyInnerPageAggregate implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.List<MyPageNode> currentShow;

    public java.util.Map<Long, java.util.List<MyPageNode>> childrenMap;

    public MyInnerPageAggregate()
    {
    }

    public MyInnerPageAggregate(java.util.List<MyPageNode> currentShow, java.util.Map<Long, java.util.List<MyPageNode>> childrenMap)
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
        MyInnerPageAggregate _r = null;
        if(rhs instanceof MyInnerPageAggregate)
        {
            _r = (MyInnerPageAggregate)rhs;
        }

        if(_r != null)
        {
            if(currentShow != _r.currentShow && (currentShow == null || _r.currentShow == null || !currentShow.equals(_r.currentShow)))
            {
                return false;
            }
            // Map.equals compares entries by key and value, so map iteration order does not
            // matter. Each list value is still compared in element order.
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
        // The type id string is mixed in first, then the two fields in the same order equals
        // checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyInnerPageAggregate");
        __h = IceInternal.HashUtil.hashAdd(__h, currentShow);
        __h = IceInternal.HashUtil.hashAdd(__h, childrenMap);
        return __h;
    }

    public MyInnerPageAggregate
    clone()
    {
        MyInnerPageAggregate c = null;
        try
        {
            c = (MyInnerPageAggregate)super.clone();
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
        MyPageNodeSeqHelper.write(__os, currentShow);
        // The map follows the list on the wire. __read must read in the same order, or the map
        // would be parsed from the list's bytes.
        Id2MyPageNodeSeqMapHelper.write(__os, childrenMap);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        currentShow = MyPageNodeSeqHelper.read(__is);
        childrenMap = Id2MyPageNodeSeqMapHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInnerPageAggregate __v)
    {
        if(__v == null)
        {
            // A null aggregate is written through the default instance, whose list and map are
            // both null, so the two helpers receive null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInnerPageAggregate
    __read(IceInternal.BasicStream __is, MyInnerPageAggregate __v)
    {
        if(__v == null)
        {
            // Without a target a new aggregate is allocated. An existing one has both fields
            // replaced, not merged.
            __v = new MyInnerPageAggregate();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInnerPageAggregate __nullMarshalValue = new MyInnerPageAggregate();

    public static final long serialVersionUID = -2142793286L;
}
