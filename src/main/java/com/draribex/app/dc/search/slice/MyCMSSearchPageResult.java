/*
 * Carries the answer to a page search: an int totalCount and a list of MyCMSSearchPage. __write
 * sends the count, then passes the list to MyCMSSearchPageSeqHelper. __read reverses this and
 * always replaces the list with a new one from the helper, so a read result never has a null list.
 * The static __write sends null as a default result, and equals, hashCode and clone work on the
 * count and the list together.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MyCMSSearchPageResult implements java.io.Serializable, Cloneable
{
    /**
     * Leaves cmsSearchPages null; writing such a result still works, because the helper writes a
     * null list as size 0.
     */
    public MyCMSSearchPageResult()
    {
    }

    public /**
     * @param totalCount
     *            粉团的总数
     * @param cmsSearchPages
     *            粉团列表
     */
    MyCMSSearchPageResult(int totalCount, List<MyCMSSearchPage> cmsSearchPages)
    {
        this.totalCount = totalCount;
        this.cmsSearchPages = cmsSearchPages;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCMSSearchPageResult _r = null;
        if(rhs instanceof MyCMSSearchPageResult)
        {
            _r = (MyCMSSearchPageResult)rhs;
        }

        if(_r != null)
        {
            if(totalCount != _r.totalCount)
            {
                return false;
            }
            // The lists compare with List.equals, which checks size and then each pair of elements
            // in order with MyCMSSearchPage.equals; a null list only matches another null list.
            if(cmsSearchPages != _r.cmsSearchPages && (cmsSearchPages == null || _r.cmsSearchPages == null ||
               !cmsSearchPages.equals(_r.cmsSearchPages)))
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
        // Seeds with 5381 and mixes in the type's own name, then the count and the list.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyCMSSearchPageResult");
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsSearchPages);
        return __h;
    }

    public MyCMSSearchPageResult clone()
    {
        MyCMSSearchPageResult c = null;
        try
        {
            // Object.clone is shallow, so the clone and the original share one list object; adding
            // or removing pages through either one shows in both.
            c = (MyCMSSearchPageResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(totalCount);
        // The list must come after the count, because __read reads it in that order.
        MyCMSSearchPageSeqHelper.write(__os, cmsSearchPages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        totalCount = __is.readInt();
        // Replaces any existing list with a new one, so a list held from before this call is not
        // refilled.
        cmsSearchPages = MyCMSSearchPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyCMSSearchPageResult __v)
    {
        if(__v == null)
        {
            // Null goes out as __nullMarshalValue, whose list is null, so the receiver gets
            // totalCount 0 and an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCMSSearchPageResult __read(IceInternal.BasicStream __is, MyCMSSearchPageResult __v)
    {
        if(__v == null)
        {
            // Null gets a fresh object; an existing result passed in has both fields overwritten
            // and is returned.
            __v = new MyCMSSearchPageResult();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * 粉团的总数
     */
    public int totalCount;
    /**
     * 粉团列表
     */
    public List<MyCMSSearchPage> cmsSearchPages;

    /**
     * Shared default result used only to write null; its null list becomes size 0 on the stream.
     */
    static private final MyCMSSearchPageResult __nullMarshalValue = new MyCMSSearchPageResult();

    public static final long serialVersionUID = 840852476L;
}
