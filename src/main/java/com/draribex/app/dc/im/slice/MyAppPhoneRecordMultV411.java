/*
 * Holds one combined phone-record entry as a value with public fields, and moves it through an Ice
 * BasicStream. __write emits the fields in a fixed order, each as a long, string or int, and ends
 * with the records list through MyAppPhoneRecordItemSeqHelper. __read consumes the same order, so
 * the two must always change together. The static __write and __read add null handling and
 * instance reuse, and equals and hashCode cover the same twenty-three fields.
 */
package com.draribex.app.dc.im.slice;

public class MyAppPhoneRecordMultV411 implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Every string field starts as empty rather than null, the numbers stay 0 and records stays
     * null. This default is also what the static __write sends when asked to marshal a null.
     */
    public MyAppPhoneRecordMultV411()
    {
        this.fna = "";
        this.tna = "";
        this.realName = "";
        this.gcallNum = "";
        this.jobTitle = "";
        this.iconId = "";
        this.firstChar = "";
        this.pinyin = "";
        this.mobilePhone = "";
        this.email = "";
    }

    /**
     * Stores each argument as given, with no copying or null checks, so the records list is shared
     * with the caller.
     */
    public MyAppPhoneRecordMultV411(long accountId, long contactsId, long fr, String fna, long to, String tna, long time, int ht, String realName, String gcallNum, String jobTitle, long cityId, String iconId, String firstChar, String pinyin, String mobilePhone, String email, long createdTime, long modifiedTime, int isWhoCts, int collect, int isPhoneCts, java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecordItem> records)
    {
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.fr = fr;
        this.fna = fna;
        this.to = to;
        this.tna = tna;
        this.time = time;
        this.ht = ht;
        this.realName = realName;
        this.gcallNum = gcallNum;
        this.jobTitle = jobTitle;
        this.cityId = cityId;
        this.iconId = iconId;
        this.firstChar = firstChar;
        this.pinyin = pinyin;
        this.mobilePhone = mobilePhone;
        this.email = email;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.isWhoCts = isWhoCts;
        this.collect = collect;
        this.isPhoneCts = isPhoneCts;
        this.records = records;
    }

    /**
     * Two instances are equal when every primitive matches and every reference field is the same
     * object, is null on both sides, or is equal by equals(). A null on one side only makes them
     * differ. The first mismatch returns false at once, and null or an object of another type
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppPhoneRecordMultV411 _r = null;
        if(rhs instanceof MyAppPhoneRecordMultV411)
        {
            _r = (MyAppPhoneRecordMultV411)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(contactsId != _r.contactsId)
            {
                return false;
            }
            if(fr != _r.fr)
            {
                return false;
            }
            // Identical references, including two nulls, pass here without equals being called;
            // the same pattern repeats for every string field below.
            if(fna != _r.fna && (fna == null || _r.fna == null || !fna.equals(_r.fna)))
            {
                return false;
            }
            if(to != _r.to)
            {
                return false;
            }
            if(tna != _r.tna && (tna == null || _r.tna == null || !tna.equals(_r.tna)))
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(ht != _r.ht)
            {
                return false;
            }
            if(realName != _r.realName && (realName == null || _r.realName == null || !realName.equals(_r.realName)))
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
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
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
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
            if(mobilePhone != _r.mobilePhone && (mobilePhone == null || _r.mobilePhone == null || !mobilePhone.equals(_r.mobilePhone)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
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
            if(isWhoCts != _r.isWhoCts)
            {
                return false;
            }
            if(collect != _r.collect)
            {
                return false;
            }
            if(isPhoneCts != _r.isPhoneCts)
            {
                return false;
            }
            // records is compared with List.equals, so element order and each element's own equals
            // decide. A null list never equals an empty one, and __read always produces a non-null
            // list.
            if(records != _r.records && (records == null || _r.records == null || !records.equals(_r.records)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id string, then each field in the same order equals checks
        // them. A field added to equals must also be added here, or equal objects could hash
        // differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyAppPhoneRecordMultV411");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, fr);
        __h = IceInternal.HashUtil.hashAdd(__h, fna);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, tna);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, ht);
        __h = IceInternal.HashUtil.hashAdd(__h, realName);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, pinyin);
        __h = IceInternal.HashUtil.hashAdd(__h, mobilePhone);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isWhoCts);
        __h = IceInternal.HashUtil.hashAdd(__h, collect);
        __h = IceInternal.HashUtil.hashAdd(__h, isPhoneCts);
        __h = IceInternal.HashUtil.hashAdd(__h, records);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy: primitives and string references are copied, but both
     * objects share one records list, so a change to that list through one shows in the other.
     */
    public MyAppPhoneRecordMultV411 clone()
    {
        MyAppPhoneRecordMultV411 c = null;
        try
        {
            c = (MyAppPhoneRecordMultV411)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * The field order and each field's width here define the layout on the stream. __read must
     * consume exactly the same sequence; swapping two entries shifts and misreads every later
     * field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeLong(fr);
        __os.writeString(fna);
        __os.writeLong(to);
        __os.writeString(tna);
        __os.writeLong(time);
        __os.writeInt(ht);
        __os.writeString(realName);
        __os.writeString(gcallNum);
        __os.writeString(jobTitle);
        __os.writeLong(cityId);
        __os.writeString(iconId);
        __os.writeString(firstChar);
        __os.writeString(pinyin);
        __os.writeString(mobilePhone);
        __os.writeString(email);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(isWhoCts);
        __os.writeInt(collect);
        __os.writeInt(isPhoneCts);
        // The helper writes a null records list as a zero-length sequence, so it comes back from
        // __read as an empty list.
        MyAppPhoneRecordItemSeqHelper.write(__os, records);
    }

    /**
     * Overwrites every field of this instance in place. records is replaced by a fresh list from
     * the helper, and that list is never null.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        contactsId = __is.readLong();
        fr = __is.readLong();
        fna = __is.readString();
        to = __is.readLong();
        tna = __is.readString();
        time = __is.readLong();
        ht = __is.readInt();
        realName = __is.readString();
        gcallNum = __is.readString();
        jobTitle = __is.readString();
        cityId = __is.readLong();
        iconId = __is.readString();
        firstChar = __is.readString();
        pinyin = __is.readString();
        mobilePhone = __is.readString();
        email = __is.readString();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        isWhoCts = __is.readInt();
        collect = __is.readInt();
        isPhoneCts = __is.readInt();
        records = MyAppPhoneRecordItemSeqHelper.read(__is);
    }

    /**
     * A null value is written as the shared default instance, so the reader gets a full struct
     * with empty strings and zeros instead of a null.
     */
    public static void __write(IceInternal.BasicStream __os, MyAppPhoneRecordMultV411 __v)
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
     * Fills the instance passed in, or a new one when it is null, and returns it. Passing an
     * existing object lets a caller reuse it across reads.
     */
    public static MyAppPhoneRecordMultV411 __read(IceInternal.BasicStream __is, MyAppPhoneRecordMultV411 __v)
    {
        if(__v == null)
        {
            __v = new MyAppPhoneRecordMultV411();
        }
        __v.__read(__is);
        return __v;
    }

    public long accountId;

    public long contactsId;

    public long fr;

    public String fna;

    public long to;

    public String tna;

    public long time;

    public int ht;

    public String realName;

    public String gcallNum;

    public String jobTitle;

    public long cityId;

    public String iconId;

    public String firstChar;

    public String pinyin;

    public String mobilePhone;

    public String email;

    public long createdTime;

    public long modifiedTime;

    public int isWhoCts;

    public int collect;

    public int isPhoneCts;

    public java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecordItem> records;

    /**
     * Fixes the Java serialization version. Changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = 2032086285L;

    /**
     * The one default instance that the static __write sends for nulls. Nothing in this class
     * modifies it, and keeping its fields at their defaults keeps null encodings uniform.
     */
    private static final MyAppPhoneRecordMultV411 __nullMarshalValue = new MyAppPhoneRecordMultV411();
}
