/*
 * Holds one contact group and marshals it to and from an Ice stream: an id, an owning account, a
 * name, a member count, creation and modification time strings, and its contacts. The contacts are
 * written through MyMContactsSeqHelper after the scalar fields. The static __write sends null as a
 * default record, and the static __read can refill an existing object, which MyMGroupEditParam
 * relies on. equals and hashCode cover every field including the list, while clone copies
 * shallowly, so a clone shares the contact list.
 */
package com.draribex.app.mail.settings.slice;

/**
 * 分组
 */
public class MyMGroup implements java.io.Serializable,Cloneable
{
    /**
     * 分组id
     */
    public String id;

    /**
     * 账户id
     */
    public long accountId;

    /**
     * 分组名称
     */
    public String name;

    /**
     * 联系人数量
     */
    public int num;

    /**
     * 创建时间
     */
    public String createdTime;

    /**
     * 更新时间
     */
    public String modifiedTime;

    /**
     * 联系人信息
     */
    public java.util.List<MyMContacts> mContactsList;

    /**
     * The list stays null here; because the sequence helper writes null as size 0, a default group
     * read back carries an empty list instead.
     */
    public MyMGroup()
    {
        this.id = "";
        this.name = "";
        this.createdTime = "";
        this.modifiedTime = "";
    }

    /**
     * Keeps the list reference as given, so later changes the caller makes to that list show up in
     * this group.
     */
    public MyMGroup(String id, long accountId, String name, int num, String createdTime, String modifiedTime, java.util.List<MyMContacts> mContactsList)
    {
        this.id = id;
        this.accountId = accountId;
        this.name = name;
        this.num = num;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.mContactsList = mContactsList;
    }

    /**
     * Fields are compared in declaration order; each string and the list match when they are the
     * same reference, both null, or equal by content, so a null list and an empty list are
     * unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMGroup _r = null;
        if(rhs instanceof MyMGroup)
        {
            _r = (MyMGroup)rhs;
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
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(num != _r.num)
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
            if(mContactsList != _r.mContactsList && (mContactsList == null || _r.mContactsList == null || !mContactsList.equals(_r.mContactsList)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name and then the same seven fields that equals compares, list included,
     * so equal groups hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMGroup");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, num);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mContactsList);
        return __h;
    }

    /**
     * Object.clone is shallow: the copy shares mContactsList with the original, so adding a
     * contact through either one changes both.
     */
    public MyMGroup clone()
    {
        MyMGroup c = null;
        try
        {
            c = (MyMGroup)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The order is id, accountId, name, num, createdTime, modifiedTime, then the contact sequence,
     * and __read mirrors it exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeLong(accountId);
        __os.writeString(name);
        __os.writeInt(num);
        __os.writeString(createdTime);
        __os.writeString(modifiedTime);
        // num is sent on its own and is not checked against the list's size.
        MyMContactsSeqHelper.write(__os, mContactsList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        accountId = __is.readLong();
        name = __is.readString();
        num = __is.readInt();
        createdTime = __is.readString();
        modifiedTime = __is.readString();
        // Always replaces the list with a freshly read ArrayList, even when decoding into an
        // existing group.
        mContactsList = MyMContactsSeqHelper.read(__is);
    }

    /**
     * A null group goes out as the default instance and arrives with empty strings, zeros and an
     * empty contact list.
     */
    public static void __write(IceInternal.BasicStream __os, MyMGroup __v)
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
     * Refills the given group in place, or a new one when null, and returns it.
     */
    public static MyMGroup __read(IceInternal.BasicStream __is, MyMGroup __v)
    {
        if(__v == null)
        {
            __v = new MyMGroup();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default-valued group written for every null reference; it is shared, so it must never be
     * modified.
     */
    private static final MyMGroup __nullMarshalValue = new MyMGroup();

    /**
     * Version stamp for Java serialization.
     */
    public static final long serialVersionUID = 1271019802L;
}
