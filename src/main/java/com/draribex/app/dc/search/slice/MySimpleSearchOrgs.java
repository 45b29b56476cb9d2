/*
 * Holds one result set of organization search records: a total count and a list of
 * MySimpleSearchOrg values. __write sends total first and then the list through
 * MySimpleSearchOrgSeqHelper, and __read takes them back in the same order. The static __write
 * sends a default instance in place of null, and the static __read fills a supplied or new
 * instance. equals and hashCode compare both fields, and clone shares the list.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleSearchOrgs implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Nothing here ties total to content.size(); any value set by the caller is kept and encoded
     * as given.
     */
    public long total;

    public java.util.List<MySimpleSearchOrg> content;

    /**
     * Leaves total at zero and content null.
     */
    public MySimpleSearchOrgs()
    {
    }

    public MySimpleSearchOrgs(long total, java.util.List<MySimpleSearchOrg> content)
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
        MySimpleSearchOrgs _r = null;
        if(rhs instanceof MySimpleSearchOrgs)
        {
            _r = (MySimpleSearchOrgs)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // A null content and an empty list count as different here.
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchOrgs");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * A shallow copy: the clone and the original share one content list.
     */
    public MySimpleSearchOrgs clone()
    {
        MySimpleSearchOrgs c = null;
        try
        {
            c = (MySimpleSearchOrgs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.total);
        MySimpleSearchOrgSeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        this.content = MySimpleSearchOrgSeqHelper.read(__is);
    }

    /**
     * Written for a null MySimpleSearchOrgs, so the stream carries total zero and a null content
     * list; reading it back yields a non-null object.
     */
    static private final MySimpleSearchOrgs __nullMarshalValue = new MySimpleSearchOrgs();

    public static final long serialVersionUID = 1661889285L;

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchOrgs __v)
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
     * Reuses the given instance or builds a new one, then overwrites both fields from the stream.
     */
    public static MySimpleSearchOrgs __read(IceInternal.BasicStream __is, MySimpleSearchOrgs __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSearchOrgs();
        }
        __v.__read(__is);
        return __v;
    }
}
