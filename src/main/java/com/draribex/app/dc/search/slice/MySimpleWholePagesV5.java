/*
 * Bundles thirteen nested search-result parts into one value and moves it through an Ice
 * BasicStream. The instance __write and __read go through the fields in one fixed order, and each
 * nested type's own static helper encodes or decodes its field, so both methods must name the same
 * fields in the same order. The static helpers wrap them: a null value is written as a default
 * instance, and reading fills the given instance or a new one. equals and hashCode cover every
 * field, and clone shares the nested objects with the original.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleWholePagesV5 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The fields are public and mutable, and five more are declared at the end of the class. Wire
     * position follows __write and __read, not declaration order.
     */
    public MySimpleSearchAccountsV36 accounts;

    public MySimpleSearchOrgsV36 orgs;

    public MySimpleSearchGlobalPagesV5 pages;

    public MySimpleSearchSchoolsV34 schools;

    public MySearchJobsV34 jobs;

    public MySearchProductsV34 products;

    public MyGlobalBlogsV34 blogs;
    
    public MyGlobalMoreNews moreNews;

    /**
     * Builds a default instance of every nested part, so no field starts null. The shared instance
     * that is written for null is built this way too.
     */
    public MySimpleWholePagesV5()
    {
        this.accounts = new MySimpleSearchAccountsV36();
        this.orgs = new MySimpleSearchOrgsV36();
        this.pages = new MySimpleSearchGlobalPagesV5();
        this.schools = new MySimpleSearchSchoolsV34();
        this.jobs = new MySearchJobsV34();
        this.products = new MySearchProductsV34();
        this.blogs = new MyGlobalBlogsV34();
        this.moreNews = new MyGlobalMoreNews();
        this.infoflows = new MySearchInfoflows();
        this.aboutMeInfoflows = new MySearchInfoflows();
        this.publicInfoflows = new MySearchInfoflows();
        this.groups = new MySimpleSearchGroupsV2();
        this.events = new MySimpleSearchEvents();
    }

    /**
     * Stores the given references as they are, with no copying and no null checks, so nested
     * objects can end up shared with the caller and a field can be null.
     */
    public MySimpleWholePagesV5(MySimpleSearchAccountsV36 accounts, MySimpleSearchOrgsV36 orgs, MySimpleSearchGlobalPagesV5 pages, MySimpleSearchSchoolsV34 schools, MySearchJobsV34 jobs, MySearchProductsV34 products, MyGlobalBlogsV34 blogs, MyGlobalMoreNews moreNews, MySearchInfoflows infoflows, MySearchInfoflows aboutMeInfoflows, MySearchInfoflows publicInfoflows, MySimpleSearchGroupsV2 groups, MySimpleSearchEvents events)
    {
        this.accounts = accounts;
        this.orgs = orgs;
        this.pages = pages;
        this.schools = schools;
        this.jobs = jobs;
        this.products = products;
        this.blogs = blogs;
        this.moreNews = moreNews;
        this.infoflows = infoflows;
        this.aboutMeInfoflows = aboutMeInfoflows;
        this.publicInfoflows = publicInfoflows;
        this.groups = groups;
        this.events = events;
    }

    /**
     * Two fields match when they are the same reference, which includes both being null, or when
     * both are non-null and the nested equals agrees. If only one side is null, the objects are
     * unequal. An argument that is null or of another class gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleWholePagesV5 _r = null;
        if(rhs instanceof MySimpleWholePagesV5)
        {
            _r = (MySimpleWholePagesV5)rhs;
        }

        if(_r != null)
        {
            if(accounts != _r.accounts && (accounts == null || _r.accounts == null || !accounts.equals(_r.accounts)))
            {
                return false;
            }
            if(orgs != _r.orgs && (orgs == null || _r.orgs == null || !orgs.equals(_r.orgs)))
            {
                return false;
            }
            if(pages != _r.pages && (pages == null || _r.pages == null || !pages.equals(_r.pages)))
            {
                return false;
            }
            if(schools != _r.schools && (schools == null || _r.schools == null || !schools.equals(_r.schools)))
            {
                return false;
            }
            if(jobs != _r.jobs && (jobs == null || _r.jobs == null || !jobs.equals(_r.jobs)))
            {
                return false;
            }
            if(products != _r.products && (products == null || _r.products == null || !products.equals(_r.products)))
            {
                return false;
            }
            if(blogs != _r.blogs && (blogs == null || _r.blogs == null || !blogs.equals(_r.blogs)))
            {
                return false;
            }
            if(moreNews != _r.moreNews && (moreNews == null || _r.moreNews == null || !moreNews.equals(_r.moreNews)))
            {
                return false;
            }
            if(infoflows != _r.infoflows && (infoflows == null || _r.infoflows == null || !infoflows.equals(_r.infoflows)))
            {
                return false;
            }
            if(aboutMeInfoflows != _r.aboutMeInfoflows && (aboutMeInfoflows == null || _r.aboutMeInfoflows == null || !aboutMeInfoflows.equals(_r.aboutMeInfoflows)))
            {
                return false;
            }
            if(publicInfoflows != _r.publicInfoflows && (publicInfoflows == null || _r.publicInfoflows == null || !publicInfoflows.equals(_r.publicInfoflows)))
            {
                return false;
            }
            if(groups != _r.groups && (groups == null || _r.groups == null || !groups.equals(_r.groups)))
            {
                return false;
            }
            if(events != _r.events && (events == null || _r.events == null || !events.equals(_r.events)))
            {
                return false;
            }

            // Reached only after all thirteen field checks have passed.
            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and mixes in the type id string, then every field in the same order
     * that equals checks them. Equal objects therefore hash alike, and any field added to equals
     * must also be added here.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleWholePagesV5");
        __h = IceInternal.HashUtil.hashAdd(__h, accounts);
        __h = IceInternal.HashUtil.hashAdd(__h, orgs);
        __h = IceInternal.HashUtil.hashAdd(__h, pages);
        __h = IceInternal.HashUtil.hashAdd(__h, schools);
        __h = IceInternal.HashUtil.hashAdd(__h, jobs);
        __h = IceInternal.HashUtil.hashAdd(__h, products);
        __h = IceInternal.HashUtil.hashAdd(__h, blogs);
        __h = IceInternal.HashUtil.hashAdd(__h, moreNews);
        __h = IceInternal.HashUtil.hashAdd(__h, infoflows);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutMeInfoflows);
        __h = IceInternal.HashUtil.hashAdd(__h, publicInfoflows);
        __h = IceInternal.HashUtil.hashAdd(__h, groups);
        __h = IceInternal.HashUtil.hashAdd(__h, events);
        return __h;
    }

    /**
     * Object.clone copies only the field references, so the copy shares all thirteen nested
     * objects with the original, and a change to a nested part shows through both. The class
     * implements Cloneable, so the catch is never reached and the result is not null.
     */
    public MySimpleWholePagesV5
    clone()
    {
        MySimpleWholePagesV5 c = null;
        try
        {
            c = (MySimpleWholePagesV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Hands each field to its type's static writer in a fixed order that __read must mirror. The
     * three MySearchInfoflows fields share one type and are told apart only by position, so
     * swapping two of these lines would silently swap their contents after a round trip.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        MySimpleSearchAccountsV36.__write(__os, this.accounts);
        MySimpleSearchOrgsV36.__write(__os, this.orgs);
        MySimpleSearchGlobalPagesV5.__write(__os, this.pages);
        MySimpleSearchSchoolsV34.__write(__os, this.schools);
        MySearchJobsV34.__write(__os, this.jobs);
        MySearchProductsV34.__write(__os, this.products);
        MyGlobalBlogsV34.__write(__os, this.blogs);
        MyGlobalMoreNews.__write(__os, this.moreNews);
        MySearchInfoflows.__write(__os, this.infoflows);
        MySearchInfoflows.__write(__os, this.aboutMeInfoflows);
        MySearchInfoflows.__write(__os, this.publicInfoflows);
        MySimpleSearchGroupsV2.__write(__os, this.groups);
        MySimpleSearchEvents.__write(__os, this.events);
    }

    /**
     * Reads in the same order that __write used. Each current field is passed to the nested
     * reader, and the field is then set to whatever that reader returns.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.accounts = MySimpleSearchAccountsV36.__read(__is, this.accounts);
        this.orgs = MySimpleSearchOrgsV36.__read(__is, this.orgs);
        this.pages = MySimpleSearchGlobalPagesV5.__read(__is, this.pages);
        this.schools = MySimpleSearchSchoolsV34.__read(__is, this.schools);
        this.jobs = MySearchJobsV34.__read(__is, this.jobs);
        this.products = MySearchProductsV34.__read(__is, this.products);
        this.blogs = MyGlobalBlogsV34.__read(__is, this.blogs);
        this.moreNews = MyGlobalMoreNews.__read(__is, this.moreNews);
        this.infoflows = MySearchInfoflows.__read(__is, this.infoflows);
        this.aboutMeInfoflows = MySearchInfoflows.__read(__is, this.aboutMeInfoflows);
        this.publicInfoflows = MySearchInfoflows.__read(__is, this.publicInfoflows);
        this.groups = MySimpleSearchGroupsV2.__read(__is, this.groups);
        this.events = MySimpleSearchEvents.__read(__is, this.events);
    }

    /**
     * A null value is encoded as the shared default instance, so the receiving side decodes a
     * wrapper with default nested parts instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleWholePagesV5 __v)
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
     * Fills the given instance in place and returns it, or builds one with the no-arg constructor
     * when null is passed, so the result is never null.
     */
    public static MySimpleWholePagesV5
    __read(IceInternal.BasicStream __is, MySimpleWholePagesV5 __v)
    {
        if(__v == null)
        {
            __v = new MySimpleWholePagesV5();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixes the Java serialization version, so changing it makes instances serialized earlier fail
     * to deserialize.
     */
    public static final long serialVersionUID = -2122981357L;

    /**
     * The one default instance written for every null argument. Changing its fields would change
     * what every null encodes as.
     */
    private static final MySimpleWholePagesV5 __nullMarshalValue = new MySimpleWholePagesV5();

    /**
     * Declared here but written and read right after moreNews, as the first of the three info flow
     * fields.
     */
    public MySearchInfoflows infoflows;

    /**
     * Second of the three MySearchInfoflows fields on the wire, between infoflows and
     * publicInfoflows.
     */
    public MySearchInfoflows aboutMeInfoflows;

    public MySearchInfoflows publicInfoflows;

    /**
     * Written after publicInfoflows, with events last of all.
     */
    public MySimpleSearchGroupsV2 groups;

    public MySimpleSearchEvents events;
}
