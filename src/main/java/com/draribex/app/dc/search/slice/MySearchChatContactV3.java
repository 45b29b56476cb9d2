/*
 * Holds one search result record (ids, display strings, city, three string lists, counts) and
 * moves it over an Ice stream. Either constructor or __read fills the public fields. __write and
 * __read send and receive them in one fixed positional order, so every peer must use the same
 * order. equals compares all fourteen fields, and hashCode mixes those same fields. clone copies
 * only the references, so the three lists are shared with the original.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MySearchChatContactV3 implements Serializable, Cloneable
{
    public long id;

    public String name;

    public String nodeName;

    public int contactType;

    public String icon;

    public String eduTitle;

    public String jobTitle;

    public long cityId;

    public List<String> sameContacts;

    public String sameTeam;

    /**
     * Stored on its own. Nothing in this class keeps it equal to the size of groupMembers.
     */
    public int groupMemberNum;

    public List<String> memberIcons;

    public List<String> groupMembers;

    public int pageType;

    /**
     * Sets the six String fields to "" instead of null, leaves the numbers at zero and leaves the
     * lists null. __nullMarshalValue is built here, so a null entry goes out with empty strings.
     */
    public MySearchChatContactV3()
    {
        this.name = "";
        this.nodeName = "";
        this.icon = "";
        this.eduTitle = "";
        this.jobTitle = "";
        this.sameTeam = "";
    }

    /**
     * Stores each argument as given, nulls included. Lists are kept by reference, so later changes
     * the caller makes to them show up in this entry.
     */
    public MySearchChatContactV3(long id, String name, String nodeName, int contactType, String icon, String eduTitle, String jobTitle, long cityId, List<String> sameContacts, String sameTeam, int groupMemberNum, List<String> memberIcons, List<String> groupMembers, int pageType)
    {
        this.id = id;
        this.name = name;
        this.nodeName = nodeName;
        this.contactType = contactType;
        this.icon = icon;
        this.eduTitle = eduTitle;
        this.jobTitle = jobTitle;
        this.cityId = cityId;
        this.sameContacts = sameContacts;
        this.sameTeam = sameTeam;
        this.groupMemberNum = groupMemberNum;
        this.memberIcons = memberIcons;
        this.groupMembers = groupMembers;
        this.pageType = pageType;
    }

    /**
     * True only for the same object, or for another MySearchChatContactV3 whose fourteen fields
     * all match. Numbers are compared with ==, and strings and lists with equals after a reference
     * check. For example, name null on both sides matches, but null against "" does not, so an
     * entry built with null strings differs from a default-built one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchChatContactV3 r = null;
        // A null rhs or an object of another class leaves r null, which falls through to the final
        // false.
        if(rhs instanceof MySearchChatContactV3)
        {
            r = (MySearchChatContactV3)rhs;
        }

        if(r != null)
        {
            if(this.id != r.id)
            {
                return false;
            }
            // The reference test passes the same string or two nulls without calling equals. The
            // inner test rejects a single null before equals could be called on it.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.nodeName != r.nodeName)
            {
                if(this.nodeName == null || r.nodeName == null || !this.nodeName.equals(r.nodeName))
                {
                    return false;
                }
            }
            if(this.contactType != r.contactType)
            {
                return false;
            }
            if(this.icon != r.icon)
            {
                if(this.icon == null || r.icon == null || !this.icon.equals(r.icon))
                {
                    return false;
                }
            }
            if(this.eduTitle != r.eduTitle)
            {
                if(this.eduTitle == null || r.eduTitle == null || !this.eduTitle.equals(r.eduTitle))
                {
                    return false;
                }
            }
            if(this.jobTitle != r.jobTitle)
            {
                if(this.jobTitle == null || r.jobTitle == null || !this.jobTitle.equals(r.jobTitle))
                {
                    return false;
                }
            }
            if(this.cityId != r.cityId)
            {
                return false;
            }
            // List.equals compares elements pairwise in order, so the same names in a different
            // order make the entries unequal.
            if(this.sameContacts != r.sameContacts)
            {
                if(this.sameContacts == null || r.sameContacts == null || !this.sameContacts.equals(r.sameContacts))
                {
                    return false;
                }
            }
            if(this.sameTeam != r.sameTeam)
            {
                if(this.sameTeam == null || r.sameTeam == null || !this.sameTeam.equals(r.sameTeam))
                {
                    return false;
                }
            }
            if(this.groupMemberNum != r.groupMemberNum)
            {
                return false;
            }
            if(this.memberIcons != r.memberIcons)
            {
                if(this.memberIcons == null || r.memberIcons == null || !this.memberIcons.equals(r.memberIcons))
                {
                    return false;
                }
            }
            if(this.groupMembers != r.groupMembers)
            {
                if(this.groupMembers == null || r.groupMembers == null || !this.groupMembers.equals(r.groupMembers))
                {
                    return false;
                }
            }
            if(this.pageType != r.pageType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and mixes in the type id string, then every field in declaration
     * order. These are the same fields equals checks, so equal entries give equal hashes.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::app::dc::search::slice::MySearchChatContactV3");
        h_ = HashUtil.hashAdd(h_, id);
        h_ = HashUtil.hashAdd(h_, name);
        h_ = HashUtil.hashAdd(h_, nodeName);
        h_ = HashUtil.hashAdd(h_, contactType);
        h_ = HashUtil.hashAdd(h_, icon);
        h_ = HashUtil.hashAdd(h_, eduTitle);
        h_ = HashUtil.hashAdd(h_, jobTitle);
        h_ = HashUtil.hashAdd(h_, cityId);
        h_ = HashUtil.hashAdd(h_, sameContacts);
        h_ = HashUtil.hashAdd(h_, sameTeam);
        h_ = HashUtil.hashAdd(h_, groupMemberNum);
        h_ = HashUtil.hashAdd(h_, memberIcons);
        h_ = HashUtil.hashAdd(h_, groupMembers);
        h_ = HashUtil.hashAdd(h_, pageType);
        return h_;
    }

    /**
     * Object.clone copies the fields one by one. Strings and lists are shared, so adding to
     * sameContacts on the copy also changes the original.
     */
    public MySearchChatContactV3 clone()
    {
        MySearchChatContactV3 c = null;
        try
        {
            c = (MySearchChatContactV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes the fields in declaration order with no tags or names between them. __read must take
     * them in exactly this order and with these types, so reordering, retyping or adding a field
     * breaks every peer that reads this layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.name);
        __os.writeString(this.nodeName);
        __os.writeInt(this.contactType);
        __os.writeString(this.icon);
        __os.writeString(this.eduTitle);
        __os.writeString(this.jobTitle);
        __os.writeLong(this.cityId);
        StringSeqHelper.write(__os, this.sameContacts);
        __os.writeString(this.sameTeam);
        __os.writeInt(this.groupMemberNum);
        StringSeqHelper.write(__os, this.memberIcons);
        StringSeqHelper.write(__os, this.groupMembers);
        __os.writeInt(this.pageType);
    }

    /**
     * Overwrites every field from the stream in the order __write uses. All fourteen are assigned,
     * so no value left over from earlier use of the instance survives.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.name = __is.readString();
        this.nodeName = __is.readString();
        this.contactType = __is.readInt();
        this.icon = __is.readString();
        this.eduTitle = __is.readString();
        this.jobTitle = __is.readString();
        this.cityId = __is.readLong();
        this.sameContacts = StringSeqHelper.read(__is);
        this.sameTeam = __is.readString();
        this.groupMemberNum = __is.readInt();
        this.memberIcons = StringSeqHelper.read(__is);
        this.groupMembers = StringSeqHelper.read(__is);
        this.pageType = __is.readInt();
    }

    /**
     * Accepts null by writing the shared default instance instead. The reader then gets zeros and
     * empty strings rather than null, and a null entry yields the same bytes as a default-built
     * one.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchChatContactV3 __v)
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
     * Fills the given instance in place, or a new default one when __v is null, and returns it. A
     * caller who passes an existing object gets all its fields replaced.
     */
    public static MySearchChatContactV3 __read(IceInternal.BasicStream __is, MySearchChatContactV3 __v)
    {
        if(__v == null)
        {
            __v = new MySearchChatContactV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written for every null entry. Changing its fields would change what
     * all later null writes send.
     */
    private static final MySearchChatContactV3 __nullMarshalValue = new MySearchChatContactV3();

    /**
     * Version id for Java serialization. Changing it makes instances serialized before the change
     * unreadable.
     */
    public static final long serialVersionUID = -1629688195L;
}
