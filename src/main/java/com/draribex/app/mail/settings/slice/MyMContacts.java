/*
 * Holds one contact record of an account and moves it through an Ice BasicStream. The instance
 * __write puts the fields on the stream in a fixed order, and __read takes them back in that same
 * order. The static __write and __read wrap these to handle a null record and to reuse an existing
 * instance. equals and hashCode compare and mix the same fields, with null-safe checks on strings
 * and lists, so records can serve as keys in hash collections. clone makes a shallow copy through
 * Object.clone.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyMContacts implements java.io.Serializable, Cloneable
{
    public String rowKey;

    public String id;

    public String name;

    /**
     * email and telephone, like groups, stay null after the no-argument constructor; only the
     * string fields get empty defaults.
     */
    public List<String> email;

    public List<String> telephone;

    public String provinceId;

    public String cityId;

    public String address;

    public String company;

    public String birthday;

    public String firstChar;

    public String homePage;

    public String createdTime;

    public String modifiedTime;

    public String contactTime;

    public int isTemp;

    /**
     * Left at 0 by the no-argument constructor, as are starMark and isTemp; equals compares all
     * three by value.
     */
    public long accountId;

    public int starMark;

    public List<MyMGroupDisplay> groups;

    public String defaultEmail;

    public String defaultTel;

    /**
     * Gives every String field an empty string instead of null. The three lists stay null, and
     * accountId and starMark keep 0.
     */
    public MyMContacts()
    {
        this.rowKey = "";
        this.id = "";
        this.name = "";
        this.provinceId = "";
        this.cityId = "";
        this.address = "";
        this.company = "";
        this.birthday = "";
        this.firstChar = "";
        this.homePage = "";
        this.createdTime = "";
        this.modifiedTime = "";
        this.contactTime = "";
        this.isTemp = 0;
        this.defaultEmail = "";
        this.defaultTel = "";
    }

    /**
     * Stores each argument as given, keeping references to the caller's lists rather than copies,
     * so later changes to those lists show through this record.
     */
    public MyMContacts(String rowKey, String id, long accountId, int starMark, String name, List<String> email, List<String> telephone, String provinceId, String cityId, String address, String company, String birthday, String firstChar, String homePage, String createdTime, String modifiedTime, String contactTime, int isTemp, List<MyMGroupDisplay> groups, String defaultEmail, String defaultTel)
    {
        this.rowKey = rowKey;
        this.id = id;
        this.accountId = accountId;
        this.starMark = starMark;
        this.name = name;
        this.email = email;
        this.telephone = telephone;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.company = company;
        this.birthday = birthday;
        this.firstChar = firstChar;
        this.homePage = homePage;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.contactTime = contactTime;
        this.isTemp = isTemp;
        this.groups = groups;
        this.defaultEmail = defaultEmail;
        this.defaultTel = defaultTel;
    }

    /**
     * Returns false for null or any non-MyMContacts argument, because _r then stays null.
     * Otherwise the fields are checked in turn, and the first difference returns false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMContacts _r = null;
        if(rhs instanceof MyMContacts)
        {
            _r = (MyMContacts)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides are the same reference (both null included) or both
            // are non-null and equals agrees. For example, null against "" differs, so a record
            // from the no-argument constructor never equals one built with null strings.
            if(rowKey != _r.rowKey && (rowKey == null || _r.rowKey == null || !rowKey.equals(_r.rowKey)))
            {
                return false;
            }
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(starMark != _r.starMark)
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            // Lists compare element by element in order through List.equals, so ["a","b"] and
            // ["b","a"] are different.
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(telephone != _r.telephone && (telephone == null || _r.telephone == null || !telephone.equals(_r.telephone)))
            {
                return false;
            }
            if(provinceId != _r.provinceId && (provinceId == null || _r.provinceId == null || !provinceId.equals(_r.provinceId)))
            {
                return false;
            }
            if(cityId != _r.cityId && (cityId == null || _r.cityId == null || !cityId.equals(_r.cityId)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(company != _r.company && (company == null || _r.company == null || !company.equals(_r.company)))
            {
                return false;
            }
            if(birthday != _r.birthday && (birthday == null || _r.birthday == null || !birthday.equals(_r.birthday)))
            {
                return false;
            }
            if(firstChar != _r.firstChar && (firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar)))
            {
                return false;
            }
            if(homePage != _r.homePage && (homePage == null || _r.homePage == null || !homePage.equals(_r.homePage)))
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
            if(contactTime != _r.contactTime && (contactTime == null || _r.contactTime == null || !contactTime.equals(_r.contactTime)))
            {
                return false;
            }
            if(isTemp != _r.isTemp)
            {
                return false;
            }
            // Groups match only when each MyMGroupDisplay element equals its counterpart at the
            // same position.
            if(groups != _r.groups && (groups == null || _r.groups == null || !groups.equals(_r.groups)))
            {
                return false;
            }
            if(defaultEmail != _r.defaultEmail && (defaultEmail == null || _r.defaultEmail == null || !defaultEmail.equals(_r.defaultEmail)))
            {
                return false;
            }
            if(defaultTel != _r.defaultTel && (defaultTel == null || _r.defaultTel == null || !defaultTel.equals(_r.defaultTel)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the Slice type id string, so the result also depends on the
     * type. It then mixes every field that equals compares; when adding a field, keep this list
     * and equals in step.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMContacts");
        __h = IceInternal.HashUtil.hashAdd(__h, rowKey);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, starMark);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, telephone);
        __h = IceInternal.HashUtil.hashAdd(__h, provinceId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, birthday);
        __h = IceInternal.HashUtil.hashAdd(__h, firstChar);
        __h = IceInternal.HashUtil.hashAdd(__h, homePage);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, contactTime);
        __h = IceInternal.HashUtil.hashAdd(__h, isTemp);
        __h = IceInternal.HashUtil.hashAdd(__h, groups);
        __h = IceInternal.HashUtil.hashAdd(__h, defaultEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, defaultTel);
        return __h;
    }

    /**
     * Object.clone copies field values only, so the email, telephone and groups lists are shared
     * with the original and changing one changes both records. c stays null only if super.clone
     * throws, which Cloneable on this class rules out.
     */
    @Override
    public MyMContacts clone()
    {
        MyMContacts c = null;
        try
        {
            c = (MyMContacts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fields go out in this exact order, which is not the declaration order: accountId and
     * starMark follow id. __read must match it step for step, and any peer decoding this struct
     * expects the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.rowKey);
        __os.writeString(this.id);
        __os.writeLong(this.accountId);
        __os.writeInt(this.starMark);
        __os.writeString(this.name);
        StringSeqHelper.write(__os, this.email);
        StringSeqHelper.write(__os, this.telephone);
        __os.writeString(this.provinceId);
        __os.writeString(this.cityId);
        __os.writeString(this.address);
        __os.writeString(this.company);
        __os.writeString(this.birthday);
        __os.writeString(this.firstChar);
        __os.writeString(this.homePage);
        __os.writeString(this.createdTime);
        __os.writeString(this.modifiedTime);
        __os.writeString(this.contactTime);
        __os.writeInt(this.isTemp);
        MyMGroupDisplaySeqHelper.write(__os, this.groups);
        __os.writeString(this.defaultEmail);
        __os.writeString(this.defaultTel);
    }

    /**
     * Overwrites every field of this instance from the stream in the order __write used. Reading
     * one field out of order would shift all later values onto the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.rowKey = __is.readString();
        this.id = __is.readString();
        this.accountId = __is.readLong();
        this.starMark = __is.readInt();
        this.name = __is.readString();
        this.email = StringSeqHelper.read(__is);
        this.telephone = StringSeqHelper.read(__is);
        this.provinceId = __is.readString();
        this.cityId = __is.readString();
        this.address = __is.readString();
        this.company = __is.readString();
        this.birthday = __is.readString();
        this.firstChar = __is.readString();
        this.homePage = __is.readString();
        this.createdTime = __is.readString();
        this.modifiedTime = __is.readString();
        this.contactTime = __is.readString();
        this.isTemp = __is.readInt();
        this.groups = MyMGroupDisplaySeqHelper.read(__is);
        this.defaultEmail = __is.readString();
        this.defaultTel = __is.readString();
    }

    /**
     * A null record is sent as the shared default instance, so the receiver gets empty strings and
     * zero numbers rather than a missing value. After the trip, a null record can't be told apart
     * from a default one.
     */
    public static void __write(IceInternal.BasicStream __os, MyMContacts __v)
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
     * Fills __v when one is given, otherwise a new record, and returns whichever was filled, so
     * callers may pass an existing instance to be overwritten.
     */
    public static MyMContacts __read(IceInternal.BasicStream __is, MyMContacts __v)
    {
        if(__v == null)
        {
            __v = new MyMContacts();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default sent by the static __write for every null record; changing its fields would
     * change what every null write sends.
     */
    private static final MyMContacts __nullMarshalValue = new MyMContacts();

    /**
     * Fixed version for java.io.Serializable; changing it makes records serialized earlier
     * unreadable.
     */
    public static final long serialVersionUID = 1073270077L;
}
