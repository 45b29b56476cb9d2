/*
 * Holds a fuller contact record for Ice calls: two longs, nine strings and two int flags. Besides
 * the fields of MyGPhoneContact it adds a first character, a pinyin string, a city id and a mobile
 * phone. Equality and hashing cover all thirteen fields, clone is shallow, and __write and __read
 * stream the fields in one fixed order. The static helpers write a default instance for null and
 * fill a given or new object when reading.
 */
package com.draribex.app.dc.search.slice;

public class MyGPhoneContactV2 implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String username;

    public String firstChar;

    public String pinyin;

    public String gcallNum;

    public String mail;

    public String name;

    public String iconId;

    public String jobTitle;

    public long cityId;

    public String mobilePhone;

    public int isContact;

    public int isCollect;

    /**
     * All nine strings start empty instead of null, and cityId, accountId and the two flags start
     * at zero.
     */
    public MyGPhoneContactV2()
    {
        this.username = "";
        this.firstChar = "";
        this.pinyin = "";
        this.gcallNum = "";
        this.mail = "";
        this.name = "";
        this.iconId = "";
        this.jobTitle = "";
        this.mobilePhone = "";
    }

    /**
     * Stores the thirteen arguments as given with no checks, so any string may be null afterwards.
     */
    public MyGPhoneContactV2(long accountId, String username, String firstChar, String pinyin, String gcallNum, String mail, String name, String iconId, String jobTitle, long cityId, String mobilePhone, int isContact, int isCollect)
    {
        this.accountId = accountId;
        this.username = username;
        this.firstChar = firstChar;
        this.pinyin = pinyin;
        this.gcallNum = gcallNum;
        this.mail = mail;
        this.name = name;
        this.iconId = iconId;
        this.jobTitle = jobTitle;
        this.cityId = cityId;
        this.mobilePhone = mobilePhone;
        this.isContact = isContact;
        this.isCollect = isCollect;
    }

    /**
     * Returns false at the first difference, checking in declaration order. Strings match only
     * when both are null or equal by content. For example, contacts with pinyin "li" and "lee"
     * fail at the pinyin check, and cityId is compared as a plain long.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGPhoneContactV2 _r = null;
        if(rhs instanceof MyGPhoneContactV2)
        {
            _r = (MyGPhoneContactV2)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(username != _r.username && (username == null || _r.username == null || !username.equals(_r.username)))
            {
                return false;
            }
            if(firstChar != _r.firstChar && (firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar)))
            {
                return false;
            }
            if(pinyin != _r.pinyin && (pinyin == null || _r.pinyin == null || !pinyin.equals(_r.pinyin)))
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(mail != _r.mail && (mail == null || _r.mail == null || !mail.equals(_r.mail)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(jobTitle != _r.jobTitle && (jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle)))
            {
                return false;
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(mobilePhone != _r.mobilePhone && (mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone)))
            {
                return false;
            }
            if(isContact != _r.isContact)
            {
                return false;
            }
            if(isCollect != _r.isCollect)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type's scoped name, then folds in all thirteen fields in the order
     * that equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGPhoneContactV2");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, username);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, pinyin);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mail);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, isCollect);
        return __h;
    }

    /**
     * Only immutable strings and primitives are held, so the shallow copy is independent of the
     * original.
     */
    public MyGPhoneContactV2 clone()
    {
        MyGPhoneContactV2 c = null;
        try
        {
            c = (MyGPhoneContactV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The layout is a long, eight strings, a second long (cityId), another string, then two ints.
     * This already differs from MyGPhoneContact at the third field, so the two types cannot be
     * read in place of each other. The fixed-size part is 8*2 + 4*2 = 24 bytes under the Ice
     * encoding.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeString(username);
        __os.writeString(firstChar);
        __os.writeString(pinyin);
        __os.writeString(gcallNum);
        __os.writeString(mail);
        __os.writeString(name);
        __os.writeString(iconId);
        __os.writeString(jobTitle);
        __os.writeLong(cityId);
        __os.writeString(mobilePhone);
        __os.writeInt(isContact);
        __os.writeInt(isCollect);
    }

    /**
     * Must read in exactly the order __write uses. Moving cityId would shift every later read and
     * misplace mobilePhone and both flags.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        username = __is.readString();
        firstChar = __is.readString();
        pinyin = __is.readString();
        gcallNum = __is.readString();
        mail = __is.readString();
        name = __is.readString();
        iconId = __is.readString();
        jobTitle = __is.readString();
        cityId = __is.readLong();
        mobilePhone = __is.readString();
        isContact = __is.readInt();
        isCollect = __is.readInt();
    }

    /**
     * A null contact is written as the default instance, so the receiver sees zero ids and empty
     * strings, not null.
     */
    static public void __write(IceInternal.BasicStream __os, MyGPhoneContactV2 __v)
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
     * Reads into the given instance, or into a new one when it is null, and returns whichever was
     * filled.
     */
    static public MyGPhoneContactV2 __read(IceInternal.BasicStream __is, MyGPhoneContactV2 __v)
    {
        if(__v == null)
        {
            __v = new MyGPhoneContactV2();
        }
        __v.__read(__is);
        return __v;
    }

    // Written in place of a null value
    static private final MyGPhoneContactV2 __nullMarshalValue = new MyGPhoneContactV2();

    /**
     * This value concerns Java serialization only; the Ice wire layout does not depend on it.
     */
    public static final long serialVersionUID = 1440724154L;
}
