/*
 * Describes one contact's membership in a group, with ids, a group name and two text timestamps,
 * and encodes it on an Ice BasicStream. The instance __write and __read must agree on one
 * seven-field order. The static pair substitutes a default record for null and reuses or creates
 * the target object. equals and hashCode cover the same seven fields, and clone makes a
 * field-by-field copy.
 */
package com.draribex.app.mail.settings.slice;

public class MyMContactGroupParam implements java.io.Serializable, Cloneable
{
    public String id;

    public long accountId;

    public long mcontactId;

    public String groupId;

    public String groupName;

    public String createdTime;

    public String modifiedTime;

    /**
     * String fields start as empty text; accountId and mcontactId keep Java's default of 0.
     */
    public MyMContactGroupParam()
    {
        this.id = "";
        this.groupId = "";
        this.groupName = "";
        this.createdTime = "";
        this.modifiedTime = "";
    }

    /**
     * Parameter order matches wire order: id, accountId, mcontactId, then the four strings.
     */
    public MyMContactGroupParam(String id, long accountId, long mcontactId, String groupId, String groupName, String createdTime, String modifiedTime)
    {
        this.id = id;
        this.accountId = accountId;
        this.mcontactId = mcontactId;
        this.groupId = groupId;
        this.groupName = groupName;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    /**
     * Returns false at the first differing field. The timestamps here are strings, so they compare
     * as text, and "5" and "05" count as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactGroupParam _r = null;
        if(rhs instanceof MyMContactGroupParam)
        {
            _r = (MyMContactGroupParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(mcontactId != _r.mcontactId)
            {
                return false;
            }
            if(groupId != _r.groupId && (groupId == null || _r.groupId == null || !groupId.equals(_r.groupId)))
            {
                return false;
            }
            if(groupName != _r.groupName && (groupName == null || _r.groupName == null || !groupName.equals(_r.groupName)))
            {
                return false;
            }
            if(createdTime != _r.createdTime && (createdTime == null || _r.createdTime == null || !createdTime.equals(_r.createdTime)))
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime && (modifiedTime == null || _r.modifiedTime == null || !modifiedTime.equals(_r.modifiedTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id string and then the seven fields, in wire order, into a value seeded with
     * 5381.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactGroupParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, mcontactId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, groupName);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        return __h;
    }

    /**
     * Object.clone copies each field, and because the fields are strings and longs the copy is
     * independent of the original.
     */
    public MyMContactGroupParam clone()
    {
        MyMContactGroupParam c = null;
        try
        {
            c = (MyMContactGroupParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * One string, then the two longs, then four strings; __read must follow this exact sequence or
     * the later fields are decoded from the wrong positions.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeLong(accountId);
        __os.writeLong(mcontactId);
        __os.writeString(groupId);
        __os.writeString(groupName);
        __os.writeString(createdTime);
        __os.writeString(modifiedTime);
    }

    /**
     * Overwrites all seven fields of this instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        accountId = __is.readLong();
        mcontactId = __is.readLong();
        groupId = __is.readString();
        groupName = __is.readString();
        createdTime = __is.readString();
        modifiedTime = __is.readString();
    }

    /**
     * A null record goes out as the shared default instance, with empty strings and zero ids, so
     * the receiver never gets null.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactGroupParam __v)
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
     * Uses the supplied object or a new one as the target, and returns whichever was filled.
     */
    public static MyMContactGroupParam __read(IceInternal.BasicStream __is, MyMContactGroupParam __v)
    {
        if(__v == null)
        {
            __v = new MyMContactGroupParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private default instance written in place of null.
     */
    private static final MyMContactGroupParam __nullMarshalValue = new MyMContactGroupParam();

    /**
     * Java serialization checks this value, so changing it makes older serialized records
     * unreadable.
     */
    public static final long serialVersionUID = -1801544526L;
}
