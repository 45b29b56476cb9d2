/*
 * A value struct of three longs and one int that travels over an Ice stream. The instance __write
 * and __read methods lay the fields out in a fixed order with no tags, so the wire form is always
 * 28 bytes (8+8+8+4). The static __write and __read wrap them to handle null on the way out and
 * reuse of an instance on the way in. equals and hashCode compare every field, so instances work
 * as map keys while their fields stay unchanged.
 */
package com.draribex.app.dc.event.page.slice;

public class MyDelEventParam implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public long voicePageId;

    public int voicePageType;

    public MyDelEventParam()
    {
    }

    public MyDelEventParam(long id, long accountId, long voicePageId, int voicePageType)
    {
        this.id = id;
        this.accountId = accountId;
        this.voicePageId = voicePageId;
        this.voicePageType = voicePageType;
    }

    /**
     * Equal only to another MyDelEventParam whose four fields all match. A null argument or any
     * other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDelEventParam _r = null;
        if(rhs instanceof MyDelEventParam)
        {
            _r = (MyDelEventParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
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

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the type id string, then mixes each field in declaration
     * order. Fields that equals treats as equal therefore always give the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyDelEventParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, voicePageType);
        return __h;
    }

    /**
     * Object.clone copies the four primitive fields, so the copy is fully independent of the
     * original.
     */
    public MyDelEventParam clone()
    {
        MyDelEventParam c = null;
        try
        {
            c = (MyDelEventParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The field order here must match __read exactly, because the stream holds only the raw values
     * and no names or tags.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeLong(voicePageId);
        __os.writeInt(voicePageType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        voicePageId = __is.readLong();
        voicePageType = __is.readInt();
    }

    /**
     * A null argument is written as a default instance with every field zero, so the reader gets a
     * zeroed object rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyDelEventParam __v)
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
    public static MyDelEventParam __read(IceInternal.BasicStream __is, MyDelEventParam __v)
    {
        if(__v == null)
        {
            __v = new MyDelEventParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, written in place of null. No shown code changes its fields.
     */
    private static final MyDelEventParam __nullMarshalValue = new MyDelEventParam();

    /**
     * Version stamp for Java serialization. Changing it stops instances serialized under the old
     * value from being deserialized.
     */
    public static final long serialVersionUID = -171735540L;
}
