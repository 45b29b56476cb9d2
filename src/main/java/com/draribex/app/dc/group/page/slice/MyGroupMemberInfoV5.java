/*
 * Holds one group member record of 24 fields and moves it over an Ice BasicStream. The instance
 * __write and __read emit and consume the fields in one fixed order. The static __write/__read
 * pair wraps them: a null value goes out as a default record, and a null read target is replaced
 * by a new instance. MyGroupMemberInfoV5SeqHelper and MyGroupMemberInfosV5 use that pair. equals
 * and hashCode cover every field, so records compare by value.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupMemberInfoV5 implements java.io.Serializable, Cloneable
{
    public long id;

    public long pageId;

    public long pageType;

    public String name;

    public String noteName;

    public String icon;

    public String email;

    public String jobTitle;

    public String eduTitle;

    public long inviterId;

    public int inviterType;

    public String inviterName;

    public long inviterTime;

    public long handlerId;

    public int handlerType;

    public String handlerName;

    public long handleTime;

    public int isManager;

    public boolean isContact;

    public int sendAdded;

    public int isCreater;

    public long createdTime;

    public long applyTime;

    public int gdp;

    /**
     * Sets every String field to "" so a default record starts with no null strings, while the
     * numeric and boolean fields keep Java's zero and false. The shared __nullMarshalValue is
     * built through this constructor.
     */
    public MyGroupMemberInfoV5()
    {
        this.name = "";
        this.noteName = "";
        this.icon = "";
        this.email = "";
        this.jobTitle = "";
        this.eduTitle = "";
        this.inviterName = "";
        this.handlerName = "";
    }

    /**
     * Stores each argument as given, null strings included; nothing is checked, so a record built
     * here can hold nulls that the default constructor never produces.
     */
    public MyGroupMemberInfoV5(long id, long pageId, long pageType, String name, String noteName, String icon, String email, String jobTitle, String eduTitle, long inviterId, int inviterType, String inviterName, long inviterTime, long handlerId, int handlerType, String handlerName, long handleTime, int isManager, boolean isContact, int sendAdded, int isCreater, long createdTime, long applyTime, int gdp)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.name = name;
        this.noteName = noteName;
        this.icon = icon;
        this.email = email;
        this.jobTitle = jobTitle;
        this.eduTitle = eduTitle;
        this.inviterId = inviterId;
        this.inviterType = inviterType;
        this.inviterName = inviterName;
        this.inviterTime = inviterTime;
        this.handlerId = handlerId;
        this.handlerType = handlerType;
        this.handlerName = handlerName;
        this.handleTime = handleTime;
        this.isManager = isManager;
        this.isContact = isContact;
        this.sendAdded = sendAdded;
        this.isCreater = isCreater;
        this.createdTime = createdTime;
        this.applyTime = applyTime;
        this.gdp = gdp;
    }

    /**
     * Returns true at once for the same reference. A null or any object that is not a
     * MyGroupMemberInfoV5 fails instanceof and gives false. Otherwise fields are checked in
     * declaration order, and the first difference returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupMemberInfoV5 _r = null;
        if(rhs instanceof MyGroupMemberInfoV5)
        {
            _r = (MyGroupMemberInfoV5)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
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
            // Two strings match if they are the same reference, which covers both null, or both
            // non-null and equal by String.equals. Null against "" is therefore a mismatch. The
            // same test repeats for each String field below.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(noteName != _r.noteName && (noteName == null || _r.noteName == null || !noteName.equals(_r.noteName)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(eduTitle != _r.eduTitle && (eduTitle == null || _r.eduTitle == null || !eduTitle.equals(_r.eduTitle)))
            {
                return false;
            }
            if(inviterId != _r.inviterId)
            {
                return false;
            }
            if(inviterType != _r.inviterType)
            {
                return false;
            }
            if(inviterName != _r.inviterName && (inviterName == null || _r.inviterName == null || !inviterName.equals(_r.inviterName)))
            {
                return false;
            }
            if(inviterTime != _r.inviterTime)
            {
                return false;
            }
            if(handlerId != _r.handlerId)
            {
                return false;
            }
            if(handlerType != _r.handlerType)
            {
                return false;
            }
            if(handlerName != _r.handlerName && (handlerName == null || _r.handlerName == null || !handlerName.equals(_r.handlerName)))
            {
                return false;
            }
            if(handleTime != _r.handleTime)
            {
                return false;
            }
            if(isManager != _r.isManager)
            {
                return false;
            }
            if(isContact != _r.isContact)
            {
                return false;
            }
            if(sendAdded != _r.sendAdded)
            {
                return false;
            }
            if(isCreater != _r.isCreater)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(applyTime != _r.applyTime)
            {
                return false;
            }
            if(gdp != _r.gdp)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then folds in the type id string and each field in the order equals checks
     * them. Instances that compare equal therefore get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing the type id in first makes the result depend on the type as well as on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupMemberInfoV5");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, noteName);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterId);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterType);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterName);
        __h = IceInternal.HashUtil.hashAdd(__h, inviterTime);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerId);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerType);
        __h = IceInternal.HashUtil.hashAdd(__h, handlerName);
        __h = IceInternal.HashUtil.hashAdd(__h, handleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isManager);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, sendAdded);
        __h = IceInternal.HashUtil.hashAdd(__h, isCreater);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, applyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, gdp);
        return __h;
    }

    /**
     * Object.clone copies the fields one for one, so the copy shares the original's String
     * references. Because the class implements Cloneable, super.clone() does not throw here and o
     * comes back non-null.
     */
    public MyGroupMemberInfoV5 clone()
    {
        MyGroupMemberInfoV5 o = null;
        try
        {
            o = (MyGroupMemberInfoV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Writes fields in declaration order with the stream's long, int, bool and string writers.
     * __read must take them back in exactly this order and with the same types. Adding, removing
     * or reordering a field here breaks decoding on the other side unless __read changes the same
     * way.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeLong(this.pageType);
        __os.writeString(this.name);
        __os.writeString(this.noteName);
        __os.writeString(this.icon);
        __os.writeString(this.email);
        __os.writeString(this.jobTitle);
        __os.writeString(this.eduTitle);
        __os.writeLong(this.inviterId);
        __os.writeInt(this.inviterType);
        __os.writeString(this.inviterName);
        __os.writeLong(this.inviterTime);
        __os.writeLong(this.handlerId);
        __os.writeInt(this.handlerType);
        __os.writeString(this.handlerName);
        __os.writeLong(this.handleTime);
        __os.writeInt(this.isManager);
        __os.writeBool(this.isContact);
        __os.writeInt(this.sendAdded);
        __os.writeInt(this.isCreater);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.applyTime);
        __os.writeInt(this.gdp);
    }

    /**
     * Overwrites this object's fields from the stream in the order __write used. Reading into an
     * existing record replaces all of its previous values rather than creating a new record.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readLong();
        this.name = __is.readString();
        this.noteName = __is.readString();
        this.icon = __is.readString();
        this.email = __is.readString();
        this.jobTitle = __is.readString();
        this.eduTitle = __is.readString();
        this.inviterId = __is.readLong();
        this.inviterType = __is.readInt();
        this.inviterName = __is.readString();
        this.inviterTime = __is.readLong();
        this.handlerId = __is.readLong();
        this.handlerType = __is.readInt();
        this.handlerName = __is.readString();
        this.handleTime = __is.readLong();
        this.isManager = __is.readInt();
        this.isContact = __is.readBool();
        this.sendAdded = __is.readInt();
        this.isCreater = __is.readInt();
        this.createdTime = __is.readLong();
        this.applyTime = __is.readLong();
        this.gdp = __is.readInt();
    }

    /**
     * A null value still puts a full record on the stream, because the reader always expects the
     * fixed field layout.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupMemberInfoV5 __v)
    {
        if(__v == null)
        {
            // Sends the shared default record, so the reader gets zeros, false and empty strings
            // where the sender had null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place and returns it when one is given. With null, a fresh instance is created
     * first, which is how the sequence reader gets one new object per element.
     */
    public static MyGroupMemberInfoV5 __read(IceInternal.BasicStream __is, MyGroupMemberInfoV5 __v)
    {
        if(__v == null)
        {
            __v = new MyGroupMemberInfoV5();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Version stamp for java.io.Serializable; changing it makes instances serialized earlier by
     * Java fail to deserialize.
     */
    public static final long serialVersionUID = -1751190003L;

    /**
     * Default record written in place of null by the static __write. It is shared by all such
     * calls, so nothing may change its fields, or later null writes would carry those values.
     */
    private static final MyGroupMemberInfoV5 __nullMarshalValue = new MyGroupMemberInfoV5();
}
