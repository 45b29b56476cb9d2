/*
 * Holds the fields of one request (an account, a page and its type, a name, a list of member ids,
 * a privacy value, an icon and an inviteAll value) and moves them over an Ice BasicStream. The
 * instance __write puts the fields on the stream in one fixed order, and __read takes them back in
 * that same order, so the two methods must always change together. The static __write and __read
 * wrap them to cover a null value or a missing target object. equals and hashCode look at all
 * eight fields, and clone gives a shallow copy.
 */
package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyCreateGroupParm implements Serializable, Cloneable
{
    public long accountId;

    public long pageId;

    public int pageType;

    public String name;

    /**
     * Unlike name and icon, the default constructor leaves this null, so code reading a
     * default-built object must allow for a null list.
     */
    public List<Long> members;

    public int privacy;

    public String icon;

    public int inviteAll;

    /**
     * Starts the strings as "" rather than null, so they can be put on the stream as they are;
     * privacy starts at 2 and every number not set here starts at 0.
     */
    public MyCreateGroupParm()
    {
        name = "";
        privacy = 2;
        icon = "";
    }

    public MyCreateGroupParm(long accountId, long pageId, int pageType, String name, List<Long> members, int privacy, String icon, int inviteAll)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.name = name;
        // Keeps the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up in this object too.
        this.members = members;
        this.privacy = privacy;
        this.icon = icon;
        this.inviteAll = inviteAll;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCreateGroupParm _r = null;
        if(rhs instanceof MyCreateGroupParm)
        {
            _r = (MyCreateGroupParm)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Null-safe comparison: two null names count as equal, but null against "" does not,
            // so a default-built object (name "") never equals one whose name was set to null.
            if(!(name == _r.name || (name != null && _r.name != null && name.equals(_r.name))))
            {
                return false;
            }
            // List.equals compares elements in order, so members [1, 2] and [2, 1] make two
            // objects unequal.
            if(!(members == _r.members || (members != null && _r.members != null && members.equals(_r.members))))
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(!(icon == _r.icon || (icon != null && _r.icon != null && icon.equals(_r.icon))))
            {
                return false;
            }
            if(inviteAll != _r.inviteAll)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // HashUtil.hashAdd mixes each value into the running hash
        int __h = 5381;
        // Mixing the scoped type name in before any field means an object of another struct type
        // with the same field values still gets a different hash.
        __h = HashUtil.hashAdd(__h, "::app::dc::group::grad::slice::MyCreateGroupParm");
        __h = HashUtil.hashAdd(__h, accountId);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, members);
        __h = HashUtil.hashAdd(__h, privacy);
        __h = HashUtil.hashAdd(__h, icon);
        __h = HashUtil.hashAdd(__h, inviteAll);
        return __h;
    }

    public MyCreateGroupParm clone()
    {
        MyCreateGroupParm c = null;
        try
        {
            // Object.clone copies field by field, so the copy shares the same members list as the
            // original, and a change to the list through one shows in the other.
            c = (MyCreateGroupParm)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, the class is Cloneable
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // a writes a long or string, d writes an int
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(name);
        // This order of writes is the wire layout; __read must take the fields in exactly this
        // sequence, or later fields are read from the wrong bytes.
        LongSeqHelper.write(__os, members);
        __os.writeInt(privacy);
        __os.writeString(icon);
        __os.writeInt(inviteAll);
    }

    public void __read(BasicStream __is)
    {
        // C reads a long, B an int, E a string
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        // Replaces members with the list that LongSeqHelper builds from the stream, so any earlier
        // list is no longer referenced here.
        members = LongSeqHelper.read(__is);
        privacy = __is.readInt();
        icon = __is.readString();
        inviteAll = __is.readInt();
    }

    public static void __write(BasicStream __os, MyCreateGroupParm __v)
    {
        if(__v == null)
        {
            // A null value still puts a full record on the stream by writing the shared default
            // instance (name "", icon "", privacy 2, numbers 0), so the reader never meets a gap.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCreateGroupParm __read(BasicStream __is, MyCreateGroupParm __v)
    {
        if(__v == null)
        {
            // Without a target a fresh object is made; with one, its fields are overwritten in
            // place and that same object is returned.
            __v = new MyCreateGroupParm();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance that only the static __write reads, for null values; nothing shown changes
     * it.
     */
    private static final MyCreateGroupParm __nullMarshalValue = new MyCreateGroupParm();

    /**
     * Java serialization compares this value when it reads an object back.
     */
    public static final long serialVersionUID = 28576619L;
}
