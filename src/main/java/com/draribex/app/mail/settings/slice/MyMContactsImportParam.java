/*
 * Carries the four values of a contacts import request and converts them to and from an Ice byte
 * stream: a source mailbox string, its password string, a target account number and a target group
 * id. __write and __read handle the fields in one fixed order. The static pair wraps them so that
 * a null reference is still sent as a default record, and so that a read can fill an existing
 * object. equals, hashCode and clone give the class value semantics for collections and copies.
 */
package com.draribex.app.mail.settings.slice;

public class MyMContactsImportParam implements java.io.Serializable,Cloneable
{
    /**
     * 源 邮箱
     */
    public String sourceMail;

    /**
     * 源 密码
     */
    public String sourcePwd;

    /**
     * 目标 账户id
     */
    public long targetAccountId;

    /**
     * 目标 分类id
     */
    public String mGroupId;

    /**
     * Starts the strings empty rather than null, so a new object can be marshalled and compared at
     * once; targetAccountId stays 0.
     */
    public MyMContactsImportParam()
    {
        this.sourceMail = "";
        this.sourcePwd = "";
        this.mGroupId = "";
    }

    public MyMContactsImportParam(String sourceMail, String sourcePwd, long targetAccountId, String mGroupId)
    {
        this.sourceMail = sourceMail;
        this.sourcePwd = sourcePwd;
        this.targetAccountId = targetAccountId;
        this.mGroupId = mGroupId;
    }

    /**
     * Compares field by field; two strings match when they are the same reference (including both
     * null) or equal by content, so null and "" count as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContactsImportParam _r = null;
        if(rhs instanceof MyMContactsImportParam)
        {
            _r = (MyMContactsImportParam)rhs;
        }

        if(_r != null)
        {
            if(sourceMail != _r.sourceMail && (sourceMail == null || _r.sourceMail == null || !sourceMail.equals(_r.sourceMail)))
            {
                return false;
            }
            if(sourcePwd != _r.sourcePwd && (sourcePwd == null || _r.sourcePwd == null || !sourcePwd.equals(_r.sourcePwd)))
            {
                return false;
            }
            if(targetAccountId != _r.targetAccountId)
            {
                return false;
            }
            if(mGroupId != _r.mGroupId && (mGroupId == null || _r.mGroupId == null || !mGroupId.equals(_r.mGroupId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type name before the same four fields that equals checks,
     * so equal objects get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContactsImportParam");
        __h = IceInternal.HashUtil.hashAdd(__h, sourceMail);
        __h = IceInternal.HashUtil.hashAdd(__h, sourcePwd);
        __h = IceInternal.HashUtil.hashAdd(__h, targetAccountId);
        __h = IceInternal.HashUtil.hashAdd(__h, mGroupId);
        return __h;
    }

    /**
     * Object.clone copies the fields shallowly; the strings are immutable, so the copy shares
     * nothing mutable, and the catch cannot fire because the class implements Cloneable.
     */
    public MyMContactsImportParam clone()
    {
        MyMContactsImportParam c = null;
        try
        {
            c = (MyMContactsImportParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * This order is the wire format (sourceMail, sourcePwd, targetAccountId, mGroupId), and __read
     * must consume the fields in exactly this sequence or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sourceMail);
        __os.writeString(sourcePwd);
        __os.writeLong(targetAccountId);
        __os.writeString(mGroupId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sourceMail = __is.readString();
        sourcePwd = __is.readString();
        targetAccountId = __is.readLong();
        mGroupId = __is.readString();
    }

    /**
     * A null argument is written as the shared default instance, so the receiver gets empty
     * strings and 0 instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContactsImportParam __v)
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
     * Fills the given object in place, or a new one when null, and returns it.
     */
    public static MyMContactsImportParam __read(IceInternal.BasicStream __is, MyMContactsImportParam __v)
    {
        if(__v == null)
        {
            __v = new MyMContactsImportParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default-valued instance written whenever a null reference is marshalled; every such write
     * shares it, so it must never be modified.
     */
    private static final MyMContactsImportParam __nullMarshalValue = new MyMContactsImportParam();

    /**
     * Fixed version stamp for java.io.Serializable; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 123317030L;
}
