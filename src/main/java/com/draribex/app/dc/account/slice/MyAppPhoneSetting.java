/*
 * Holds five int phone settings as a value struct that Ice marshals field by field. Instance
 * __write and __read use the same fixed order. The static wrappers add null handling: null is sent
 * as a default all-zero instance, and reading fills a given instance or makes a new one. equals
 * and hashCode both cover all five fields, so equal objects hash alike.
 */
package com.draribex.app.dc.account.slice;

public class MyAppPhoneSetting implements java.io.Serializable, Cloneable
{
    public int appPhoneNotice;

    public int appPhoneVoice;

    public int appPhoneAllowVoice;

    public int appPhoneAllowVideo;

    public int remindRmPhoneContacts;

    public MyAppPhoneSetting()
    {
    }

    public MyAppPhoneSetting(int appPhoneNotice, int appPhoneVoice, int appPhoneAllowVoice, int appPhoneAllowVideo, int remindRmPhoneContacts)
    {
        this.appPhoneNotice = appPhoneNotice;
        this.appPhoneVoice = appPhoneVoice;
        this.appPhoneAllowVoice = appPhoneAllowVoice;
        this.appPhoneAllowVideo = appPhoneAllowVideo;
        this.remindRmPhoneContacts = remindRmPhoneContacts;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves this local null, so an argument of another type, or null, falls
        // through to return false.
        MyAppPhoneSetting _MyAppPhoneSetting = null;
        try
        {
            _MyAppPhoneSetting = (MyAppPhoneSetting)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_MyAppPhoneSetting != null)
        {
            if(appPhoneNotice != _MyAppPhoneSetting.appPhoneNotice)
            {
                return false;
            }
            if(appPhoneVoice != _MyAppPhoneSetting.appPhoneVoice)
            {
                return false;
            }
            if(appPhoneAllowVoice != _MyAppPhoneSetting.appPhoneAllowVoice)
            {
                return false;
            }
            if(appPhoneAllowVideo != _MyAppPhoneSetting.appPhoneAllowVideo)
            {
                return false;
            }
            if(remindRmPhoneContacts != _MyAppPhoneSetting.remindRmPhoneContacts)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id and then each field in declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyAppPhoneSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, appPhoneNotice);
        __h = IceInternal.HashUtil.hashAdd(__h, appPhoneVoice);
        __h = IceInternal.HashUtil.hashAdd(__h, appPhoneAllowVoice);
        __h = IceInternal.HashUtil.hashAdd(__h, appPhoneAllowVideo);
        __h = IceInternal.HashUtil.hashAdd(__h, remindRmPhoneContacts);
        return __h;
    }

    /**
     * Object.clone copies every field, and since all of them are ints the copy shares no state
     * with the original.
     */
    public MyAppPhoneSetting clone()
    {
        MyAppPhoneSetting c = null;
        try
        {
            c = (MyAppPhoneSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the five ints in declaration order; __read must read them in the same order or values
     * land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(appPhoneNotice);
        __os.writeInt(appPhoneVoice);
        __os.writeInt(appPhoneAllowVoice);
        __os.writeInt(appPhoneAllowVideo);
        __os.writeInt(remindRmPhoneContacts);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        appPhoneNotice = __is.readInt();
        appPhoneVoice = __is.readInt();
        appPhoneAllowVoice = __is.readInt();
        appPhoneAllowVideo = __is.readInt();
        remindRmPhoneContacts = __is.readInt();
    }

    /**
     * Java serialization version tag; a mismatch with a stored form makes deserialization fail.
     */
    public static final long serialVersionUID = 289400518L;

    /**
     * For null, writes the default instance, so null and new MyAppPhoneSetting() produce the same
     * bytes and the receiver reads five zeros.
     */
    static public void __write(IceInternal.BasicStream __os, MyAppPhoneSetting __v)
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
     * Passing an existing instance overwrites its fields in place; passing null allocates a fresh
     * one, and either way the filled object is returned.
     */
    static public MyAppPhoneSetting __read(IceInternal.BasicStream __is, MyAppPhoneSetting __v)
    {
        if(__v == null)
        {
            __v = new MyAppPhoneSetting();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyAppPhoneSetting __nullMarshalValue = new MyAppPhoneSetting();
}
