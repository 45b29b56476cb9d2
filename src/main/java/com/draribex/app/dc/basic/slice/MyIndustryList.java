/*
 * Pairs a list of MyIndustry records with a long count and converts them to and from an Ice
 * BasicStream, with IndustrySeqHelper encoding the list. equals and hashCode cover both fields.
 */
package com.draribex.app.dc.basic.slice;

public class MyIndustryList implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -482340896L;

    /**
     * Leaves industrys null and total 0; this is also the instance written when a null
     * MyIndustryList is marshalled.
     */
    public MyIndustryList()
    {
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the list stays shared with the
     * caller.
     */
    public MyIndustryList(java.util.List<MyIndustry> industrys, long total)
    {
        this.industrys = industrys;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyIndustryList _r = null;
        if(rhs instanceof MyIndustryList)
        {
            _r = (MyIndustryList)rhs;
        }

        if(_r != null)
        {
            // List.equals compares elements in order via MyIndustry.equals; null equals only null.
            if(this.industrys != _r.industrys && (this.industrys == null || _r.industrys == null || !this.industrys.equals(_r.industrys)))
            {
                return false;
            }
            if(this.total != _r.total)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyIndustryList");
        __h = IceInternal.HashUtil.hashAdd(__h, industrys);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one industrys list.
     */
    public MyIndustryList clone()
    {
        MyIndustryList c = null;
        try
        {
            c = (MyIndustryList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * List first, then total as a long, unlike MyDictList's int total; changing either type alters
     * the wire layout both peers must share.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        IndustrySeqHelper.write(__os, this.industrys);
        __os.writeLong(total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.industrys = IndustrySeqHelper.read(__is);
        this.total = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyIndustryList __v)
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
     * Fills the supplied instance or a new one and returns it.
     */
    public static MyIndustryList __read(IceInternal.BasicStream __is, MyIndustryList __v)
    {
        if(__v == null)
        {
            __v = new MyIndustryList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyIndustryList __nullMarshalValue = new MyIndustryList();

    /**
     * 
     *IndustrySeq industrys;
     * 
     **/
    public java.util.List<MyIndustry> industrys;

    /**
     * 
     *long total;
     * 
     **/
    public long total;
}
