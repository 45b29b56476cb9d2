package com.draribex.app.dc.blog.slice;

/**
 * Plain value type sent over Ice. Fields are public and unchecked.
 */
public class MyBlogger implements java.io.Serializable, Cloneable
{
    public long id;

    /**
     * Text fields start non-null, so a default instance marshals cleanly. The full constructor
     * stores whatever it is given, null included.
     */
    public String pageName = "";

    public String iconId = "";

    public long cityId;

    public String eduTitle = "";

    public String jobTitle = "";

    public int pageType;

    //行业ID
    public long tradeId;

    public long contactorNum;

    public long followNum;

    public boolean isContact;

    public boolean isFollowed;

    public String homePicId = "";

    public int sendAdded;

    public MyBlogger()
    {
    }

    public MyBlogger(long id, int pageType, String pageName, String iconId, String homePicId, long cityId, String eduTitle,
                     String jobTitle, long tradeId, long contactorNum, long followNum, boolean isContact,
                     boolean isFollowed, int sendAdded)
    {
        this.id = id;
        this.pageType = pageType;
        this.pageName = pageName;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.cityId = cityId;
        this.eduTitle = eduTitle;
        this.jobTitle = jobTitle;
        this.tradeId = tradeId;
        this.contactorNum = contactorNum;
        this.followNum = followNum;
        this.isContact = isContact;
        this.isFollowed = isFollowed;
        this.sendAdded = sendAdded;
    }

    /**
     * Strings compare by content. A null string equals only another null. Every field must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyBlogger _r = null;
        if(rhs instanceof MyBlogger)
        {
            _r = (MyBlogger)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(pageName != _r.pageName)
            {
                if(pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if(iconId != _r.iconId)
            {
                if(iconId == null || _r.iconId == null || !iconId.equals(_r.iconId))
                {
                    return false;
                }
            }
            if(homePicId != _r.homePicId)
            {
                if(homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId))
                {
                    return false;
                }
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(eduTitle != _r.eduTitle)
            {
                if(eduTitle == null || _r.eduTitle == null || !eduTitle.equals(_r.eduTitle))
                {
                    return false;
                }
            }
            if(jobTitle != _r.jobTitle)
            {
                if(jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle))
                {
                    return false;
                }
            }
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(contactorNum != _r.contactorNum)
            {
                return false;
            }
            if(followNum != _r.followNum)
            {
                return false;
            }
            if(isContact != _r.isContact)
            {
                return false;
            }
            if(isFollowed != _r.isFollowed)
            {
                return false;
            }
            if(sendAdded != _r.sendAdded)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type id is mixed in first. The field list matches equals, so equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::blog::slice::MyBlogger");
        __h = IceInternal.HashUtil.a(__h, id);
        __h = IceInternal.HashUtil.a(__h, pageType);
        __h = IceInternal.HashUtil.a(__h, pageName);
        __h = IceInternal.HashUtil.a(__h, iconId);
        __h = IceInternal.HashUtil.a(__h, homePicId);
        __h = IceInternal.HashUtil.a(__h, cityId);
        __h = IceInternal.HashUtil.a(__h, eduTitle);
        __h = IceInternal.HashUtil.a(__h, jobTitle);
        __h = IceInternal.HashUtil.a(__h, tradeId);
        __h = IceInternal.HashUtil.a(__h, contactorNum);
        __h = IceInternal.HashUtil.a(__h, followNum);
        __h = IceInternal.HashUtil.a(__h, isContact);
        __h = IceInternal.HashUtil.a(__h, isFollowed);
        __h = IceInternal.HashUtil.a(__h, sendAdded);
        return __h;
    }

    /**
     * Fields are primitives or immutable strings, so this shallow copy is fully independent of the
     * original.
     */
    public MyBlogger clone()
    {
        MyBlogger c = null;
        try
        {
            c = (MyBlogger)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Order follows the constructor, not the field declarations: pageType is second and homePicId
     * precedes cityId. __read must mirror it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(id);
        __os.d(pageType);
        __os.a(pageName);
        __os.a(iconId);
        __os.a(homePicId);
        __os.a(cityId);
        __os.a(eduTitle);
        __os.a(jobTitle);
        __os.a(tradeId);
        __os.a(contactorNum);
        __os.a(followNum);
        __os.c(isContact);
        __os.c(isFollowed);
        __os.d(sendAdded);
    }

    /**
     * Must read fields in the same order __write emits them. Any change must be made on both ends.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.C();
        pageType = __is.B();
        pageName = __is.E();
        iconId = __is.E();
        homePicId = __is.E();
        cityId = __is.C();
        eduTitle = __is.E();
        jobTitle = __is.E();
        tradeId = __is.C();
        contactorNum = __is.C();
        followNum = __is.C();
        isContact = __is.z();
        isFollowed = __is.z();
        sendAdded = __is.B();
    }

    /**
     * Null is sent as a default instance, so readers always receive an object.
     */
    public static void __write(IceInternal.BasicStream __os, MyBlogger v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when given, otherwise allocates.
     */
    public static MyBlogger __read(IceInternal.BasicStream __is, MyBlogger v)
    {
        if(v == null)
        {
            v = new MyBlogger();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default used for null writes. Must never be mutated.
     */
    private static final MyBlogger __nullMarshalValue = new MyBlogger();

    /** @hidden */
    public static final long serialVersionUID = 686198791L;
}
