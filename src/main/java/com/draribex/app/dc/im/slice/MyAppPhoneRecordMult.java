/*
 * Groups phone record entries for one contact as a struct: contact and party fields plus a nested
 * list of MyAppPhoneRecordItem. The fields are encoded in one fixed order, with the list written
 * last through MyAppPhoneRecordItemSeqHelper. The static overloads handle a null struct on write
 * and a missing target on read, and equals and hashCode cover all thirteen fields including the
 * list.
 */
package com.draribex.app.dc.im.slice;

public class MyAppPhoneRecordMult implements java.lang.Cloneable, java.io.Serializable
{
    public long contactsId;

    public long fr;

    public String fna;

    public long to;

    public String tna;

    public long time;

    public int ht;

    public String realname;

    public String gcallNum;

    public String jobTitle;

    public long cityId;

    public String iconId;

    public java.util.List<MyAppPhoneRecordItem> records;

    /**
     * Strings start as "". records is left null, which still encodes because the sequence helper
     * writes a null list as size 0.
     */
    public MyAppPhoneRecordMult()
    {
        this.fna = "";
        this.tna = "";
        this.realname = "";
        this.gcallNum = "";
        this.jobTitle = "";
        this.iconId = "";
    }

    /**
     * Arguments follow field order. The records list is stored by reference, so later changes the
     * caller makes to that list show up in this object.
     */
    public MyAppPhoneRecordMult(long contactsId, long fr, String fna, long to, String tna, long time, int ht, String realname, String gcallNum, String jobTitle, long cityId, String iconId, java.util.List<MyAppPhoneRecordItem> records)
    {
        this.contactsId = contactsId;
        this.fr = fr;
        this.fna = fna;
        this.to = to;
        this.tna = tna;
        this.time = time;
        this.ht = ht;
        this.realname = realname;
        this.gcallNum = gcallNum;
        this.jobTitle = jobTitle;
        this.cityId = cityId;
        this.iconId = iconId;
        this.records = records;
    }

    /**
     * Equal only when every field matches. Strings compare by content, and records compares
     * through List.equals, which checks size and then each item with MyAppPhoneRecordItem.equals
     * in order.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppPhoneRecordMult _r = null;
        if(rhs instanceof MyAppPhoneRecordMult)
        {
            _r = (MyAppPhoneRecordMult)rhs;
        }

        if(_r != null)
        {
            if(contactsId != _r.contactsId)
            {
                return false;
            }
            if(fr != _r.fr)
            {
                return false;
            }
            if(fna != _r.fna)
            {
                if(fna == null || _r.fna == null || !fna.equals(_r.fna))
                {
                    return false;
                }
            }
            if(to != _r.to)
            {
                return false;
            }
            if(tna != _r.tna)
            {
                if(tna == null || _r.tna == null || !tna.equals(_r.tna))
                {
                    return false;
                }
            }
            if(time != _r.time)
            {
                return false;
            }
            if(ht != _r.ht)
            {
                return false;
            }
            if(realname != _r.realname)
            {
                if(realname == null || _r.realname == null || !realname.equals(_r.realname))
                {
                    return false;
                }
            }
            if(gcallNum != _r.gcallNum)
            {
                if(gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum))
                {
                    return false;
                }
            }
            if(jobTitle != _r.jobTitle)
            {
                if(jobTitle == null || _r.jobTitle == null || !jobTitle.equals(_r.jobTitle))
                {
                    return false;
                }
            }
            if(cityId != _r.cityId)
            {
                return false;
            }
            if(iconId != _r.iconId)
            {
                if(iconId == null || _r.iconId == null || !iconId.equals(_r.iconId))
                {
                    return false;
                }
            }
            // Same list object or both null passes. A null on one side fails even if the other
            // list is empty, although the two encode identically.
            if(records != _r.records)
            {
                if(records == null || _r.records == null || !records.equals(_r.records))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the scoped type name and then every field, including the records list, into the seed
     * in the same order that equals compares them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyAppPhoneRecordMult");
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, fr);
        __h = IceInternal.HashUtil.hashAdd(__h, fna);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, tna);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, ht);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, records);
        return __h;
    }

    /**
     * The copy shares the same records list object with the original, so adding to or changing
     * items in one also affects the other.
     */
    public MyAppPhoneRecordMult
    clone()
    {
        MyAppPhoneRecordMult c = null;
        try
        {
            c = (MyAppPhoneRecordMult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Fixed wire order ending with the nested sequence. It must match __read and the element size
     * check in MyAppPhoneRecordMultSeqHelper.read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(contactsId);
        __os.writeLong(fr);
        __os.writeString(fna);
        __os.writeLong(to);
        __os.writeString(tna);
        __os.writeLong(time);
        __os.writeInt(ht);
        __os.writeString(realname);
        __os.writeString(gcallNum);
        __os.writeString(jobTitle);
        __os.writeLong(cityId);
        __os.writeString(iconId);
        MyAppPhoneRecordItemSeqHelper.write(__os, records);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        contactsId = __is.readLong();
        fr = __is.readLong();
        fna = __is.readString();
        to = __is.readLong();
        tna = __is.readString();
        time = __is.readLong();
        ht = __is.readInt();
        realname = __is.readString();
        gcallNum = __is.readString();
        jobTitle = __is.readString();
        cityId = __is.readLong();
        iconId = __is.readString();
        // After any read records is a new, non-null list, even if the sender had null.
        records = MyAppPhoneRecordItemSeqHelper.read(__is);
    }

    /**
     * A null struct is replaced by the default instance, whose null records list goes out as an
     * empty sequence.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyAppPhoneRecordMult __v)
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
     * Fills the instance given, or a new one when it is null, and returns the filled object.
     */
    public static MyAppPhoneRecordMult
    __read(IceInternal.BasicStream __is, MyAppPhoneRecordMult __v)
    {
        if(__v == null)
        {
            __v = new MyAppPhoneRecordMult();
        }
        __v.__read(__is);
        return __v;

    }

    public static final long serialVersionUID = -828380981L;

    /**
     * The default struct that is encoded whenever null is passed.
     */
    private static final MyAppPhoneRecordMult __nullMarshalValue = new MyAppPhoneRecordMult();
}
