/*
 * Carries the filters a caller sends for a company facet search: city, domain and trade ids, home
 * tags, follow counts, product names and facet option names. The seven lists are streamed in a
 * fixed order, each with the helper for its element type. The static overloads write a default
 * object for null and fill a given or new object on read. equals and hashCode cover the same seven
 * lists, and clone shares them with the original.
 */
package com.draribex.app.dc.search.slice;

/**
 * 组织筛选维度数据请求参数对象(搜索用)
 *
 **/
public class MySearchOrgFacetParam implements java.io.Serializable, Cloneable
{
    /**
     * Fixed for Java serialization; keep it unchanged so parameters serialized before a change can
     * still be read.
     */
    public static final long serialVersionUID = -790281354L;

    /**
     * 地点id集合
     */
    public java.util.List<Long> cityIds;

    /**
     * 所属领域id集合
     */
    public java.util.List<Long> domainIds;

    /**
     * 行业id集合
     */
    public java.util.List<Long> tradeIds;

    /**
     * 主页标签集合
     */
    public java.util.List<String> homeTags;

    /**
     * 关注数
     */
    public java.util.List<Integer> followNums;

    /**
     * 产品名
     */
    public java.util.List<String> products;

    /**
     * 组织筛选维度
     */
    public java.util.List<String> facetOptions;

    /**
     * All seven lists start null; how each is streamed then depends on its sequence helper.
     */
    public MySearchOrgFacetParam()
    {
    }

    /**
     * Keeps the caller's list references without copying, so later edits to those lists show
     * through here.
     */
    public MySearchOrgFacetParam(java.util.List<Long> cityIds, java.util.List<Long> domainIds, java.util.List<Long> tradeIds, java.util.List<String> homeTags, java.util.List<Integer> followNums, java.util.List<String> products, java.util.List<String> facetOptions)
    {
        this.cityIds = cityIds;
        this.domainIds = domainIds;
        this.tradeIds = tradeIds;
        this.homeTags = homeTags;
        this.followNums = followNums;
        this.products = products;
        this.facetOptions = facetOptions;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchOrgFacetParam _r = null;
        if(rhs instanceof MySearchOrgFacetParam)
        {
            _r = (MySearchOrgFacetParam)rhs;
        }

        if(_r != null)
        {
            // A list matches when both sides are the same reference, including both null, or when
            // List.equals finds equal elements in the same order. facetOptions uses Objects.equals
            // to the same effect.
            if(cityIds != _r.cityIds && (cityIds == null || !cityIds.equals(_r.cityIds)))
            {
                return false;
            }
            if(domainIds != _r.domainIds && (domainIds == null || !domainIds.equals(_r.domainIds)))
            {
                return false;
            }
            if(tradeIds != _r.tradeIds && (tradeIds == null || !tradeIds.equals(_r.tradeIds)))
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
            if(products != _r.products && (products == null || !products.equals(_r.products)))
            {
                return false;
            }
            if(!java.util.Objects.equals(facetOptions, _r.facetOptions))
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
        // Seeds with 5381 and the type id, then mixes in the seven lists in equals' order; a field
        // added to equals must be added here too.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchOrgFacetParam");
        __h = IceInternal.HashUtil.hashAdd(__h, cityIds);
        __h = IceInternal.HashUtil.hashAdd(__h, domainIds);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeIds);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, followNums);
        __h = IceInternal.HashUtil.hashAdd(__h, products);
        __h = IceInternal.HashUtil.hashAdd(__h, facetOptions);
        return __h;
    }

    public MySearchOrgFacetParam
    clone()
    {
        MySearchOrgFacetParam c = null;
        try
        {
            // Shallow copy: the clone shares all seven lists with the original.
            c = (MySearchOrgFacetParam)super.clone();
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
        // Three long sequences, then strings, integers, strings and strings; __read must use the
        // same order and element types, or every list after a mismatch is misread.
        LongSeqHelper.write(__os, cityIds);
        LongSeqHelper.write(__os, domainIds);
        LongSeqHelper.write(__os, tradeIds);
        StringSeqHelper.write(__os, homeTags);
        IntegerSeqHelper.write(__os, followNums);
        StringSeqHelper.write(__os, products);
        StringSeqHelper.write(__os, facetOptions);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each field is replaced by the list its helper reads, in the order __write sent them.
        cityIds = LongSeqHelper.read(__is);
        domainIds = LongSeqHelper.read(__is);
        tradeIds = LongSeqHelper.read(__is);
        homeTags = StringSeqHelper.read(__is);
        followNums = IntegerSeqHelper.read(__is);
        products = StringSeqHelper.read(__is);
        facetOptions = StringSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchOrgFacetParam v)
    {
        if(v == null)
        {
            // A null parameter object is written as the default one, whose lists are all null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MySearchOrgFacetParam
    __read(IceInternal.BasicStream __is, MySearchOrgFacetParam v)
    {
        // Fills the given object when one is passed, otherwise a new one, and returns the filled
        // object.
        if(v == null)
        {
            v = new MySearchOrgFacetParam();
        }
        v.__read(__is);
        return v;
    }

    private static final MySearchOrgFacetParam __nullMarshalValue = new MySearchOrgFacetParam();
}
