/*
 * Holds a combined set of search results in thirteen sections, with the same layout as
 * MySimpleWholePagesV36 except that groups is a MySimpleSearchGroupsV2. It is a value type built
 * on the Ice runtime. equals and hashCode both work over all thirteen fields, and clone makes a
 * shallow copy. Encoding runs through the instance __write and __read, which must visit the fields
 * in the same order. The static wrappers handle a null value on write by sending a shared default
 * instance, and on read by creating a new instance to fill.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleWholePagesV37 implements java.io.Serializable, java.lang.Cloneable
{
    
    /**
     * Serialization identity for this type; a different value makes previously stored serialized
     * copies unreadable.
     */
    public static final long serialVersionUID = -1212459134L;
    
    /**
     * Every section starts as its own new empty object, so no field is null until someone assigns
     * null.
     */
    public MySimpleWholePagesV37()
    {
        this.accounts = new MySimpleSearchAccountsV36();
        this.orgs = new MySimpleSearchOrgsV34();
        this.pages = new MySimpleSearchGlobalPagesV34();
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
     * Assigns the arguments as given, with no copies and no null checks; the caller keeps access
     * to the same section objects.
     */
    public MySimpleWholePagesV37(MySimpleSearchAccountsV36 accounts, MySimpleSearchOrgsV34 orgs, MySimpleSearchGlobalPagesV34 pages, MySimpleSearchSchoolsV34 schools, MySearchJobsV34 jobs, MySearchProductsV34 products, MyGlobalBlogsV34 blogs, MyGlobalMoreNews moreNews, MySearchInfoflows infoflows, MySearchInfoflows aboutMeInfoflows, MySearchInfoflows publicInfoflows, MySimpleSearchGroupsV2 groups, MySimpleSearchEvents events)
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
     * Field-by-field equality over all thirteen sections, leaving at the first mismatch.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null argument or one of another type fails the instanceof test, leaves _r null and
        // ends at false.
        MySimpleWholePagesV37 _r = null;
        if(rhs instanceof MySimpleWholePagesV37)
        {
            _r = (MySimpleWholePagesV37)rhs;
        }
        
        if(_r != null)
        {
            // Two null fields, or the same object, pass through the reference test; exactly one
            // null fails; otherwise equals decides. Example: accounts null on one side and set on
            // the other returns false.
            if(this.accounts != _r.accounts && (this.accounts == null || _r.accounts == null || !this.accounts.equals(_r.accounts)))
            {
                return false;
            }
            if(this.orgs != _r.orgs && (this.orgs == null || _r.orgs == null || !this.orgs.equals(_r.orgs)))
            {
                return false;
            }
            if(this.pages != _r.pages && (this.pages == null || _r.pages == null || !this.pages.equals(_r.pages)))
            {
                return false;
            }
            if(this.schools != _r.schools && (this.schools == null || _r.schools == null || !this.schools.equals(_r.schools)))
            {
                return false;
            }
            if(this.jobs != _r.jobs && (this.jobs == null || _r.jobs == null || !this.jobs.equals(_r.jobs)))
            {
                return false;
            }
            if(this.products != _r.products && (this.products == null || _r.products == null || !this.products.equals(_r.products)))
            {
                return false;
            }
            if(this.blogs != _r.blogs && (this.blogs == null || _r.blogs == null || !this.blogs.equals(_r.blogs)))
            {
                return false;
            }
            if(this.moreNews != _r.moreNews && (this.moreNews == null || _r.moreNews == null || !this.moreNews.equals(_r.moreNews)))
            {
                return false;
            }
            if(this.infoflows != _r.infoflows && (this.infoflows == null || _r.infoflows == null || !this.infoflows.equals(_r.infoflows)))
            {
                return false;
            }
            if(this.aboutMeInfoflows != _r.aboutMeInfoflows && (this.aboutMeInfoflows == null || _r.aboutMeInfoflows == null || !this.aboutMeInfoflows.equals(_r.aboutMeInfoflows)))
            {
                return false;
            }
            if(this.publicInfoflows != _r.publicInfoflows && (this.publicInfoflows == null || _r.publicInfoflows == null || !this.publicInfoflows.equals(_r.publicInfoflows)))
            {
                return false;
            }
            // groups is compared through MySimpleSearchGroupsV2's equals.
            if(this.groups != _r.groups && (this.groups == null || _r.groups == null || !this.groups.equals(_r.groups)))
            {
                return false;
            }
            if(this.events != _r.events && (this.events == null || _r.events == null || !this.events.equals(_r.events)))
            {
                return false;
            }
            
            // Only reached once every section has matched.
            return true;
        }
        
        return false;
    }
    
    /**
     * Hashes the fields that equals compares, in declaration order, after seeding with 5381 and
     * this type's scoped name.
     */
    public int hashCode()
    {
        int __h = 5381;
        // The type name keeps this hash separate from other types that hold the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleWholePagesV37");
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
     * The copy shares every section object with the original, so only reassigning a field on the
     * copy leaves the original untouched.
     */
    public MySimpleWholePagesV37 clone()
    {
        MySimpleWholePagesV37 o = null;
        try
        {
            // Object.clone copies references only; because the class is Cloneable, the exception
            // path is not expected.
            o = (MySimpleWholePagesV37)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return o;
    }
    
    /**
     * Field order here is the wire layout; readers depend on it, since the stream carries no
     * separators between sections.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MySimpleSearchAccountsV36.__write(__os, this.accounts);
        MySimpleSearchOrgsV34.__write(__os, this.orgs);
        MySimpleSearchGlobalPagesV34.__write(__os, this.pages);
        MySimpleSearchSchoolsV34.__write(__os, this.schools);
        MySearchJobsV34.__write(__os, this.jobs);
        MySearchProductsV34.__write(__os, this.products);
        MyGlobalBlogsV34.__write(__os, this.blogs);
        MyGlobalMoreNews.__write(__os, this.moreNews);
        // infoflows, aboutMeInfoflows and publicInfoflows have the same type, so only their order
        // separates them on the wire.
        MySearchInfoflows.__write(__os, this.infoflows);
        MySearchInfoflows.__write(__os, this.aboutMeInfoflows);
        MySearchInfoflows.__write(__os, this.publicInfoflows);
        MySimpleSearchGroupsV2.__write(__os, this.groups);
        MySimpleSearchEvents.__write(__os, this.events);
    }
    
    /**
     * Mirrors __write field for field; each nested reader receives the current field, which it may
     * reuse, and its result replaces that field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.accounts = MySimpleSearchAccountsV36.__read(__is, this.accounts);
        this.orgs = MySimpleSearchOrgsV34.__read(__is, this.orgs);
        this.pages = MySimpleSearchGlobalPagesV34.__read(__is, this.pages);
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
     * Writes a value that may be null.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleWholePagesV37 __v)
    {
        if(__v == null)
        {
            // Null becomes the shared default instance, so the stream always carries all thirteen
            // sections.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    /**
     * Fills and returns the caller's instance when it is given, or a new default instance when __v
     * is null.
     */
    public static MySimpleWholePagesV37 __read(IceInternal.BasicStream __is, MySimpleWholePagesV37 __v)
    {
        if(__v == null)
        {
            // Constructing the default first means each nested reader starts from a filled
            // section, not null.
            __v = new MySimpleWholePagesV37();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * Public mutable fields; nothing here validates assignments.
     */
    public MySimpleSearchAccountsV36 accounts;
    
    public MySimpleSearchOrgsV34 orgs;
    
    public MySimpleSearchGlobalPagesV34 pages;
    
    public MySimpleSearchSchoolsV34 schools;
    
    public MySearchJobsV34 jobs;
    
    public MySearchProductsV34 products;
    
    public MyGlobalBlogsV34 blogs;
    
    public MyGlobalMoreNews moreNews;
    
    public MySearchInfoflows infoflows;
    
    public MySearchInfoflows aboutMeInfoflows;
    
    public MySearchInfoflows publicInfoflows;
    
    public MySimpleSearchGroupsV2 groups;
    
    public MySimpleSearchEvents events;
    
    /**
     * Shared default written whenever the static __write sees null; it must never be modified,
     * because every such write uses the same instance.
     */
    private static final MySimpleWholePagesV37 __nullMarshalValue =
        new MySimpleWholePagesV37();
}
