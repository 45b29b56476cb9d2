/*
 * Carries the filter dimensions returned with a company search: six lists of general facet entries
 * for cities, trades, home tags, follow counts, domains and products. The instance __write and
 * __read stream the six lists in that fixed order through the general facet sequence helper.
 * equals and hashCode cover the same six lists, and clone is shallow.
 */
package com.draribex.app.dc.search.slice;

/**
 * 组织筛选维度数据结果对象(搜索用)
 *
 **/
public class MySearchOrgFacet implements java.io.Serializable, Cloneable
{
    /**
     * Fixed for Java serialization; keep it unchanged so objects serialized before a change can
     * still be read.
     */
    public static final long serialVersionUID = 1652012163L;

    /**
     * 地点筛选维度
     */
    public java.util.List<MySearchGeneralFacet> cities;

    /**
     * 行业筛选维度
     */
    public java.util.List<MySearchGeneralFacet> trades;

    /**
     * 标签筛选维度
     */
    public java.util.List<MySearchGeneralFacet> homeTags;

    /**
     * 关注数筛选维度
     */
    public java.util.List<MySearchGeneralFacet> followNums;

    /**
     * 所属领域筛选维度
     */
    public java.util.List<MySearchGeneralFacet> domains;

    /**
     * 产品名
     */
    public java.util.List<MySearchGeneralFacet> products;

    /**
     * All six lists start null; how a null list is streamed depends on the general facet sequence
     * helper.
     */
    public MySearchOrgFacet()
    {
    }

    /**
     * Keeps the caller's list references without copying, so later edits to those lists show
     * through here.
     */
    public MySearchOrgFacet(java.util.List<MySearchGeneralFacet> cities, java.util.List<MySearchGeneralFacet> trades, java.util.List<MySearchGeneralFacet> homeTags, java.util.List<MySearchGeneralFacet> followNums, java.util.List<MySearchGeneralFacet> domains, java.util.List<MySearchGeneralFacet> products)
    {
        this.cities = cities;
        this.trades = trades;
        this.homeTags = homeTags;
        this.followNums = followNums;
        this.domains = domains;
        this.products = products;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchOrgFacet _r = null;
        if(rhs instanceof MySearchOrgFacet)
        {
            _r = (MySearchOrgFacet)rhs;
        }

        if(_r != null)
        {
            // A list matches when both sides are the same reference, including both null, or when
            // List.equals finds the same entries in the same order. products uses Objects.equals
            // to the same effect.
            if(cities != _r.cities && (cities == null || !cities.equals(_r.cities)))
            {
                return false;
            }
            if(trades != _r.trades && (trades == null || !trades.equals(_r.trades)))
            {
                return false;
            }
            if(homeTags != _r.homeTags && (homeTags == null || !homeTags.equals(_r.homeTags)))
            {
                return false;
            }
            if(followNums != _r.followNums && (followNums == null || !followNums.equals(_r.followNums)))
            {
                return false;
            }
            if(domains != _r.domains && (domains == null || !domains.equals(_r.domains)))
            {
                return false;
            }
            if(!java.util.Objects.equals(products, _r.products))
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
        // Seeds with 5381 and the type id, then mixes in the six lists in equals' order; keep both
        // methods over the same fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchOrgFacet");
        __h = IceInternal.HashUtil.hashAdd(__h, cities);
        __h = IceInternal.HashUtil.hashAdd(__h, trades);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, followNums);
        __h = IceInternal.HashUtil.hashAdd(__h, domains);
        __h = IceInternal.HashUtil.hashAdd(__h, products);
        return __h;
    }

    public MySearchOrgFacet
    clone()
    {
        MySearchOrgFacet c = null;
        try
        {
            // Shallow copy: the clone shares all six lists with the original, so editing a list
            // through one shows in the other.
            c = (MySearchOrgFacet)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The lists go out in this order with no names, so __read must take them back in exactly
        // the same order.
        MySearchGeneralFacetSeqHelper.write(__os, cities);
        MySearchGeneralFacetSeqHelper.write(__os, trades);
        MySearchGeneralFacetSeqHelper.write(__os, homeTags);
        MySearchGeneralFacetSeqHelper.write(__os, followNums);
        MySearchGeneralFacetSeqHelper.write(__os, domains);
        MySearchGeneralFacetSeqHelper.write(__os, products);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cities = MySearchGeneralFacetSeqHelper.read(__is);
        trades = MySearchGeneralFacetSeqHelper.read(__is);
        homeTags = MySearchGeneralFacetSeqHelper.read(__is);
        followNums = MySearchGeneralFacetSeqHelper.read(__is);
        domains = MySearchGeneralFacetSeqHelper.read(__is);
        products = MySearchGeneralFacetSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchOrgFacet v)
    {
        if(v == null)
        {
            // A null facet object is written as the default one, whose six lists are all null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchOrgFacet
    __read(IceInternal.BasicStream __is, MySearchOrgFacet v)
    {
        if(v == null)
        {
            v = new MySearchOrgFacet();
        }
        v.__read(__is);
        return v;
    }

    private static final MySearchOrgFacet __nullMarshalValue = new MySearchOrgFacet();
}
