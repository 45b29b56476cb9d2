/*
 * Carries a page setting update of three longs and two shorts and moves it through Ice's
 * BasicStream in a fixed field order, with __read mirroring __write. The static wrappers write a
 * default instance for null and allocate one on read when none is given. equals and hashCode cover
 * all five fields.
 */
package com.draribex.app.dc.org.slice;

public class MyUpdateSettingParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public long managerId;

    public long modifiedTime;

    public short commentSetting;

    public short gcallDisplay;

    public MyUpdateSettingParam()
    {
        // Both short settings start at -1 while pageId, managerId and modifiedTime stay 0; these
        // are also the values a reader receives when null is written.
        this.commentSetting = -1;
        this.gcallDisplay = -1;
    }

    public MyUpdateSettingParam(long pageId, long managerId, long modifiedTime,
            short commentSetting, short gcallDisplay)
    {
        this.pageId = pageId;
        this.managerId = managerId;
        this.modifiedTime = modifiedTime;
        this.commentSetting = commentSetting;
        this.gcallDisplay = gcallDisplay;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyUpdateSettingParam _r = null;
        if (rhs instanceof MyUpdateSettingParam)
        {
            _r = (MyUpdateSettingParam) rhs;
        }

        if (_r != null)
        {
            // Every field is primitive, so each is compared with != and the first mismatch returns
            // false.
            if (this.pageId != _r.pageId)
            {
                return false;
            }
            if (this.managerId != _r.managerId)
            {
                return false;
            }
            if (this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if (this.commentSetting != _r.commentSetting)
            {
                return false;
            }
            if (this.gcallDisplay != _r.gcallDisplay)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds the hash, folds in the type id string, then the five fields in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyUpdateSettingParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, commentSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallDisplay);
        return __h;
    }

    @Override
    public MyUpdateSettingParam clone()
    {
        MyUpdateSettingParam c = null;
        try
        {
            // All fields are primitives, so the copy Object.clone makes shares nothing with the
            // original.
            c = (MyUpdateSettingParam) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Three longs then two shorts; __read must take them in this exact order and with these
        // widths.
        __os.writeLong(this.pageId);
        __os.writeLong(this.managerId);
        __os.writeLong(this.modifiedTime);
        __os.writeShort(this.commentSetting);
        __os.writeShort(this.gcallDisplay);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fills this instance in place; the shorts come back with the -1 default only if that is
        // what was written.
        this.pageId = __is.readLong();
        this.managerId = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.commentSetting = __is.readShort();
        this.gcallDisplay = __is.readShort();
    }

    public static void __write(IceInternal.BasicStream __os, MyUpdateSettingParam v)
    {
        if (v == null)
        {
            // Null goes out as the default instance, so the reader sees zero ids and time and -1
            // for both settings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyUpdateSettingParam __read(IceInternal.BasicStream __is, MyUpdateSettingParam v)
    {
        if (v == null)
        {
            // Allocates a default instance when the caller passes none, then overwrites every
            // field from the stream.
            v = new MyUpdateSettingParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared by all null writes; its public fields decide what those writes send.
     */
    static private final MyUpdateSettingParam __nullMarshalValue = new MyUpdateSettingParam();

    /**
     * Java serialization version id; changing it breaks reading of instances serialized earlier.
     */
    public static final long serialVersionUID = -1418530894L;
}
