/*
 * Carries one search request as a plain value: an account and page identity, a keyword, an offset
 * and limit pair for each of many result categories, two boolean flags and a list of integers.
 * Instances are filled either by the all-fields constructor or by __read from an Ice stream.
 * __write sends them back out in the same fixed field order, so those two methods together define
 * the wire layout. equals and hashCode work over every field by value, and clone gives a shallow
 * copy.
 */
package com.draribex.app.dc.search.slice;

public class MySearchWholeParamV1
    implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * accountId, voicePageId and voicePageType get no value in the no-argument constructor, so
     * they start at 0 as Java defaults.
     */
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    /**
     * Starts as the empty string in the no-argument constructor, but the all-fields constructor
     * stores whatever it is given, including null; equals tolerates a null here.
     */
    public String keyword;

    /**
     * Each result category has an Offset field followed by its Limit field, and every pair starts
     * at 0; nothing in this class checks signs or ranges.
     */
    public int infoOffset;

    public int infoLimit;

    public int accountOffset;

    public int accountLimit;

    public int orgOffset;

    public int orgLimit;

    public int schoolOffset;

    public int schoolLimit;

    public int jobOffset;

    public int jobLimit;

    public int groupOffset;

    public int groupLimit;

    public int newsOffset;

    public int newsLimit;

    public int blogOffset;

    public int blogLimit;

    public int productOffset;

    public int productLimit;

    public int pageOffset;

    public int pageLimit;

    public int infoflowOffset;

    public int infoflowLimit;

    public int aboutMeInfoflowOffset;

    public int aboutMeInfoflowLimit;

    public int publicInfoflowOffset;

    public int publicInfoflowLimit;

    public int eventOffset;

    public int eventLimit;

    public boolean markContact;

    public boolean markFollowed;

    /**
     * Left null by the no-argument constructor, unlike keyword; the all-fields constructor stores
     * the caller's list by reference, so later changes to that list show through this object.
     */
    public java.util.List<Integer> ranges;

    /**
     * The explicit zeros and false match Java's own defaults, while keyword becomes "" instead of
     * null; these are also the values a null request is written as, through __nullMarshalValue.
     */
    public MySearchWholeParamV1()
    {
        this.keyword = "";
        this.infoOffset = 0;
        this.infoLimit = 0;
        this.accountOffset = 0;
        this.accountLimit = 0;
        this.orgOffset = 0;
        this.orgLimit = 0;
        this.schoolOffset = 0;
        this.schoolLimit = 0;
        this.jobOffset = 0;
        this.jobLimit = 0;
        this.groupOffset = 0;
        this.groupLimit = 0;
        this.newsOffset = 0;
        this.newsLimit = 0;
        this.blogOffset = 0;
        this.blogLimit = 0;
        this.productOffset = 0;
        this.productLimit = 0;
        this.pageOffset = 0;
        this.pageLimit = 0;
        this.infoflowOffset = 0;
        this.infoflowLimit = 0;
        this.aboutMeInfoflowOffset = 0;
        this.aboutMeInfoflowLimit = 0;
        this.publicInfoflowOffset = 0;
        this.publicInfoflowLimit = 0;
        this.eventOffset = 0;
        this.eventLimit = 0;
        this.markContact = false;
        this.markFollowed = false;
    }

    /**
     * Assigns each argument to the field of the same name without copying or checking; the long
     * run of int parameters means swapping an offset with its limit still compiles.
     */
    public MySearchWholeParamV1(long accountId, long voicePageId, int voicePageType, String keyword, int infoOffset, int infoLimit, int accountOffset, int accountLimit, int orgOffset, int orgLimit, int schoolOffset, int schoolLimit, int jobOffset, int jobLimit, int groupOffset, int groupLimit, int newsOffset, int newsLimit, int blogOffset, int blogLimit, int productOffset, int productLimit, int pageOffset, int pageLimit, int infoflowOffset, int infoflowLimit, int aboutMeInfoflowOffset, int aboutMeInfoflowLimit, int publicInfoflowOffset, int publicInfoflowLimit, int eventOffset, int eventLimit, boolean markContact, boolean markFollowed, java.util.List<Integer> ranges)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.keyword = keyword;
        this.infoOffset = infoOffset;
        this.infoLimit = infoLimit;
        this.accountOffset = accountOffset;
        this.accountLimit = accountLimit;
        this.orgOffset = orgOffset;
        this.orgLimit = orgLimit;
        this.schoolOffset = schoolOffset;
        this.schoolLimit = schoolLimit;
        this.jobOffset = jobOffset;
        this.jobLimit = jobLimit;
        this.groupOffset = groupOffset;
        this.groupLimit = groupLimit;
        this.newsOffset = newsOffset;
        this.newsLimit = newsLimit;
        this.blogOffset = blogOffset;
        this.blogLimit = blogLimit;
        this.productOffset = productOffset;
        this.productLimit = productLimit;
        this.pageOffset = pageOffset;
        this.pageLimit = pageLimit;
        this.infoflowOffset = infoflowOffset;
        this.infoflowLimit = infoflowLimit;
        this.aboutMeInfoflowOffset = aboutMeInfoflowOffset;
        this.aboutMeInfoflowLimit = aboutMeInfoflowLimit;
        this.publicInfoflowOffset = publicInfoflowOffset;
        this.publicInfoflowLimit = publicInfoflowLimit;
        this.eventOffset = eventOffset;
        this.eventLimit = eventLimit;
        this.markContact = markContact;
        this.markFollowed = markFollowed;
        this.ranges = ranges;
    }

    /**
     * Returns true for the same reference, and false for null or a non-instance; otherwise it
     * compares the fields in declaration order and returns false at the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, which leads to the final return
        // false.
        MySearchWholeParamV1 _r = null;
        if(rhs instanceof MySearchWholeParamV1)
        {
            _r = (MySearchWholeParamV1)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            // Passes when both references are the same, including both null; otherwise a null
            // keyword here fails, and a non-null one defers to String.equals, so null against ""
            // is unequal while two distinct "a" strings are equal.
            if(keyword != _r.keyword && (keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(infoOffset != _r.infoOffset)
            {
                return false;
            }
            if(infoLimit != _r.infoLimit)
            {
                return false;
            }
            if(accountOffset != _r.accountOffset)
            {
                return false;
            }
            if(accountLimit != _r.accountLimit)
            {
                return false;
            }
            if(orgOffset != _r.orgOffset)
            {
                return false;
            }
            if(orgLimit != _r.orgLimit)
            {
                return false;
            }
            if(schoolOffset != _r.schoolOffset)
            {
                return false;
            }
            if(schoolLimit != _r.schoolLimit)
            {
                return false;
            }
            if(jobOffset != _r.jobOffset)
            {
                return false;
            }
            if(jobLimit != _r.jobLimit)
            {
                return false;
            }
            if(groupOffset != _r.groupOffset)
            {
                return false;
            }
            if(groupLimit != _r.groupLimit)
            {
                return false;
            }
            if(newsOffset != _r.newsOffset)
            {
                return false;
            }
            if(newsLimit != _r.newsLimit)
            {
                return false;
            }
            if(blogOffset != _r.blogOffset)
            {
                return false;
            }
            if(blogLimit != _r.blogLimit)
            {
                return false;
            }
            if(productOffset != _r.productOffset)
            {
                return false;
            }
            if(productLimit != _r.productLimit)
            {
                return false;
            }
            if(pageOffset != _r.pageOffset)
            {
                return false;
            }
            if(pageLimit != _r.pageLimit)
            {
                return false;
            }
            if(infoflowOffset != _r.infoflowOffset)
            {
                return false;
            }
            if(infoflowLimit != _r.infoflowLimit)
            {
                return false;
            }
            if(aboutMeInfoflowOffset != _r.aboutMeInfoflowOffset)
            {
                return false;
            }
            if(aboutMeInfoflowLimit != _r.aboutMeInfoflowLimit)
            {
                return false;
            }
            if(publicInfoflowOffset != _r.publicInfoflowOffset)
            {
                return false;
            }
            if(publicInfoflowLimit != _r.publicInfoflowLimit)
            {
                return false;
            }
            if(eventOffset != _r.eventOffset)
            {
                return false;
            }
            if(eventLimit != _r.eventLimit)
            {
                return false;
            }
            if(markContact != _r.markContact)
            {
                return false;
            }
            if(markFollowed != _r.markFollowed)
            {
                return false;
            }
            // Same null-tolerant test as keyword, with List.equals, so lists match when they hold
            // equal elements in the same order, whatever their List class.
            if(ranges != _r.ranges && (ranges == null || !ranges.equals(_r.ranges)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type's scoped name, and then folds in the same fields that
     * equals compares, in the same order.
     */
    public int
    hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::search::slice::MySearchWholeParamV1");
        _h = IceInternal.HashUtil.hashAdd(_h, accountId);
        _h = IceInternal.HashUtil.hashAdd(_h, voicePageId);
        _h = IceInternal.HashUtil.hashAdd(_h, voicePageType);
        _h = IceInternal.HashUtil.hashAdd(_h, keyword);
        _h = IceInternal.HashUtil.hashAdd(_h, infoOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, infoLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, accountOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, accountLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, orgOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, orgLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, schoolOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, schoolLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, jobOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, jobLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, groupOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, groupLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, newsOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, newsLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, blogOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, blogLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, productOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, productLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, pageOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, pageLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, infoflowOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, infoflowLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, aboutMeInfoflowOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, aboutMeInfoflowLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, publicInfoflowOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, publicInfoflowLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, eventOffset);
        _h = IceInternal.HashUtil.hashAdd(_h, eventLimit);
        _h = IceInternal.HashUtil.hashAdd(_h, markContact);
        _h = IceInternal.HashUtil.hashAdd(_h, markFollowed);
        _h = IceInternal.HashUtil.hashAdd(_h, ranges);
        return _h;
    }

    /**
     * Object.clone copies each field as it stands, so the clone shares the source's keyword String
     * and ranges List; changing the list's contents through either object shows in both, but
     * reassigning a field does not.
     */
    public MySearchWholeParamV1
    clone()
    {
        MySearchWholeParamV1 c = null;
        try
        {
            c = (MySearchWholeParamV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the fields with no names or tags, so the byte layout is fixed purely by this order
     * and these types; __read must consume them in exactly the same sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeString(keyword);
        __os.writeInt(infoOffset);
        __os.writeInt(infoLimit);
        __os.writeInt(accountOffset);
        __os.writeInt(accountLimit);
        __os.writeInt(orgOffset);
        __os.writeInt(orgLimit);
        __os.writeInt(schoolOffset);
        __os.writeInt(schoolLimit);
        __os.writeInt(jobOffset);
        __os.writeInt(jobLimit);
        __os.writeInt(groupOffset);
        __os.writeInt(groupLimit);
        __os.writeInt(newsOffset);
        __os.writeInt(newsLimit);
        __os.writeInt(blogOffset);
        __os.writeInt(blogLimit);
        __os.writeInt(productOffset);
        __os.writeInt(productLimit);
        __os.writeInt(pageOffset);
        __os.writeInt(pageLimit);
        __os.writeInt(infoflowOffset);
        __os.writeInt(infoflowLimit);
        __os.writeInt(aboutMeInfoflowOffset);
        __os.writeInt(aboutMeInfoflowLimit);
        __os.writeInt(publicInfoflowOffset);
        __os.writeInt(publicInfoflowLimit);
        __os.writeInt(eventOffset);
        __os.writeInt(eventLimit);
        __os.writeBool(markContact);
        __os.writeBool(markFollowed);
        IntegerSeqHelper.write(__os, ranges);
    }

    /**
     * Overwrites every field of this instance in the order __write emits them, and replaces ranges
     * with a new list instead of filling the old one; if a read throws partway, the fields already
     * read stay overwritten.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        keyword = __is.readString();
        infoOffset = __is.readInt();
        infoLimit = __is.readInt();
        accountOffset = __is.readInt();
        accountLimit = __is.readInt();
        orgOffset = __is.readInt();
        orgLimit = __is.readInt();
        schoolOffset = __is.readInt();
        schoolLimit = __is.readInt();
        jobOffset = __is.readInt();
        jobLimit = __is.readInt();
        groupOffset = __is.readInt();
        groupLimit = __is.readInt();
        newsOffset = __is.readInt();
        newsLimit = __is.readInt();
        blogOffset = __is.readInt();
        blogLimit = __is.readInt();
        productOffset = __is.readInt();
        productLimit = __is.readInt();
        pageOffset = __is.readInt();
        pageLimit = __is.readInt();
        infoflowOffset = __is.readInt();
        infoflowLimit = __is.readInt();
        aboutMeInfoflowOffset = __is.readInt();
        aboutMeInfoflowLimit = __is.readInt();
        publicInfoflowOffset = __is.readInt();
        publicInfoflowLimit = __is.readInt();
        eventOffset = __is.readInt();
        eventLimit = __is.readInt();
        markContact = __is.readBool();
        markFollowed = __is.readBool();
        ranges = IntegerSeqHelper.read(__is);
    }

    /**
     * Null is never written as such: a null __v goes out as __nullMarshalValue, so the receiver
     * reads a default request (zeros, false, empty keyword) and cannot tell it apart from a real
     * one.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchWholeParamV1 __v)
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
     * Fills the given instance in place, or a new default one when __v is null, and returns it;
     * callers need the return value, because a null argument cannot be updated.
     */
    public static MySearchWholeParamV1 __read(IceInternal.BasicStream __is, MySearchWholeParamV1 __v)
    {
        if(__v == null)
        {
            __v = new MySearchWholeParamV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, used only for writing nulls; its fields are public, so changing
     * them would change what every null request is written as.
     */
    private static final MySearchWholeParamV1 __nullMarshalValue = new MySearchWholeParamV1();

    /**
     * Java serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 126900131L;
}
