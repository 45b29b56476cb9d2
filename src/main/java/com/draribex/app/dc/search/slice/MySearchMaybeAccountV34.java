/*
 * Carries the same seventeen account fields as MySearchMaybeAccount, in the same order, followed
 * by two more lists, over the Ice stream encoding, with value equality, hashing and shallow
 * cloning. Because the new lists come last, the encoding begins with the same field sequence as
 * the shorter type, then appends maybeAccountEdus and maybeAccountCarers. The instance __write and
 * __read must keep identical order; the statics handle null references and instance reuse for the
 * sequence helper.
 */
package com.draribex.app.dc.search.slice;

public class MySearchMaybeAccountV34 implements java.io.Serializable, Cloneable
{
    public long id;

    public int pageType;

    /**
     * Empty-string defaults let a newly built instance be written without any null string.
     */
    public String name = "";

    public String smallName = "";

    public String pageSign = "";

    public String eduTitle = "";

    public String jobTitle = "";

    public String iconId = "";

    public String homePicId = "";

    public long cityId;

    public long tradeId;

    public long followNum;

    /**
     * List fields start null, and equals treats null as unequal to any list, even an empty one.
     */
    public java.util.List<String> homeTags;

    public boolean isFollowed = false;

    public int sendAdded;

    public int commonContacts;

    public java.util.List<MyShortPage> common;

    /**
     * Appended after common; any further field has to be added in the same place in equals,
     * hashCode, __write and __read.
     */
    public java.util.List<MyMaybeAccountEdu> maybeAccountEdus;

    public java.util.List<MyMaybeAccountCarer> maybeAccountCarers;

    public MySearchMaybeAccountV34()
    {
    }

    /**
     * Stores each argument as given, keeping the lists by reference, so the caller's later changes
     * to them are visible here.
     */
    public MySearchMaybeAccountV34(long id, int pageType, String name, String smallName, String pageSign, String eduTitle, String jobTitle, String iconId, String homePicId, long cityId, long tradeId, long followNum, java.util.List<String> homeTags, boolean isFollowed, int sendAdded, int commonContacts, java.util.List<MyShortPage> common, java.util.List<MyMaybeAccountEdu> maybeAccountEdus, java.util.List<MyMaybeAccountCarer> maybeAccountCarers)
    {
        this.id = id;
        this.pageType = pageType;
        this.name = name;
        this.smallName = smallName;
        this.pageSign = pageSign;
        this.eduTitle = eduTitle;
        this.jobTitle = jobTitle;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.cityId = cityId;
        this.tradeId = tradeId;
        this.followNum = followNum;
        this.homeTags = homeTags;
        this.isFollowed = isFollowed;
        this.sendAdded = sendAdded;
        this.commonContacts = commonContacts;
        this.common = common;
        this.maybeAccountEdus = maybeAccountEdus;
        this.maybeAccountCarers = maybeAccountCarers;
    }

    /**
     * Equal only to another instance of this type or a subclass whose nineteen fields all match;
     * the first differing field returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchMaybeAccountV34 _r = null;
        if(rhs instanceof MySearchMaybeAccountV34)
        {
            _r = (MySearchMaybeAccountV34)rhs;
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
            // Identity first, so two nulls or the same string match; a single null is a mismatch,
            // and only two non-null strings reach String.equals.
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(smallName != _r.smallName)
            {
                if(smallName == null || _r.smallName == null || !smallName.equals(_r.smallName))
                {
                    return false;
                }
            }
            if(pageSign != _r.pageSign)
            {
                if(pageSign == null || _r.pageSign == null || !pageSign.equals(_r.pageSign))
                {
                    return false;
                }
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
            if(tradeId != _r.tradeId)
            {
                return false;
            }
            if(followNum != _r.followNum)
            {
                return false;
            }
            // List.equals compares element by element in order, so reordered contents count as
            // different.
            if(homeTags != _r.homeTags)
            {
                if(homeTags == null || _r.homeTags == null || !homeTags.equals(_r.homeTags))
                {
                    return false;
                }
            }
            if(isFollowed != _r.isFollowed)
            {
                return false;
            }
            if(sendAdded != _r.sendAdded)
            {
                return false;
            }
            if(commonContacts != _r.commonContacts)
            {
                return false;
            }
            if(common != _r.common)
            {
                if(common == null || _r.common == null || !common.equals(_r.common))
                {
                    return false;
                }
            }
            // The two added lists follow the same null-aware rule as the other lists.
            if(maybeAccountEdus != _r.maybeAccountEdus)
            {
                if(maybeAccountEdus == null || _r.maybeAccountEdus == null || !maybeAccountEdus.equals(_r.maybeAccountEdus))
                {
                    return false;
                }
            }
            if(maybeAccountCarers != _r.maybeAccountCarers)
            {
                if(maybeAccountCarers == null || _r.maybeAccountCarers == null || !maybeAccountCarers.equals(_r.maybeAccountCarers))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in this type's id string and then every field equals checks, in the
     * same order; the differing type id string keeps it apart from the shorter type's hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchMaybeAccountV34");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, smallName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, tradeId);
        __h = IceInternal.HashUtil.hashAdd(__h, followNum);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTags);
        __h = IceInternal.HashUtil.hashAdd(__h, isFollowed);
        __h = IceInternal.HashUtil.hashAdd(__h, sendAdded);
        __h = IceInternal.HashUtil.hashAdd(__h, commonContacts);
        __h = IceInternal.HashUtil.hashAdd(__h, common);
        __h = IceInternal.HashUtil.hashAdd(__h, maybeAccountEdus);
        __h = IceInternal.HashUtil.hashAdd(__h, maybeAccountCarers);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; all four lists are shared between original and copy, so
     * mutating a list through either affects both.
     */
    public MySearchMaybeAccountV34 clone()
    {
        MySearchMaybeAccountV34 c = null;
        try
        {
            // Cloneable is implemented, so super.clone does not throw here.
            c = (MySearchMaybeAccountV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the struct with no tag or size of its own, so the reader must expect exactly these
     * fields in this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(pageType);
        __os.writeString(name);
        __os.writeString(smallName);
        __os.writeString(pageSign);
        __os.writeString(eduTitle);
        __os.writeString(jobTitle);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeLong(cityId);
        __os.writeLong(tradeId);
        __os.writeLong(followNum);
        StringSeqHelper.write(__os, homeTags);
        __os.writeBool(isFollowed);
        __os.writeInt(sendAdded);
        __os.writeInt(commonContacts);
        MyShortPageSeqHelper.write(__os, common);
        // The two added lists go after common, keeping the leading fields in the same order as
        // MySearchMaybeAccount.
        MyMaybeAccountEduSeqHelper.write(__os, maybeAccountEdus);
        MyMaybeAccountCarerSeqHelper.write(__os, maybeAccountCarers);
    }

    /**
     * Replaces every field of this instance in the order __write used; a mismatch in field list
     * shifts every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        smallName = __is.readString();
        pageSign = __is.readString();
        eduTitle = __is.readString();
        jobTitle = __is.readString();
        iconId = __is.readString();
        homePicId = __is.readString();
        cityId = __is.readLong();
        tradeId = __is.readLong();
        followNum = __is.readLong();
        homeTags = StringSeqHelper.read(__is);
        isFollowed = __is.readBool();
        sendAdded = __is.readInt();
        commonContacts = __is.readInt();
        common = MyShortPageSeqHelper.read(__is);
        // The added lists are read last, matching the write order.
        maybeAccountEdus = MyMaybeAccountEduSeqHelper.read(__is);
        maybeAccountCarers = MyMaybeAccountCarerSeqHelper.read(__is);
    }

    /**
     * A null argument encodes as a default instance, so the reader never gets null back.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchMaybeAccountV34 __v)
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
     * Reuses the passed instance when it is not null, else creates one; callers must take the
     * returned reference.
     */
    public static MySearchMaybeAccountV34 __read(IceInternal.BasicStream __is, MySearchMaybeAccountV34 __v)
    {
        if(__v == null)
        {
            __v = new MySearchMaybeAccountV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for null references; altering its fields would alter the encoding of
     * every null.
     */
    private static final MySearchMaybeAccountV34 __nullMarshalValue = new MySearchMaybeAccountV34();

    /**
     * Fixed version for java.io.Serializable; changing it breaks deserialization of instances
     * written earlier.
     */
    public static final long serialVersionUID = 1268531078L;
}
