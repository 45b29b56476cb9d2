/*
 * Carries one person's profile card and moves it across an Ice stream: name, image ids, job title,
 * contact and fan counts, latest activity and two relationship flags. The instance __write and
 * __read methods encode and decode the ten fields in one fixed order. The static pair wraps them:
 * on write it substitutes a default card for null, and on read it reuses or allocates the target.
 * equals and hashCode cover the same ten fields, so equal cards hash alike.
 */
package com.draribex.app.dc.person.slice;

public class MyPersonCard implements java.io.Serializable, Cloneable
{
    public String realName;

    public String iconId;

    public String homePicId;

    public String jobTitle;

    public int contactsNum;

    public int fansNum;

    public String lastDynamic;

    public String lastDynamicTime;

    public boolean isContact;

    public boolean isFan;

    public MyPersonCard()
    {
        // Strings start empty rather than null. The int and boolean fields keep Java's defaults of
        // 0 and false.
        this.realName = "";
        this.iconId = "";
        this.homePicId = "";
        this.jobTitle = "";
        this.lastDynamic = "";
        this.lastDynamicTime = "";
    }

    public MyPersonCard(String realName, String iconId, String homePicId, String jobTitle, int contactsNum,
            int fansNum, String lastDynamic, String lastDynamicTime, boolean isContact, boolean isFan)
    {
        // Arguments are stored as given, so any String may be null here, which equals and hashCode
        // both tolerate.
        this.realName = realName;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.jobTitle = jobTitle;
        this.contactsNum = contactsNum;
        this.fansNum = fansNum;
        this.lastDynamic = lastDynamic;
        this.lastDynamicTime = lastDynamicTime;
        this.isContact = isContact;
        this.isFan = isFan;
    }

    /**
     * Compares fields in declaration order and returns at the first difference. A non-MyPersonCard
     * argument, null included, leaves _r null and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs) {
            return true;
        }
        MyPersonCard _r = null;
        if (rhs instanceof MyPersonCard) {
            _r = (MyPersonCard) rhs;
        }

        if (_r != null) {
            // A String field matches when both refer to the same object (both null included), or
            // when both are non-null and equal. Null against "" is a mismatch.
            if (this.realName != _r.realName && (this.realName == null || _r.realName == null
                    || !this.realName.equals(_r.realName))) {
                return false;
            }
            if (this.iconId != _r.iconId && (this.iconId == null || _r.iconId == null
                    || !this.iconId.equals(_r.iconId))) {
                return false;
            }
            if (this.homePicId != _r.homePicId && (this.homePicId == null || _r.homePicId == null
                    || !this.homePicId.equals(_r.homePicId))) {
                return false;
            }
            if (this.jobTitle != _r.jobTitle && (this.jobTitle == null || _r.jobTitle == null
                    || !this.jobTitle.equals(_r.jobTitle))) {
                return false;
            }
            if (this.contactsNum != _r.contactsNum) {
                return false;
            }
            if (this.fansNum != _r.fansNum) {
                return false;
            }
            if (this.lastDynamic != _r.lastDynamic && (this.lastDynamic == null || _r.lastDynamic == null
                    || !this.lastDynamic.equals(_r.lastDynamic))) {
                return false;
            }
            if (this.lastDynamicTime != _r.lastDynamicTime
                    && (this.lastDynamicTime == null || _r.lastDynamicTime == null
                    || !this.lastDynamicTime.equals(_r.lastDynamicTime))) {
                return false;
            }
            if (this.isContact != _r.isContact) {
                return false;
            }
            if (this.isFan != _r.isFan) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id string, then adds the same ten fields that equals
     * compares, so equal cards get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::app::dc::person::slice::MyPersonCard");
        __h = IceInternal.HashUtil.hashAdd(__h, this.realName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, this.contactsNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fansNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastDynamic);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastDynamicTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isContact);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isFan);
        return __h;
    }

    /**
     * Object.clone copies fields shallowly, which suffices since they are primitives or immutable
     * Strings. Because the class implements Cloneable, the empty catch is not expected to run.
     */
    public MyPersonCard clone()
    {
        MyPersonCard c = null;
        try {
            c = (MyPersonCard) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order is the stream layout, and __read consumes values positionally in the same
        // sequence. Any added, removed or reordered field must change in both methods together.
        __os.writeString(this.realName);
        __os.writeString(this.iconId);
        __os.writeString(this.homePicId);
        __os.writeString(this.jobTitle);
        __os.writeInt(this.contactsNum);
        __os.writeInt(this.fansNum);
        __os.writeString(this.lastDynamic);
        __os.writeString(this.lastDynamicTime);
        __os.writeBool(this.isContact);
        __os.writeBool(this.isFan);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.realName = __is.readString();
        this.iconId = __is.readString();
        this.homePicId = __is.readString();
        this.jobTitle = __is.readString();
        this.contactsNum = __is.readInt();
        this.fansNum = __is.readInt();
        this.lastDynamic = __is.readString();
        this.lastDynamicTime = __is.readString();
        this.isContact = __is.readBool();
        this.isFan = __is.readBool();
    }

    public static void __write(IceInternal.BasicStream __os,
            MyPersonCard __v)
    {
        // A null card goes out as the default instance (empty strings, zeros and false), so the
        // reader gets a complete card indistinguishable from an unfilled one.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static MyPersonCard __read(IceInternal.BasicStream __is,
            MyPersonCard __v)
    {
        // Decodes into the supplied card if given, else into a fresh default one, and returns
        // whichever was filled.
        if (__v == null) {
            __v = new MyPersonCard();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Written in place of null by the static __write.
     */
    private static final MyPersonCard __nullMarshalValue = new MyPersonCard();

    public static final long serialVersionUID = 1977485356L;
}
