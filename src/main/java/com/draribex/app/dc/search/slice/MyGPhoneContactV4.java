/*
 * A contact value type with the same fields as MyGPhoneContactV3 plus canSendMsg, which comes last
 * in equality, hashing and the wire layout. The instance __write and __read fix the field order
 * that both sides must agree on. The static __write and __read handle a null value on write and
 * fill or create an instance on read. Because of the extra trailing int, an encoded V3 and an
 * encoded V4 are not interchangeable.
 */
package com.draribex.app.dc.search.slice;

public class MyGPhoneContactV4 implements java.lang.Cloneable, java.io.Serializable
{
    public long pageId;

    public int pageType;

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

    public int canSendMsg;

    /**
     * Every string starts as ""; the numeric fields, canSendMsg among them, stay 0, so the default
     * instance sent in place of null encodes empty strings and zeros.
     */
    public MyGPhoneContactV4()
    {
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
     * Stores each argument as given, without checks; strings passed as null stay null.
     */
    public MyGPhoneContactV4(long pageId, int pageType, String firstChar, String pinyin, String gcallNum, String mail, String name, String iconId, String jobTitle, long cityId, String mobilePhone, int isContact, int isCollect, int canSendMsg)
    {
        this.pageId = pageId;
        this.pageType = pageType;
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
        this.canSendMsg = canSendMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGPhoneContactV4 _r = null;
        // instanceof is false for null and for a MyGPhoneContactV3, so either one makes equals
        // return false.
        if(rhs instanceof MyGPhoneContactV4)
        {
            _r = (MyGPhoneContactV4)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // Strings are equal when they are the same reference, which covers both null, or when
            // both are non-null and equal; null differs from "".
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
            // canSendMsg is compared last, and hashCode and the wire layout also take it last.
            if(canSendMsg != _r.canSendMsg)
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
        // The type id is mixed in first; each field then follows in the order that equals uses, so
        // objects that compare equal get the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGPhoneContactV4");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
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
        __h = IceInternal.HashUtil.hashAdd(__h, canSendMsg);
        return __h;
    }

    public MyGPhoneContactV4
    clone()
    {
        MyGPhoneContactV4 c = null;
        try
        {
            // Shallow copy: primitives are copied and the strings are shared, which is harmless
            // because they are immutable.
            c = (MyGPhoneContactV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        // Cloneable is implemented, so the empty catch is never taken and c is set.
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire format and must stay identical to __read; canSendMsg is the last
        // int, after isCollect.
        __os.writeLong(pageId);
        __os.writeInt(pageType);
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
        __os.writeInt(canSendMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads fields in exactly the order __write emitted them; any mismatch shifts every later
        // field.
        pageId = __is.readLong();
        pageType = __is.readInt();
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
        canSendMsg = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyGPhoneContactV4 __v)
    {
        // Null is encoded as the shared default instance, so it decodes as a contact with empty
        // strings and zero numbers rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGPhoneContactV4
    __read(IceInternal.BasicStream __is, MyGPhoneContactV4 __v)
    {
        // An existing instance can be reused by passing it in; otherwise a new one is created.
        // Either way all fourteen fields are replaced.
        if(__v == null)
        {
            __v = new MyGPhoneContactV4();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Used by Java serialization; altering it makes previously serialized V4 instances fail to
     * load.
     */
    public static final long serialVersionUID = 380065725L;

    /**
     * Written in place of null by the static __write; the code here never modifies it.
     */
    private static final MyGPhoneContactV4 __nullMarshalValue = new MyGPhoneContactV4();
}
