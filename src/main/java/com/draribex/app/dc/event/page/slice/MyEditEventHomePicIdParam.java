/*
 * A struct of four identifying fields, a picture id string and a theme id, sent over an Ice
 * stream. __write and __read handle the fields in declaration order with no tags, so both sides
 * must agree on that order. The static helpers substitute a default instance for null on writes
 * and reuse or allocate an instance on reads. equals and hashCode cover all six fields.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEditEventHomePicIdParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public long id;

    /**
     * Starts as an empty string, so a default instance has no null reference fields.
     */
    public String homePicId = "";

    public long themeId;

    public MyEditEventHomePicIdParam()
    {
    }

    public MyEditEventHomePicIdParam(long accountId, long voicePageId, int voicePageType, long id, String homePicId, long themeId)
    {
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
        this.id = id;
        this.homePicId = homePicId;
        this.themeId = themeId;
    }

    /**
     * homePicId is compared by value. It counts as equal when both sides are null, and unequal
     * when only one side is null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEditEventHomePicIdParam _r = null;
        if(rhs instanceof MyEditEventHomePicIdParam)
        {
            _r = (MyEditEventHomePicIdParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(voicePageId != _r.voicePageId)
            {
                return false;
            }
            if(voicePageType != _r.voicePageType)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(themeId != _r.themeId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id, then the six fields in declaration order, so equal instances always
     * produce equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEditEventHomePicIdParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, themeId);
        return __h;
    }

    /**
     * Object.clone is shallow. The String is shared, which is harmless because Java strings can't
     * be changed.
     */
    public MyEditEventHomePicIdParam clone()
    {
        MyEditEventHomePicIdParam c = null;
        try
        {
            c = (MyEditEventHomePicIdParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The fixed part is 36 bytes (8+8+4+8+8), plus the encoded homePicId string between id and
     * themeId. __read must follow this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
        __os.writeLong(id);
        __os.writeString(homePicId);
        __os.writeLong(themeId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
        id = __is.readLong();
        homePicId = __is.readString();
        themeId = __is.readLong();
    }

    /**
     * A null argument is sent as a default instance, with zeros and an empty homePicId.
     */
    public static void __write(IceInternal.BasicStream __os, MyEditEventHomePicIdParam __v)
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
     * Fills the supplied instance when one is given and allocates a new one otherwise. The caller
     * gets back whichever object was filled.
     */
    public static MyEditEventHomePicIdParam __read(IceInternal.BasicStream __is, MyEditEventHomePicIdParam __v)
    {
        if(__v == null)
        {
            __v = new MyEditEventHomePicIdParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null.
     */
    private static final MyEditEventHomePicIdParam __nullMarshalValue = new MyEditEventHomePicIdParam();

    public static final long serialVersionUID = 526882081L;
}
