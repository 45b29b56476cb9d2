/*
 * Holds the same create-group inputs as MyCreateGroupParm, but its member list holds IdType
 * entries instead of plain long ids. __write and __read move the eight fields through a
 * BasicStream in a fixed order, with the list handled by IdTypeSeqHelper. The static pair writes a
 * default instance in place of null and reads into either a supplied object or a new one. equals
 * and hashCode use the same fields, so the type works as a map key.
 */
package com.draribex.app.dc.group.page.slice;

public class MyCreateGroupParmV1 implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long pageId;

    public int pageType;

    /**
     * Empty by default, so a default instance marshals an empty string rather than null.
     */
    public String name = "";

    /**
     * Null after the no-argument constructor; element equality in equals depends on IdType's own
     * equals.
     */
    public java.util.List<IdType> members;

    /**
     * Defaults to 2, which is also what the null placeholder sends.
     */
    public int privacy = 2;

    public String icon  = "";

    public int inviteAll;

    public MyCreateGroupParmV1()
    {
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public MyCreateGroupParmV1(long accountId, long pageId, int pageType, String name, java.util.List<IdType> members, int privacy, String icon, int inviteAll)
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
        MyCreateGroupParmV1 _r = null;
        if(rhs instanceof MyCreateGroupParmV1)
        {
            _r = (MyCreateGroupParmV1)rhs;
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
            // Same null-tolerant check as for name: identical references pass, a single null
            // fails, and otherwise String.equals decides.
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
        // The type-name seed differs from the one MyCreateGroupParm uses, so identical field
        // values in the two types usually hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyCreateGroupParmV1");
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

    public MyCreateGroupParmV1
    clone()
    {
        MyCreateGroupParmV1 c = null;
        try
        {
            // The copy is shallow: members and its IdType elements stay shared with the original.
            c = (MyCreateGroupParmV1)super.clone();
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
        __os.writeLong(accountId);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(name);
        // Must stay in the same position as the read in __read, since later fields are located
        // only by order.
        com.draribex.app.dc.group.page.slice.IdTypeSeqHelper.write(__os, members);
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
        members = com.draribex.app.dc.group.page.slice.IdTypeSeqHelper.read(__is);
        privacy = __is.readInt();
        icon = __is.readString();
        inviteAll = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyCreateGroupParmV1 __v)
    {
        if(__v == null)
        {
            // Writes the shared default instance so the stream keeps a full record even when no
            // value is given.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyCreateGroupParmV1
    __read(IceInternal.BasicStream __is, MyCreateGroupParmV1 __v)
    {
        if(__v == null)
        {
            // A fresh instance is made only when the caller supplies none.
            __v = new MyCreateGroupParmV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyCreateGroupParmV1 __nullMarshalValue = new MyCreateGroupParmV1();

    public static final long serialVersionUID = 2987503L;
}
