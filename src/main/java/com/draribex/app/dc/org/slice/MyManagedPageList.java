/*
 * Carries a MySimpleOrg list and a MySimplePage list over an Ice stream. __write sends orgs and
 * then pages through their sequence helpers, and __read takes them back in that same order, so
 * swapping either pair of calls would decode each list from the other's bytes. The static __write
 * and __read handle a null struct and instance reuse, and equals and hashCode compare and mix both
 * lists.
 */
package com.draribex.app.dc.org.slice;

public class MyManagedPageList implements java.io.Serializable, Cloneable
{
    /**
     * Both lists are null after the no-argument constructor, and the other constructor stores the
     * caller's lists by reference.
     */
    public java.util.List<MySimpleOrg> orgs;

    public java.util.List<MySimplePage> pages;

    public MyManagedPageList()
    {
    }

    public MyManagedPageList(java.util.List<MySimpleOrg> orgs, java.util.List<MySimplePage> pages)
    {
        this.orgs = orgs;
        this.pages = pages;
    }

    /**
     * Helper methods
     */

    public static void __write(IceInternal.BasicStream __os, MyManagedPageList __v)
    {
        if(__v == null)
        {
            // a null struct is marshalled as a default-constructed one
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyManagedPageList __read(IceInternal.BasicStream __is, MyManagedPageList __v)
    {
        if(__v == null)
        {
            __v = new MyManagedPageList();
        }
        __v.__read(__is);
        return __v;
    }

    public MyManagedPageList clone()
    {
        MyManagedPageList o = null;
        try
        {
            // The copy shares both lists with the original, so changing either list through one
            // object also changes it for the other.
            o = (MyManagedPageList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        SimpleOrgSeqHelper.write(__os, orgs);
        SimplePageSeqHelper.write(__os, pages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Each read replaces the field with the list the helper returns, so lists held before the
        // read are dropped, not refilled.
        orgs = SimpleOrgSeqHelper.read(__is);
        pages = SimplePageSeqHelper.read(__is);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyManagedPageList __h = null;
        if(__rhs instanceof MyManagedPageList)
        {
            __h = (MyManagedPageList)__rhs;
        }
        else
        {
            return false;
        }

        // A null list matches only null. Otherwise List.equals compares size and then elements
        // pairwise in order.
        if(orgs == null)
        {
            if(__h.orgs != null)
            {
                return false;
            }
        }
        else
        {
            if(!orgs.equals(__h.orgs))
            {
                return false;
            }
        }
        if(pages == null)
        {
            if(__h.pages != null)
            {
                return false;
            }
        }
        else
        {
            if(!pages.equals(__h.pages))
            {
                return false;
            }
        }

        return true;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in first, then orgs and pages in the same order as the stream and
        // equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyManagedPageList");
        __h = IceInternal.HashUtil.hashAdd(__h, orgs);
        __h = IceInternal.HashUtil.hashAdd(__h, pages);
        return __h;
    }

    private static final MyManagedPageList __nullMarshalValue = new MyManagedPageList();

    public static final long serialVersionUID = 1404986446L;
}
