/*
 * Groups thirteen search result sets into one value that can be compared, hashed, copied and sent
 * over an IceInternal.BasicStream. The instance __write and __read go through the fields in one
 * fixed order and hand each field to its own type's static writer or reader. The static __write
 * and __read wrap them for callers. On output a null value is replaced by a shared default
 * instance, and on input a null target is replaced by a new one. MySimpleWholePagesHolder carries
 * this type when an operation returns it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleWholePages implements java.io.Serializable, Cloneable
{
    /**
     * Gives every field a new, default-constructed member object, so a default instance has no
     * null fields. The shared __nullMarshalValue is built by this constructor, and static __read
     * uses it for a null target.
     */
    public MySimpleWholePages()
    {
        this.accounts = new MySimpleSearchAccounts();
        this.orgs = new MySimpleSearchOrgs();
        this.pages = new MySimpleSearchGlobalPages();
        this.schools = new MySimpleSearchSchools();
        this.jobs = new MySearchJobs();
        this.products = new MySearchProducts();
        this.blogs = new MyGlobalBlogs();
        this.moreNews = new MyGlobalMoreNews();
        this.infoflows = new MySearchInfoflows();
        this.aboutMeInfoflows = new MySearchInfoflows();
        this.publicInfoflows = new MySearchInfoflows();
        this.groups = new MySimpleSearchGroups();
        this.events = new MySimpleSearchEvents();
    }

    /**
     * Stores the given references exactly as passed, with no copy and no null check. A null
     * argument stays null, and the caller keeps sharing every object it passed in.
     */
    public MySimpleWholePages(MySimpleSearchAccounts accounts,
                              MySimpleSearchOrgs orgs,
                              MySimpleSearchGlobalPages pages,
                              MySimpleSearchSchools schools,
                              MySearchJobs jobs,
                              MySearchProducts products,
                              MyGlobalBlogs blogs,
                              MyGlobalMoreNews moreNews,
                              MySearchInfoflows infoflows,
                              MySearchInfoflows aboutMeInfoflows,
                              MySearchInfoflows publicInfoflows,
                              MySimpleSearchGroups groups,
                              MySimpleSearchEvents events)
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
     * Two instances are equal when each of the thirteen field pairs is either the same reference
     * (two nulls included) or non-null on both sides and equal by that field type's equals.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleWholePages _r = null;
        // A failed cast leaves _r null, so an object of another class yields false rather than an
        // exception. A null rhs casts to null and also yields false.
        try
        {
            _r = (MySimpleWholePages)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Worked case: if both accounts fields are null, the first test is false and the pair
            // counts as equal. If only one is null, the null check is true and the method returns
            // false. So accounts.equals runs only when both sides are non-null.
            if(accounts != _r.accounts && (accounts == null || _r.accounts == null || !accounts.equals(_r.accounts)))
                return false;
            if(orgs != _r.orgs && (orgs == null || _r.orgs == null || !orgs.equals(_r.orgs)))
                return false;
            if(pages != _r.pages && (pages == null || _r.pages == null || !pages.equals(_r.pages)))
                return false;
            if(schools != _r.schools && (schools == null || _r.schools == null || !schools.equals(_r.schools)))
                return false;
            if(jobs != _r.jobs && (jobs == null || _r.jobs == null || !jobs.equals(_r.jobs)))
                return false;
            if(products != _r.products && (products == null || _r.products == null || !products.equals(_r.products)))
                return false;
            if(blogs != _r.blogs && (blogs == null || _r.blogs == null || !blogs.equals(_r.blogs)))
                return false;
            if(moreNews != _r.moreNews && (moreNews == null || _r.moreNews == null || !moreNews.equals(_r.moreNews)))
                return false;
            if(infoflows != _r.infoflows && (infoflows == null || _r.infoflows == null || !infoflows.equals(_r.infoflows)))
                return false;
            if(aboutMeInfoflows != _r.aboutMeInfoflows && (aboutMeInfoflows == null || _r.aboutMeInfoflows == null || !aboutMeInfoflows.equals(_r.aboutMeInfoflows)))
                return false;
            if(publicInfoflows != _r.publicInfoflows && (publicInfoflows == null || _r.publicInfoflows == null || !publicInfoflows.equals(_r.publicInfoflows)))
                return false;
            if(groups != _r.groups && (groups == null || _r.groups == null || !groups.equals(_r.groups)))
                return false;
            if(events != _r.events && (events == null || _r.events == null || !events.equals(_r.events)))
                return false;

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, mixes in the type id string and then every field, in the same order
        // that equals checks them. Reordering the hashAdd calls changes every hash value but not
        // equality.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleWholePages");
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
     * Makes a shallow copy: the copy's thirteen fields point at the same member objects as this
     * instance, so changing the contents of the copy's accounts also changes this instance's. The
     * class implements Cloneable, so Object.clone does not throw here.
     */
    public MySimpleWholePages
    clone()
    {
        MySimpleWholePages c = null;
        try
        {
            c = (MySimpleWholePages)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order of these calls is the layout on the stream, and __read must read in exactly
        // this order. Adding, removing or moving one line without the matching change in __read,
        // and in whatever decodes the stream, misreads every field that follows it.
        MySimpleSearchAccounts.__write(__os, accounts);
        MySimpleSearchOrgs.__write(__os, orgs);
        MySimpleSearchGlobalPages.__write(__os, pages);
        MySimpleSearchSchools.__write(__os, schools);
        MySearchJobs.__write(__os, jobs);
        MySearchProducts.__write(__os, products);
        MyGlobalBlogs.__write(__os, blogs);
        MyGlobalMoreNews.__write(__os, moreNews);
        MySearchInfoflows.__write(__os, infoflows);
        MySearchInfoflows.__write(__os, aboutMeInfoflows);
        MySearchInfoflows.__write(__os, publicInfoflows);
        MySimpleSearchGroups.__write(__os, groups);
        MySimpleSearchEvents.__write(__os, events);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each field's current object goes to its type's reader, and the result is stored back, so
        // the field ends up holding whichever instance that reader returns.
        accounts = MySimpleSearchAccounts.__read(__is, accounts);
        orgs = MySimpleSearchOrgs.__read(__is, orgs);
        pages = MySimpleSearchGlobalPages.__read(__is, pages);
        schools = MySimpleSearchSchools.__read(__is, schools);
        jobs = MySearchJobs.__read(__is, jobs);
        products = MySearchProducts.__read(__is, products);
        blogs = MyGlobalBlogs.__read(__is, blogs);
        moreNews = MyGlobalMoreNews.__read(__is, moreNews);
        infoflows = MySearchInfoflows.__read(__is, infoflows);
        aboutMeInfoflows = MySearchInfoflows.__read(__is, aboutMeInfoflows);
        publicInfoflows = MySearchInfoflows.__read(__is, publicInfoflows);
        groups = MySimpleSearchGroups.__read(__is, groups);
        events = MySimpleSearchEvents.__read(__is, events);
    }

    // A null value is marshaled as a default-constructed instance.
    public static void
    __write(IceInternal.BasicStream __os, MySimpleWholePages __v)
    {
        // A receiver therefore cannot tell a null from a default instance. __nullMarshalValue is
        // shared, so changing its fields would change what every null is sent as.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleWholePages
    __read(IceInternal.BasicStream __is, MySimpleWholePages __v)
    {
        // With a non-null __v the fields are overwritten in place, so the caller's object is
        // changed. Callers should use the returned reference, which is __v itself in that case.
        if(__v == null)
        {
            __v = new MySimpleWholePages();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every field is public and mutable. Any code may replace a field or set it to null, and
     * equals, hashCode and both write paths read the fields directly.
     */
    public MySimpleSearchAccounts accounts;

    public MySimpleSearchOrgs orgs;

    public MySimpleSearchGlobalPages pages;

    public MySimpleSearchSchools schools;

    public MySearchJobs jobs;

    public MySearchProducts products;

    public MyGlobalBlogs blogs;

    public MyGlobalMoreNews moreNews;

    /**
     * These three fields share one type and differ only by position. Swapping two of them in
     * __write or __read swaps their contents on the receiving side.
     */
    public MySearchInfoflows infoflows;

    public MySearchInfoflows aboutMeInfoflows;

    public MySearchInfoflows publicInfoflows;

    public MySimpleSearchGroups groups;

    public MySimpleSearchEvents events;

    /**
     * Java serialization checks this number, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1369005520L;

    /**
     * Built once, when the class is initialised, by the default constructor and reused for every
     * null write. Nothing in this class modifies it afterwards.
     */
    private static final MySimpleWholePages __nullMarshalValue = new MySimpleWholePages();
}
