/*
 * Describes one blog page owner with names, picture ids, a city, two titles, a trade id, two long
 * counters and two boolean flags, as an Ice struct that MyBloggerSeqHelper reads and writes in
 * lists. Wire order differs from declaration order: pageType follows id, and homePicId follows
 * iconId, and __write, __read, equals, hashCode and the full constructor all use that wire order.
 * __write and __read must stay in step field by field, because reordering only one of them breaks
 * decoding. String fields default to empty strings, so a freshly built default instance has no
 * null strings to write.
 */
package com.draribex.app.dc.blog.slice;

public class MyBlogger implements java.io.Serializable, Cloneable
{
    public long id;

    /**
     * Empty by default; equals treats a null name and an empty name as different values.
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

    /**
     * Parameters follow the wire order used by __write, with pageType second and homePicId right
     * after iconId.
     */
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
            // Strings are compared by reference first, so two nulls match; a null against a
            // non-null then fails before String.equals is ever called.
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

    public int hashCode()
    {
        int __h = 5381;
        // The type name is folded in before any field, so the hash depends on the type as well as
        // the field values, and the fields follow wire order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::blog::slice::MyBlogger");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactorNum);
        __h = IceInternal.HashUtil.hashAdd(__h, followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, sendAdded);
        return __h;
    }

    public MyBlogger clone()
    {
        MyBlogger c = null;
        try
        {
            // Shallow copy, but every field here is a primitive or an immutable String, so the
            // clone is independent of the original.
            c = (MyBlogger)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the wire format: any change must be made in __read too and on every peer,
        // or later fields are read from the wrong bytes.
        __os.writeLong(id);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeLong(cityId);
        __os.writeString(eduTitle);
        __os.writeString(jobTitle);
        __os.writeLong(tradeId);
        __os.writeLong(contactorNum);
        __os.writeLong(followNum);
        __os.writeBool(isContact);
        __os.writeBool(isFollowed);
        __os.writeInt(sendAdded);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        iconId = __is.readString();
        homePicId = __is.readString();
        cityId = __is.readLong();
        eduTitle = __is.readString();
        jobTitle = __is.readString();
        tradeId = __is.readLong();
        contactorNum = __is.readLong();
        followNum = __is.readLong();
        isContact = __is.readBool();
        isFollowed = __is.readBool();
        sendAdded = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyBlogger v)
    {
        // Null is encoded as a default instance, so the receiver decodes id 0, empty strings and
        // false flags rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyBlogger __read(IceInternal.BasicStream __is, MyBlogger v)
    {
        // Allocates only when no instance is supplied; a supplied one has every field overwritten.
        if(v == null)
        {
            v = new MyBlogger();
        }
        v.__read(__is);
        return v;
    }

    /**
     * One shared default instance is written in place of every null, so its fields must stay at
     * their defaults.
     */
    private static final MyBlogger __nullMarshalValue = new MyBlogger();

    /** @hidden */
    public static final long serialVersionUID = 686198791L;
}
