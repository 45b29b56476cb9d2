/*
 * Holds one phone record as a flat struct of public fields and moves it to and from an Ice stream.
 * The instance __write and __read handle the eighteen fields in one fixed order, which is the wire
 * layout. The static overloads wrap them so that a null record can still be written and a read can
 * fill either a caller's instance or a new one. equals and hashCode cover every field, and clone
 * copies them all.
 */
package com.draribex.app.dc.im.slice;

public class MyAppPhoneRecord implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public long fr;

    public String fna;

    public long to;

    public String tna;

    public long mi;

    public long startTime;

    public long endTime;

    public String cv;

    public int ct;

    public int ht;

    public int status;

    public String realname;

    public String gcallNum;

    public String jobTitle;

    public long cityId;

    public String iconId;

    public String deviceId;

    /**
     * Every String field starts as "" rather than null and every number starts at 0;
     * __nullMarshalValue relies on this to give null records a definite encoding.
     */
    public MyAppPhoneRecord()
    {
        this.id = "";
        this.fna = "";
        this.tna = "";
        this.cv = "";
        this.realname = "";
        this.gcallNum = "";
        this.jobTitle = "";
        this.iconId = "";
        this.deviceId = "";
    }

    /**
     * The arguments follow the field order. Strings are stored as passed, so null is possible here
     * even though the default constructor never produces it.
     */
    public MyAppPhoneRecord(String id, long fr, String fna, long to, String tna, long mi, long startTime, long endTime, String cv, int ct, int ht, int status, String realname, String gcallNum, String jobTitle, long cityId, String iconId, String deviceId)
    {
        this.id = id;
        this.fr = fr;
        this.fna = fna;
        this.to = to;
        this.tna = tna;
        this.mi = mi;
        this.startTime = startTime;
        this.endTime = endTime;
        this.cv = cv;
        this.ct = ct;
        this.ht = ht;
        this.status = status;
        this.realname = realname;
        this.gcallNum = gcallNum;
        this.jobTitle = jobTitle;
        this.cityId = cityId;
        this.iconId = iconId;
        this.deviceId = deviceId;
    }

    /**
     * Two records are equal only if both are MyAppPhoneRecord and every field matches. Strings
     * compare by content, with null equal only to null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppPhoneRecord _r = null;
        if(rhs instanceof MyAppPhoneRecord)
        {
            _r = (MyAppPhoneRecord)rhs;
        }

        if(_r != null)
        {
            // The reference test comes first, so two null strings or the same String object pass
            // without calling equals. The inner test then rejects a null on only one side before
            // equals can be called on it.
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                {
                    return false;
                }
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
            if(mi != _r.mi)
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            if(cv != _r.cv)
            {
                if(cv == null || _r.cv == null || !cv.equals(_r.cv))
                {
                    return false;
                }
            }
            if(ct != _r.ct)
            {
                return false;
            }
            if(ht != _r.ht)
            {
                return false;
            }
            if(status != _r.status)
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
            if(deviceId != _r.deviceId)
            {
                if(deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed and folds in the scoped type name, then each field in the same
     * order equals compares them. Records that are equal therefore hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // Adding the type name first keeps this hash apart from other struct types that hold the
        // same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyAppPhoneRecord");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, fr);
        __h = IceInternal.HashUtil.hashAdd(__h, fna);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, tna);
        __h = IceInternal.HashUtil.hashAdd(__h, mi);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, cv);
        __h = IceInternal.HashUtil.hashAdd(__h, ct);
        __h = IceInternal.HashUtil.hashAdd(__h, ht);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, realname);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, jobTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        return __h;
    }

    /**
     * Object.clone makes a field-by-field copy. Every field here is a primitive or an immutable
     * String, so the copy shares nothing that can change.
     */
    public MyAppPhoneRecord
    clone()
    {
        MyAppPhoneRecord c = null;
        try
        {
            c = (MyAppPhoneRecord)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * This sequence is the wire layout. Adding, removing or reordering a line must be matched in
     * __read and in the peer's definition, or every field after the change decodes from the wrong
     * bytes.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeLong(fr);
        __os.writeString(fna);
        __os.writeLong(to);
        __os.writeString(tna);
        __os.writeLong(mi);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(cv);
        __os.writeInt(ct);
        __os.writeInt(ht);
        __os.writeInt(status);
        __os.writeString(realname);
        __os.writeString(gcallNum);
        __os.writeString(jobTitle);
        __os.writeLong(cityId);
        __os.writeString(iconId);
        __os.writeString(deviceId);
    }

    /**
     * Reads the fields in exactly the order __write emits them. Each read value overwrites the
     * field, so a reused instance keeps nothing from before.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        fr = __is.readLong();
        fna = __is.readString();
        to = __is.readLong();
        tna = __is.readString();
        mi = __is.readLong();
        startTime = __is.readLong();
        endTime = __is.readLong();
        cv = __is.readString();
        ct = __is.readInt();
        ht = __is.readInt();
        status = __is.readInt();
        realname = __is.readString();
        gcallNum = __is.readString();
        jobTitle = __is.readString();
        cityId = __is.readLong();
        iconId = __is.readString();
        deviceId = __is.readString();
    }

    /**
     * A null record cannot be encoded as itself, so the shared default instance is written in its
     * place. The receiver then gets a record with empty strings and zeros, not null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyAppPhoneRecord __v)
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
     * Fills the instance passed in, or a new one when it is null, and returns whichever was
     * filled. Callers must use the return value.
     */
    public static MyAppPhoneRecord
    __read(IceInternal.BasicStream __is, MyAppPhoneRecord __v)
    {
        if(__v == null)
        {
            __v = new MyAppPhoneRecord();
        }
        __v.__read(__is);
        return __v;

    }

    public static final long serialVersionUID = -2128019556L;

    /**
     * Written whenever a null record is marshalled. It is shared and only ever read, so changing
     * its fields would change what every null record encodes to.
     */
    private static final MyAppPhoneRecord __nullMarshalValue = new MyAppPhoneRecord();
}
