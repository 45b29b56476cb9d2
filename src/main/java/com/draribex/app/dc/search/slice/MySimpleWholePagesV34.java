/*
 * Groups thirteen search result sets into one comparable, hashable, copyable value that travels
 * over an IceInternal.BasicStream. Seven fields (accounts through blogs) use the V34 result types;
 * the other six use the same types as MySimpleWholePages. The instance __write and __read pass
 * each field to its type's static writer or reader in one fixed order. The static __write and
 * __read wrap them: a null value is sent as a shared default instance, and a null target is
 * replaced by a new one. MySimpleWholePagesV34Holder carries this type when an operation returns
 * it through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public class MySimpleWholePagesV34 implements java.io.Serializable, Cloneable
{
    /**
     * Gives every field a new, default-constructed member object, V34 types for the first seven
     * fields, so a default instance has no null fields. The shared __nullMarshalValue is built
     * here, and static __read uses this constructor for a null target.
     */
    public MySimpleWholePagesV34()
    {
        this.accounts = new MySimpleSearchAccountsV34();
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
        this.groups = new MySimpleSearchGroups();
        this.events = new MySimpleSearchEvents();
    }

    /**
     * Stores the given references as passed, with no copy and no null check. Null arguments stay
     * null, and the caller keeps sharing the objects it passed in.
     */
    public MySimpleWholePagesV34(MySimpleSearchAccountsV34 accounts,
                                 MySimpleSearchOrgsV34 orgs,
                                 MySimpleSearchGlobalPagesV34 pages,
                                 MySimpleSearchSchoolsV34 schools,
                                 MySearchJobsV34 jobs,
                                 MySearchProductsV34 products,
                                 MyGlobalBlogsV34 blogs,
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
        MySimpleWholePagesV34 _r = null;
        // A failed cast leaves _r null, so any other class yields false rather than an exception.
        // This includes MySimpleWholePages, even when its field contents look alike. A null rhs
        // also ends up false.
        try
        {
            _r = (MySimpleWholePagesV34)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Worked case: two null accounts fields pass, because the first test is false. One
            // null and one set makes the null check true, so the method returns false.
            // accounts.equals runs only when both sides are non-null.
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
        // Starts from 5381 and mixes in this class's own type id string, then each field in the
        // order equals checks them. Changing the order of the hashAdd calls changes every hash
        // value but not equality.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleWholePagesV34");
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
     * Makes a shallow copy whose fields share the same member objects as this instance, so
     * changing one copy's member contents shows through the other. The class implements Cloneable,
     * so Object.clone does not throw here.
     */
    public MySimpleWholePagesV34
    clone()
    {
        MySimpleWholePagesV34 c = null;
        try
        {
            c = (MySimpleWholePagesV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This call order is the layout on the stream, and __read must mirror it exactly. The
        // first seven entries go through the V34 writers and the last six through the same writers
        // MySimpleWholePages uses. Moving or dropping a line shifts every field after it for the
        // reader.
        MySimpleSearchAccountsV34.__write(__os, accounts);
        MySimpleSearchOrgsV34.__write(__os, orgs);
        MySimpleSearchGlobalPagesV34.__write(__os, pages);
        MySimpleSearchSchoolsV34.__write(__os, schools);
        MySearchJobsV34.__write(__os, jobs);
        MySearchProductsV34.__write(__os, products);
        MyGlobalBlogsV34.__write(__os, blogs);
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
        // Each field's current object is handed to its type's reader, and the result is stored
        // back, so the field ends up holding whichever instance that reader returns.
        accounts = MySimpleSearchAccountsV34.__read(__is, accounts);
        orgs = MySimpleSearchOrgsV34.__read(__is, orgs);
        pages = MySimpleSearchGlobalPagesV34.__read(__is, pages);
        schools = MySimpleSearchSchoolsV34.__read(__is, schools);
        jobs = MySearchJobsV34.__read(__is, jobs);
        products = MySearchProductsV34.__read(__is, products);
        blogs = MyGlobalBlogsV34.__read(__is, blogs);
        moreNews = MyGlobalMoreNews.__read(__is, moreNews);
        infoflows = MySearchInfoflows.__read(__is, infoflows);
        aboutMeInfoflows = MySearchInfoflows.__read(__is, aboutMeInfoflows);
        publicInfoflows = MySearchInfoflows.__read(__is, publicInfoflows);
        groups = MySimpleSearchGroups.__read(__is, groups);
        events = MySimpleSearchEvents.__read(__is, events);
    }

    // A null value is marshaled as a default-constructed instance.
    public static void
    __write(IceInternal.BasicStream __os, MySimpleWholePagesV34 __v)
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

    public static MySimpleWholePagesV34
    __read(IceInternal.BasicStream __is, MySimpleWholePagesV34 __v)
    {
        // With a non-null __v the fields are overwritten in place, so the caller's object is
        // changed. Callers should use the returned reference, which is __v itself in that case.
        if(__v == null)
        {
            __v = new MySimpleWholePagesV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Every field is public and mutable. Any code may replace a field or set it to null, and
     * equals, hashCode and both write paths read the fields directly.
     */
    public MySimpleSearchAccountsV34 accounts;

    public MySimpleSearchOrgsV34 orgs;

    public MySimpleSearchGlobalPagesV34 pages;

    public MySimpleSearchSchoolsV34 schools;

    public MySearchJobsV34 jobs;

    public MySearchProductsV34 products;

    public MyGlobalBlogsV34 blogs;

    public MyGlobalMoreNews moreNews;

    /**
     * These three fields share one type and are told apart only by position. Swapping two of them
     * in __write or __read swaps their contents on the receiving side.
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
    public static final long serialVersionUID = 388497889L;

    /**
     * Built once, when the class is initialised, by the default constructor and reused for every
     * null write. Nothing in this class modifies it afterwards.
     */
    private static final MySimpleWholePagesV34 __nullMarshalValue = new MySimpleWholePagesV34();
}
