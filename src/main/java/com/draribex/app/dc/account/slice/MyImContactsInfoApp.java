/*
 * Carries one contact's profile as a plain, mutable value that crosses Ice streams. The instance
 * __write/__read pair moves its thirteen public fields in one fixed order. The static pair adds
 * null handling on top of that: a null reference is sent as a default record, and a read either
 * fills a supplied object or a new one. equals and hashCode walk the same fields, so records that
 * compare equal also hash alike. clone gives a shallow field copy.
 */
package com.draribex.app.dc.account.slice;

public class MyImContactsInfoApp implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Every string field starts as "" and every number as 0, so a fresh object, including the
     * shared default record below, never holds a null string.
     */
    public MyImContactsInfoApp()
    {
        this.name = "";
        this.icon = "";
        this.pageSign = "";
        this.pageBrief = "";
        this.jobTitle = "";
        this.eduTitle = "";
        this.gcallNum = "";
        this.email = "";
        this.phone = "";
    }

    /**
     * Stores each argument as given, with no null checks; a null string passed here is still
     * handled by equals, which compares strings null-safely.
     */
    public MyImContactsInfoApp(long contactsId, int contactsPtp, String name, String icon, String pageSign, String pageBrief, long pageTrade, String jobTitle, String eduTitle, String gcallNum, String email, String phone, long cityId)
    {
        this.contactsId = contactsId;
        this.contactsPtp = contactsPtp;
        this.name = name;
        this.icon = icon;
        this.pageSign = pageSign;
        this.pageBrief = pageBrief;
        this.pageTrade = pageTrade;
        this.jobTitle = jobTitle;
        this.eduTitle = eduTitle;
        this.gcallNum = gcallNum;
        this.email = email;
        this.phone = phone;
        this.cityId = cityId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for any argument that is not a MyImContactsInfoApp, including null, and
        // that case falls through to return false.
        MyImContactsInfoApp _r = null;
        if(rhs instanceof MyImContactsInfoApp)
        {
            _r = (MyImContactsInfoApp)rhs;
        }

        if(_r != null)
        {
            if(contactsId != _r.contactsId)
            {
                return false;
            }
            if(contactsPtp != _r.contactsPtp)
            {
                return false;
            }
            // This test is repeated for every string field. Two fields match when they are the
            // same reference or both null. Exactly one null is a mismatch, so null against ""
            // returns false. Otherwise String.equals decides.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(icon != _r.icon && (icon == null || _r.icon == null || !icon.equals(_r.icon)))
            {
                return false;
            }
            if(pageSign != _r.pageSign && (pageSign == null || _r.pageSign == null || !pageSign.equals(_r.pageSign)))
            {
                return false;
            }
            if(pageBrief != _r.pageBrief && (pageBrief == null || _r.pageBrief == null || !pageBrief.equals(_r.pageBrief)))
            {
                return false;
            }
            if(pageTrade != _r.pageTrade)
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
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(phone != _r.phone && (phone == null || _r.phone == null || !phone.equals(_r.phone)))
            {
                return false;
            }
            if(cityId != _r.cityId)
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
        // Starts the hash from 5381 and mixes in the type id string before the fields, in
        // declaration order. Records of another struct type that hold the same values therefore
        // still start from a different hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyImContactsInfoApp");
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsPtp);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, icon);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, pageBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, pageTrade);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, eduTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, phone);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        return __h;
    }

    public MyImContactsInfoApp
    clone()
    {
        MyImContactsInfoApp c = null;
        try
        {
            // Object.clone copies every field as-is, and the strings stay shared. Because the
            // class implements Cloneable, the catch cannot run, so c is never null here.
            c = (MyImContactsInfoApp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is long, int, four strings, long, five strings, long. __read must consume
        // exactly this sequence, or every field after a mismatch is misread.
        __os.writeLong(contactsId);
        __os.writeInt(contactsPtp);
        __os.writeString(name);
        __os.writeString(icon);
        __os.writeString(pageSign);
        __os.writeString(pageBrief);
        __os.writeLong(pageTrade);
        __os.writeString(jobTitle);
        __os.writeString(eduTitle);
        __os.writeString(gcallNum);
        __os.writeString(email);
        __os.writeString(phone);
        __os.writeLong(cityId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites all thirteen fields in place, in the same order __write emitted them.
        contactsId = __is.readLong();
        contactsPtp = __is.readInt();
        name = __is.readString();
        icon = __is.readString();
        pageSign = __is.readString();
        pageBrief = __is.readString();
        pageTrade = __is.readLong();
        jobTitle = __is.readString();
        eduTitle = __is.readString();
        gcallNum = __is.readString();
        email = __is.readString();
        phone = __is.readString();
        cityId = __is.readLong();
    }

    public long contactsId;

    public int contactsPtp;

    public String name;

    public String icon;

    public String pageSign;

    public String pageBrief;

    public long pageTrade;

    public String jobTitle;

    public String eduTitle;

    public String gcallNum;

    public String email;

    public String phone;

    public long cityId;

    /**
     * This is what the static writer sends for a null argument, so the receiver gets zeros and
     * empty strings instead of a missing record.
     */
    static private final MyImContactsInfoApp __nullMarshalValue = new MyImContactsInfoApp();

    /**
     * This is Java serialization's version stamp; changing it makes earlier java.io-serialized
     * instances fail to load.
     */
    public static final long serialVersionUID = -657180924L;

    /**
     * A null __v is written as __nullMarshalValue, so the stream always holds a full record.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyImContactsInfoApp __v)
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
     * Reuses __v when one is given and otherwise allocates a new object; it returns the filled
     * object and never returns null.
     */
    public static MyImContactsInfoApp
    __read(IceInternal.BasicStream __is, MyImContactsInfoApp __v)
    {
        if(__v == null)
        {
            __v = new MyImContactsInfoApp();
        }
        __v.__read(__is);
        return __v;
    }
}
