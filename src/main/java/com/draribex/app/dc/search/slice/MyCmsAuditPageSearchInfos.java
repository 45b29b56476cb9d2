/*
 * Pairs a total count with a list of MyCmsAuditPageSearchInfo and moves both over an Ice stream,
 * with the list going through MyCmsAuditPageSearchInfoSeqHelper. total is stored and sent
 * separately from the list's size, and nothing here keeps the two in step.
 */
package com.draribex.app.dc.search.slice;

public class MyCmsAuditPageSearchInfos implements java.io.Serializable, Cloneable
{
    /**
     * Leaves total 0 and content null; encoding this instance sends an empty list.
     */
    public MyCmsAuditPageSearchInfos()
    {
    }

    public MyCmsAuditPageSearchInfos(long total, java.util.List<MyCmsAuditPageSearchInfo> content)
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
        MyCmsAuditPageSearchInfos _r = null;
        if(rhs instanceof MyCmsAuditPageSearchInfos)
        {
            _r = (MyCmsAuditPageSearchInfos)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            // Lists compare by List.equals, which checks elements in order with
            // MyCmsAuditPageSearchInfo.equals; two null lists count as equal.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyCmsAuditPageSearchInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same content list object, so adding to or removing from
     * one list shows in the other.
     */
    public MyCmsAuditPageSearchInfos clone()
    {
        MyCmsAuditPageSearchInfos c = null;
        try
        {
            c = (MyCmsAuditPageSearchInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.total);
        // A null content is written as size 0.
        MyCmsAuditPageSearchInfoSeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        // Always replaces content with a newly built list, even when it held one before.
        this.content = MyCmsAuditPageSearchInfoSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyCmsAuditPageSearchInfos __v)
    {
        // Example: writing null sends total 0 and a list size of 0, so the receiver gets total 0
        // with an empty, non-null list.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCmsAuditPageSearchInfos __read(IceInternal.BasicStream __is, MyCmsAuditPageSearchInfos __v)
    {
        if(__v == null)
        {
            __v = new MyCmsAuditPageSearchInfos();
        }
        __v.__read(__is);
        // Returns the filled object, whether it was passed in or created here.
        return __v;
    }

    public static final long serialVersionUID = 1430965468L;

    public long total;

    public java.util.List<MyCmsAuditPageSearchInfo> content;

    private static final MyCmsAuditPageSearchInfos __nullMarshalValue = new MyCmsAuditPageSearchInfos();
}
