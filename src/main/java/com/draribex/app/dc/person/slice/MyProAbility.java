/*
 * Carries an 11-field record and marshals it through Ice streams, with __write and __read sharing
 * one fixed field order. The static helpers send null as a default instance and create a target
 * when none is given. equals, hashCode and clone all work field by field.
 */
package com.draribex.app.dc.person.slice;

public class MyProAbility implements java.io.Serializable, Cloneable
{
    public long id;

    public String ability;

    public long abilityId;

    public int level;

    public long createdTime;

    public long modifiedTime;

    public long pageId;

    public int pageType;

    public int auth;

    public String allow;

    public String forbid;

    /**
     * Sets the three String fields to empty. auth gets the 0 that Java would already give it; the
     * other numbers also stay 0.
     */
    public MyProAbility()
    {
        this.ability = "";
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Stores each argument as given; a null String stays null and then equals only against null.
     */
    public MyProAbility(long id, String ability, long abilityId, int level, long createdTime, long modifiedTime, long pageId, int pageType, int auth, String allow, String forbid)
    {
        this.id = id;
        this.ability = ability;
        this.abilityId = abilityId;
        this.level = level;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.pageId = pageId;
        this.pageType = pageType;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * Returns false for any other type or null, and otherwise at the first field that differs.
     * Strings pass when they are the same reference, including both null, or have equal contents.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        MyProAbility _r = null;
        if(rhs instanceof MyProAbility)
        {
            _r = (MyProAbility)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(ability != _r.ability && (ability == null || _r.ability == null || !ability.equals(_r.ability)))
            {
                return false;
            }
            if(abilityId != _r.abilityId)
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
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
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)))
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
        // Mixes a 5381 seed, the type-id string and all 11 fields in equals order; a field added
        // to equals must be added here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyProAbility");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, ability);
        __h = IceInternal.HashUtil.hashAdd(__h, abilityId);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    /**
     * A field-by-field copy; with only primitives and Strings, the copy and the original do not
     * affect each other.
     */
    public MyProAbility
    clone()
    {
        MyProAbility c = null;
        try
        {
            c = (MyProAbility)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order and these types are the wire layout; __read must match them exactly, field for
     * field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(ability);
        __os.writeLong(abilityId);
        __os.writeInt(level);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    /**
     * Overwrites this instance in the order __write used; one mismatched type shifts every later
     * field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        ability = __is.readString();
        abilityId = __is.readLong();
        level = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    /**
     * A null is sent as the shared default instance, with empty strings and zero numbers.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyProAbility __v)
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
     * Fills and returns __v, or a new default instance when __v is null, so the result is never
     * null.
     */
    public static MyProAbility
    __read(IceInternal.BasicStream __is, MyProAbility __v)
    {
        if(__v == null)
        {
            __v = new MyProAbility();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write, so it must keep its default values.
     */
    private static final MyProAbility __nullMarshalValue = new MyProAbility();

    public static final long serialVersionUID = 1416737363L;
}
