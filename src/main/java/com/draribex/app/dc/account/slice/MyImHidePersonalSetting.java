/*
 * Represents one account's hide setting toward a single contact: three ids or types, the two flags
 * hide and ctsHide, and a time value. All fields are primitives. That makes equals a plain
 * field-by-field comparison and clone a complete copy with nothing shared. Its encoding is fixed
 * at 36 bytes, and MyImHidePersonalSettingSeqHelper relies on that size when reading lists. The
 * static __write/__read pair sends a default record for null and fills either a supplied object or
 * a new one.
 */
package com.draribex.app.dc.account.slice;

public class MyImHidePersonalSetting implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * hide and ctsHide start at -1 rather than 0. The null record written by the static writer
     * therefore carries -1 in both, while accountId, contactsId, contactsType and time stay 0.
     */
    public MyImHidePersonalSetting()
    {
        this.hide = -1;
        this.ctsHide = -1;
    }

    /**
     * This constructor sets all six fields from its arguments; none of the defaults above apply.
     */
    public MyImHidePersonalSetting(long accountId, long contactsId, int contactsType, int hide, int ctsHide, long time)
    {
        this.accountId = accountId;
        this.contactsId = contactsId;
        this.contactsType = contactsType;
        this.hide = hide;
        this.ctsHide = ctsHide;
        this.time = time;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyImHidePersonalSetting _r = null;
        if(rhs instanceof MyImHidePersonalSetting)
        {
            _r = (MyImHidePersonalSetting)rhs;
        }

        if(_r != null)
        {
            // Every field is a primitive, so == on each one is the whole comparison; the first
            // mismatch returns false.
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(contactsId != _r.contactsId)
            {
                return false;
            }
            if(contactsType != _r.contactsType)
            {
                return false;
            }
            if(hide != _r.hide)
            {
                return false;
            }
            if(ctsHide != _r.ctsHide)
            {
                return false;
            }
            if(time != _r.time)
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
        // Mixes the type id and then the six fields in declaration order, the same fields that
        // equals checks, so equal settings hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyImHidePersonalSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactsType);
        __h = IceInternal.HashUtil.hashAdd(__h, hide);
        __h = IceInternal.HashUtil.hashAdd(__h, ctsHide);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    public MyImHidePersonalSetting
    clone()
    {
        MyImHidePersonalSetting c = null;
        try
        {
            // Since every field is primitive, the shallow copy from Object.clone already makes an
            // independent object.
            c = (MyImHidePersonalSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The encoding is long, long, int, int, int, long, which is 8+8+4+4+4+8 = 36 bytes.
        // Reordering or adding fields changes the 36 that the sequence reader passes as its
        // minimum per-element size.
        __os.writeLong(accountId);
        __os.writeLong(contactsId);
        __os.writeInt(contactsType);
        __os.writeInt(hide);
        __os.writeInt(ctsHide);
        __os.writeLong(time);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the six values back in the exact order __write wrote them.
        accountId = __is.readLong();
        contactsId = __is.readLong();
        contactsType = __is.readInt();
        hide = __is.readInt();
        ctsHide = __is.readInt();
        time = __is.readLong();
    }

    public long accountId;

    public long contactsId;

    public int contactsType;

    public int hide;

    public int ctsHide;

    public long time;

    /**
     * This is written whenever the static writer receives null; its hide and ctsHide are -1.
     */
    static private final MyImHidePersonalSetting __nullMarshalValue = new MyImHidePersonalSetting();

    public static final long serialVersionUID = 1060029706L;

    /**
     * A null __v is sent as __nullMarshalValue, so a list that contains null elements still
     * encodes one 36-byte record per slot.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyImHidePersonalSetting __v)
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
     * Reuses __v when one is given and otherwise allocates a new object, so the result is never
     * null.
     */
    public static MyImHidePersonalSetting
    __read(IceInternal.BasicStream __is, MyImHidePersonalSetting __v)
    {
        if(__v == null)
        {
            __v = new MyImHidePersonalSetting();
        }
        __v.__read(__is);
        return __v;
    }
}
