/*
 * Holds the inputs for creating a group as a value object that travels over Ice: two long ids, a
 * page type, a name, a list of long member ids, a privacy level, an icon and an invite-all flag.
 * The instance __write and __read methods put these eight fields on a BasicStream in one fixed
 * order. The static pair wraps them so that a null value still produces bytes, and so that a read
 * can fill the caller's object or a new one. equals and hashCode look at the same eight fields.
 */
package com.draribex.app.dc.group.page.slice;

public class MyCreateGroupParm implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long pageId;

    public int pageType;

    /**
     * Defaults to an empty string, so a default-constructed instance never writes a null name.
     */
    public String name = "";

    /**
     * The no-argument constructor leaves this null, and equals treats two null lists as equal.
     */
    public java.util.List<Long> members;

    /**
     * Starts at 2, so the placeholder written for a null value carries privacy 2 rather than 0.
     */
    public int privacy = 2;

    public String icon  = "";

    public int inviteAll;

    public MyCreateGroupParm()
    {
    }

    /**
     * Stores the list reference as given without copying it, so later changes to the caller's list
     * show through this object.
     */
    public MyCreateGroupParm(long accountId, long pageId, int pageType, String name, java.util.List<Long> members, int privacy, String icon, int inviteAll)
    {
        this.accountId = accountId;
        this.pageId = pageId;
        this.pageType = pageType;
        this.name = name;
        this.members = members;
        this.privacy = privacy;
        this.icon = icon;
        this.inviteAll = inviteAll;
    }

    public boolean
    equals(java.lang.Object rhs)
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
            // The reference check lets two nulls, or the same String, pass at once; otherwise both
            // must be non-null and equal, so null against "" counts as different.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(members != _r.members && (members == null || _r.members == null || !members.equals(_r.members)))
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeding with the type name keeps this hash apart from another struct's hash over the
        // same field values. The fields added below are exactly those equals compares, so equal
        // objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyCreateGroupParm");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, members);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteAll);
        return __h;
    }

    public MyCreateGroupParm
    clone()
    {
        MyCreateGroupParm c = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy shares the members list with the
            // original.
            c = (MyCreateGroupParm)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout; __read must consume fields in the same order, and
        // reordering only one side would misalign every later field.
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(name);
        com.draribex.app.dc.group.page.slice.LongSeqHelper.write(__os, members);
        __os.writeInt(privacy);
        __os.writeString(icon);
        __os.writeInt(inviteAll);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        name = __is.readString();
        members = com.draribex.app.dc.group.page.slice.LongSeqHelper.read(__is);
        privacy = __is.readInt();
        icon = __is.readString();
        inviteAll = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyCreateGroupParm __v)
    {
        if(__v == null)
        {
            // A null value cannot be left out of the stream, so the shared default instance is
            // written in its place. A reader then gets a default-valued object back, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCreateGroupParm
    __read(IceInternal.BasicStream __is, MyCreateGroupParm __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance when one is passed, otherwise allocates one; __read
            // overwrites every field either way.
            __v = new MyCreateGroupParm();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyCreateGroupParm __nullMarshalValue = new MyCreateGroupParm();

    public static final long serialVersionUID = 135897032L;
}
