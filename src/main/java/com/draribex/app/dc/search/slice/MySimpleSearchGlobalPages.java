/*
 * Bundles a count and a list of MySimpleSearchGlobalPage results into one value an Ice stream can
 * carry, writing total before content and reading them back in that order. total is stored on its
 * own, so nothing here keeps it equal to content.size(); a page of results can carry a larger
 * overall count.
 */
package com.draribex.app.dc.search.slice;

/**
 * 搜索全球页面简单信息集合
 **/
public class MySimpleSearchGlobalPages implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 页面总数
     **/
    public long total;

    /**
     * 页面内容
     **/
    public java.util.List<MySimpleSearchGlobalPage> content;

    /**
     * Leaves total at 0 and content null, which is also exactly what the static __write sends for
     * a null value.
     */
    public MySimpleSearchGlobalPages()
    {
    }

    public MySimpleSearchGlobalPages(long total, java.util.List<MySimpleSearchGlobalPage> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGlobalPages _r = null;
        if(rhs instanceof MySimpleSearchGlobalPages)
        {
            _r = (MySimpleSearchGlobalPages)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // content follows the usual null rule: the same list or both null is equal, one null
            // is not, otherwise List.equals with element order mattering.
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGlobalPages");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the original's content list.
     */
    public MySimpleSearchGlobalPages clone()
    {
        MySimpleSearchGlobalPages c = null;
        try
        {
            c = (MySimpleSearchGlobalPages)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(total);
        MySimpleSearchGlobalPageSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        // content must be read after total, mirroring __write; MySimpleSearchGlobalPageSeqHelper
        // decodes the element format.
        this.content = MySimpleSearchGlobalPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGlobalPages __v)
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

    public static MySimpleSearchGlobalPages __read(IceInternal.BasicStream __is, MySimpleSearchGlobalPages __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchGlobalPages();
        }
        // Both fields are overwritten, so a reused instance keeps nothing from before.
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -513272377L;
    private static final MySimpleSearchGlobalPages __nullMarshalValue = new MySimpleSearchGlobalPages();
}
