/*
 * Holds one shorter phone record entry and encodes it to or decodes it from an Ice stream. It uses
 * the same pattern as MyAppPhoneRecord: fixed-order instance __write and __read, static overloads
 * that handle null, and equals, hashCode and clone over all ten fields.
 * MyAppPhoneRecordItemSeqHelper encodes and decodes lists of these, and MyAppPhoneRecordMult
 * embeds such a list.
 */
package com.draribex.app.dc.im.slice;

public class MyAppPhoneRecordItem implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public long mi;

    public long fr;

    public long to;

    public long startTime;

    public long endTime;

    public String cv;

    public int ct;

    public int ht;

    public int status;

    /**
     * Only the two String fields need setting; the numeric fields default to 0. The result is the
     * record that stands in for null when marshalling.
     */
    public MyAppPhoneRecordItem()
    {
        this.id = "";
        this.cv = "";
    }

    /**
     * The arguments follow field order, which is also the wire order. Strings are stored as
     * passed, including null.
     */
    public MyAppPhoneRecordItem(String id, long mi, long fr, long to, long startTime, long endTime, String cv, int ct, int ht, int status)
    {
        this.id = id;
        this.mi = mi;
        this.fr = fr;
        this.to = to;
        this.startTime = startTime;
        this.endTime = endTime;
        this.cv = cv;
        this.ct = ct;
        this.ht = ht;
        this.status = status;
    }

    /**
     * Compares all ten fields. id and cv are compared by content, and null matches only null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAppPhoneRecordItem _r = null;
        if(rhs instanceof MyAppPhoneRecordItem)
        {
            _r = (MyAppPhoneRecordItem)rhs;
        }

        if(_r != null)
        {
            // Same object or both null passes at once; a null on only one side fails before
            // String.equals is reached.
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                {
                    return false;
                }
            }
            if(mi != _r.mi)
            {
                return false;
            }
            if(fr != _r.fr)
            {
                return false;
            }
            if(to != _r.to)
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

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash, folds in the scoped type name, then each field in equals order, so equal
     * items always produce the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyAppPhoneRecordItem");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, mi);
        __h = IceInternal.HashUtil.hashAdd(__h, fr);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, cv);
        __h = IceInternal.HashUtil.hashAdd(__h, ct);
        __h = IceInternal.HashUtil.hashAdd(__h, ht);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        return __h;
    }

    /**
     * A shallow field copy, which fully separates the two items because the fields are primitives
     * or immutable Strings.
     */
    public MyAppPhoneRecordItem
    clone()
    {
        MyAppPhoneRecordItem c = null;
        try
        {
            c = (MyAppPhoneRecordItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * The order here defines the encoding and must stay identical to __read, and to the element
     * size check in MyAppPhoneRecordItemSeqHelper.read if fields are added or removed.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeLong(mi);
        __os.writeLong(fr);
        __os.writeLong(to);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(cv);
        __os.writeInt(ct);
        __os.writeInt(ht);
        __os.writeInt(status);
    }

    /**
     * Mirrors __write field for field and overwrites every field of this instance.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        mi = __is.readLong();
        fr = __is.readLong();
        to = __is.readLong();
        startTime = __is.readLong();
        endTime = __is.readLong();
        cv = __is.readString();
        ct = __is.readInt();
        ht = __is.readInt();
        status = __is.readInt();
    }

    /**
     * A null item is encoded as the default item, so it decodes as empty strings and zeros.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyAppPhoneRecordItem __v)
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
     * Reuses the given instance when there is one, otherwise allocates a new one; either way the
     * filled object is returned.
     */
    public static MyAppPhoneRecordItem
    __read(IceInternal.BasicStream __is, MyAppPhoneRecordItem __v)
    {
        if(__v == null)
        {
            __v = new MyAppPhoneRecordItem();
        }
        __v.__read(__is);
        return __v;

    }

    public static final long serialVersionUID = 1385538027L;

    /**
     * The shared item that is encoded whenever the caller passes null.
     */
    private static final MyAppPhoneRecordItem __nullMarshalValue = new MyAppPhoneRecordItem();
}
