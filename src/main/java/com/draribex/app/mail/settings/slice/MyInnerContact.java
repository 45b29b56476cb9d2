/*
 * Carries one contact record (an id, a telephone list and seven strings) and moves it to and from
 * an Ice byte stream. Callers write with the static __write, which sends a default-valued instance
 * when given null. They read with the static __read, which fills the caller's instance or a new
 * one. Both paths walk the fields in one fixed order, so writer and reader must list them
 * identically. equals, hashCode and clone all treat the same nine fields as the object's value.
 */
package com.draribex.app.mail.settings.slice;

public class MyInnerContact implements java.io.Serializable, Cloneable
{
    /**
     * Fixed Java serialization id; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    public static final long serialVersionUID = -1727181376;

    /**
     * Every String field starts as the empty string, while contactId stays 0 and telephone stays
     * null because neither is set here.
     */
    public MyInnerContact()
    {
        this.contactName = "";
        this.contactEmail = "";
        this.provinceId = "";
        this.cityId = "";
        this.address = "";
        this.birthday = "";
        this.icon = "";
    }

    /**
     * Stores each argument as given, nulls included; the telephone list is kept by reference, so
     * later edits to the caller's list show in this contact.
     */
    public MyInnerContact(long contactId, String contactName, String contactEmail, java.util.List<String> telephone, String provinceId, String cityId, String address, String birthday, String icon)
    {
        this.contactId = contactId;
        this.contactName = contactName;
        this.contactEmail = contactEmail;
        this.telephone = telephone;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.address = address;
        this.birthday = birthday;
        this.icon = icon;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same instance short-cuts to true; a null or a different type leaves _r null and
        // falls through to the final false.
        if(this == rhs)
        {
            return true;
        }
        MyInnerContact _r = null;
        if(rhs instanceof MyInnerContact)
        {
            _r = (MyInnerContact)rhs;
        }

        if(_r != null)
        {
            if(this.contactId != _r.contactId)
            {
                return false;
            }
            // Each reference field is equal when both sides hold the same reference, both null
            // included; if only one is null, or equals fails, the contacts differ, so "" and null
            // count as different.
            if(this.contactName != _r.contactName)
            {
                if(this.contactName == null || _r.contactName == null || !this.contactName.equals(_r.contactName))
                {
                    return false;
                }
            }
            if(this.contactEmail != _r.contactEmail)
            {
                if(this.contactEmail == null || _r.contactEmail == null || !this.contactEmail.equals(_r.contactEmail))
                {
                    return false;
                }
            }
            // Telephone lists compare with List.equals, so order matters: ["1","2"] and ["2","1"]
            // make the contacts unequal.
            if(this.telephone != _r.telephone)
            {
                if(this.telephone == null || _r.telephone == null || !this.telephone.equals(_r.telephone))
                {
                    return false;
                }
            }
            if(this.provinceId != _r.provinceId)
            {
                if(this.provinceId == null || _r.provinceId == null || !this.provinceId.equals(_r.provinceId))
                {
                    return false;
                }
            }
            if(this.cityId != _r.cityId)
            {
                if(this.cityId == null || _r.cityId == null || !this.cityId.equals(_r.cityId))
                {
                    return false;
                }
            }
            if(this.address != _r.address)
            {
                if(this.address == null || _r.address == null || !this.address.equals(_r.address))
                {
                    return false;
                }
            }
            if(this.birthday != _r.birthday)
            {
                if(this.birthday == null || _r.birthday == null || !this.birthday.equals(_r.birthday))
                {
                    return false;
                }
            }
            if(this.icon != _r.icon)
            {
                if(this.icon == null || _r.icon == null || !this.icon.equals(_r.icon))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts at 5381, mixes in the type id string and then every field that equals checks, in
        // the same order; a field added to equals must be added here too, or equal contacts could
        // hash apart.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyInnerContact");
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, this.telephone);
        __h = IceInternal.HashUtil.hashAdd(__h, this.provinceId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.address);
        __h = IceInternal.HashUtil.hashAdd(__h, this.birthday);
        __h = IceInternal.HashUtil.hashAdd(__h, this.icon);
        return __h;
    }

    public MyInnerContact
    clone()
    {
        // Object.clone copies shallowly, so the clone shares this contact's telephone list and an
        // edit through either one shows in both.
        MyInnerContact c = null;
        try
        {
            c = (MyInnerContact)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout is the long id, then name and email, the telephone sequence, and then
        // province, city, address, birthday and icon.
        __os.writeLong(this.contactId);
        __os.writeString(this.contactName);
        __os.writeString(this.contactEmail);
        StringSeqHelper.write(__os, this.telephone);
        __os.writeString(this.provinceId);
        __os.writeString(this.cityId);
        __os.writeString(this.address);
        __os.writeString(this.birthday);
        __os.writeString(this.icon);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write exactly; reading one field out of turn shifts every later field and
        // misreads the stream.
        this.contactId = __is.readLong();
        this.contactName = __is.readString();
        this.contactEmail = __is.readString();
        this.telephone = StringSeqHelper.read(__is);
        this.provinceId = __is.readString();
        this.cityId = __is.readString();
        this.address = __is.readString();
        this.birthday = __is.readString();
        this.icon = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyInnerContact __v)
    {
        // A null contact goes out as the shared default instance, so the reader gets id 0 and
        // empty strings, never null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyInnerContact
    __read(IceInternal.BasicStream __is, MyInnerContact __v)
    {
        // A given instance is reused and all its fields are overwritten; otherwise a new one is
        // made, so the result is never null.
        if(__v == null)
        {
            __v = new MyInnerContact();
        }
        __v.__read(__is);
        return __v;
    }

    public long contactId;

    public String contactName;

    public String contactEmail;

    public java.util.List<String> telephone;

    public String provinceId;

    public String cityId;

    public String address;

    public String birthday;

    public String icon;

    /**
     * Written in place of a null contact; nothing here modifies it, and any change to its fields
     * would change what every null contact is sent as.
     */
    private static final MyInnerContact __nullMarshalValue = new MyInnerContact();
}
