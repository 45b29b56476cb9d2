/*
 * Bundles one group edit: the group itself, a list of contact id strings to add, and a list of new
 * contact records. They are marshalled in that order through MyMGroup, StringSeqHelper and
 * MyMContactsSeqHelper. The static __write sends null as a default record, and the static __read
 * can refill an existing object. equals and hashCode compare the nested group and both lists by
 * content, while clone is shallow.
 */
package com.draribex.app.mail.settings.slice;

public class MyMGroupEditParam implements java.io.Serializable,Cloneable
{
    /**
     * 分组名称编辑
     */
    public MyMGroup mGroup;

    /**
     * 新加的联系人
     */
    public java.util.List<String> addContactIds;

    /**
     * 新增的联系人信息
     */
    public java.util.List<MyMContacts> contactNewList;

    /**
     * Only mGroup is created here; both lists start null, and that default group's own contact
     * list is also null.
     */
    public MyMGroupEditParam()
    {
        this.mGroup = new MyMGroup();
    }

    /**
     * Stores all three references as given, without copying them.
     */
    public MyMGroupEditParam(MyMGroup mGroup, java.util.List<String> addContactIds, java.util.List<MyMContacts> contactNewList)
    {
        this.mGroup = mGroup;
        this.addContactIds = addContactIds;
        this.contactNewList = contactNewList;
    }

    /**
     * Each field matches when it is the same reference, both are null, or the contents are equal,
     * using MyMGroup.equals and List.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMGroupEditParam _r = null;
        if(rhs instanceof MyMGroupEditParam)
        {
            _r = (MyMGroupEditParam)rhs;
        }

        if(_r != null)
        {
            if(mGroup != _r.mGroup && (mGroup == null || _r.mGroup == null || !mGroup.equals(_r.mGroup)))
            {
                return false;
            }
            if(addContactIds != _r.addContactIds && (addContactIds == null || _r.addContactIds == null || !addContactIds.equals(_r.addContactIds)))
            {
                return false;
            }
            if(contactNewList != _r.contactNewList && (contactNewList == null || _r.contactNewList == null || !contactNewList.equals(_r.contactNewList)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name, then the group and both lists, matching the fields that equals
     * compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMGroupEditParam");
        __h = IceInternal.HashUtil.hashAdd(__h, mGroup);
        __h = IceInternal.HashUtil.hashAdd(__h, addContactIds);
        __h = IceInternal.HashUtil.hashAdd(__h, contactNewList);
        return __h;
    }

    /**
     * Shallow: the copy shares mGroup and both lists, so reading into or editing the original's
     * group also changes the clone's.
     */
    public MyMGroupEditParam clone()
    {
        MyMGroupEditParam c = null;
        try
        {
            c = (MyMGroupEditParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the group first, then the id list, then the new contacts, and __read must follow the
     * same order; a null mGroup is sent as MyMGroup's default.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyMGroup.__write(__os, mGroup);
        StringSeqHelper.write(__os, addContactIds);
        MyMContactsSeqHelper.write(__os, contactNewList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Passes the current mGroup so that its object is refilled in place; when it is null,
        // MyMGroup.__read creates a new one.
        mGroup = MyMGroup.__read(__is, mGroup);
        addContactIds = StringSeqHelper.read(__is);
        contactNewList = MyMContactsSeqHelper.read(__is);
    }

    /**
     * A null argument is sent as the default instance: a default group followed by its two null
     * lists, as encoded by the sequence helpers.
     */
    public static void __write(IceInternal.BasicStream __os, MyMGroupEditParam __v)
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
     * Refills the given instance in place, or a new one when null, and returns it.
     */
    public static MyMGroupEditParam __read(IceInternal.BasicStream __is, MyMGroupEditParam __v)
    {
        if(__v == null)
        {
            __v = new MyMGroupEditParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for null references; its nested MyMGroup is a separate object that
     * must also never be modified.
     */
    private static final MyMGroupEditParam __nullMarshalValue = new MyMGroupEditParam();

    public static final long serialVersionUID = 721204279L;
}
