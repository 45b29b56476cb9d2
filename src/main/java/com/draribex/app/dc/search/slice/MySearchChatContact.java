/*
 * Describes one contact in chat search results: ids, a type code, display strings, a city id,
 * three string lists and a member count. Its fields move across an Ice connection through the
 * static __write and __read, which delegate to instance methods that handle the twelve fields in
 * one fixed order. equals and hashCode use the same fields, and clone gives a one-level copy.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

public class MySearchChatContact implements java.io.Serializable, java.lang.Cloneable
{
    public long id;

    /**
     * The strings start empty, so a default instance has no null strings; the full constructor may
     * still store null.
     */
    public String name = "";

    public int contactType;

    public String icon = "";

    public String eduTitle = "";

    public String jobTitle = "";

    public long cityId;

    /**
     * The list fields have no initializer and stay null on a default instance until they are set
     * or read.
     */
    public java.util.List<String> sameContacts;

    public String sameTeam = "";

    public int groupMemberNum;

    public java.util.List<String> memberIcons;

    public java.util.List<String> groupMembers;

    public MySearchChatContact()
    {
    }

    /**
     * Stores each argument by reference, so the three lists remain shared with the caller.
     */
    public MySearchChatContact(long id, String name, int contactType, String icon, String eduTitle, String jobTitle, long cityId, java.util.List<String> sameContacts, String sameTeam, int groupMemberNum, java.util.List<String> memberIcons, java.util.List<String> groupMembers)
    {
        this.id = id;
        this.name = name;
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
    }

    /**
     * Returns false for null or a non-matching type; otherwise every field must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchChatContact _r = null;
        if(rhs instanceof MySearchChatContact)
        {
            _r = (MySearchChatContact)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Equal references or both null count as equal; one null side makes the objects
            // differ, so name null against "" is unequal.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(contactType != _r.contactType)
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(eduTitle != _r.eduTitle && (eduTitle == null || _r.eduTitle == null || !eduTitle.equals(_r.eduTitle)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            // The lists are compared with List.equals, element by element in order, so ["a", "b"]
            // differs from ["b", "a"].
            if(sameContacts != _r.sameContacts && (sameContacts == null || _r.sameContacts == null || !sameContacts.equals(_r.sameContacts)))
            {
                return false;
            }
            if(sameTeam != _r.sameTeam && (sameTeam == null || _r.sameTeam == null || !sameTeam.equals(_r.sameTeam)))
            {
                return false;
            }
            if(groupMemberNum != _r.groupMemberNum)
            {
                return false;
            }
            if(memberIcons != _r.memberIcons && (memberIcons == null || _r.memberIcons == null || !memberIcons.equals(_r.memberIcons)))
            {
                return false;
            }
            if(groupMembers != _r.groupMembers && (groupMembers == null || _r.groupMembers == null || !groupMembers.equals(_r.groupMembers)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses the same twelve fields as equals, so objects that compare equal give the same hash; the
     * type-name string keeps this type apart from others with the same field values.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchChatContact");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, contactType);
        __h = HashUtil.hashAdd(__h, icon);
        __h = HashUtil.hashAdd(__h, eduTitle);
        __h = HashUtil.hashAdd(__h, jobTitle);
        __h = HashUtil.hashAdd(__h, cityId);
        __h = HashUtil.hashAdd(__h, sameContacts);
        __h = HashUtil.hashAdd(__h, sameTeam);
        __h = HashUtil.hashAdd(__h, groupMemberNum);
        __h = HashUtil.hashAdd(__h, memberIcons);
        __h = HashUtil.hashAdd(__h, groupMembers);
        return __h;
    }

    /**
     * The copy shares its three lists with the original, because Object.clone copies references;
     * the catch is unreachable, so the result is never null.
     */
    public MySearchChatContact clone()
    {
        MySearchChatContact c = null;
        try
        {
            c = (MySearchChatContact)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    /**
     * This field order is the wire format; __read and the remote side must follow it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeInt(contactType);
        __os.writeString(icon);
        __os.writeString(eduTitle);
        __os.writeString(jobTitle);
        __os.writeLong(cityId);
        // The three string lists are written through StringSeqHelper, which writes each one as a
        // sequence.
        StringSeqHelper.write(__os, sameContacts);
        __os.writeString(sameTeam);
        __os.writeInt(groupMemberNum);
        StringSeqHelper.write(__os, memberIcons);
        StringSeqHelper.write(__os, groupMembers);
    }

    /**
     * Replaces every field from the stream, reading in the same order that __write wrote.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        contactType = __is.readInt();
        icon = __is.readString();
        eduTitle = __is.readString();
        jobTitle = __is.readString();
        cityId = __is.readLong();
        sameContacts = StringSeqHelper.read(__is);
        sameTeam = __is.readString();
        groupMemberNum = __is.readInt();
        memberIcons = StringSeqHelper.read(__is);
        groupMembers = StringSeqHelper.read(__is);
    }

    /**
     * Null is sent as the default values of __nullMarshalValue, so a reader never gets null back.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchChatContact __v)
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
     * Reuses the instance it is passed, or a new one when that is null, and returns the filled
     * object.
     */
    public static MySearchChatContact __read(IceInternal.BasicStream __is, MySearchChatContact __v)
    {
        if(__v == null)
        {
            __v = new MySearchChatContact();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Serves only as the default content written in place of null.
     */
    private static final MySearchChatContact __nullMarshalValue = new MySearchChatContact();

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -372536172L;
}
