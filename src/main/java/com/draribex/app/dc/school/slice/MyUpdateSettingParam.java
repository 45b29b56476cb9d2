/*
 * Groups a page id, a manager id, a modified time and two int settings into a value that compares
 * and hashes by content and encodes on an Ice BasicStream. The encoding is three longs followed by
 * two ints, 24 + 8 = 32 bytes, and it is read back in the same order. Null is written as a default
 * instance, whose two settings are -1 rather than 0.
 */
package com.draribex.app.dc.school.slice;

public class MyUpdateSettingParam implements java.lang.Cloneable, java.io.Serializable
{
    public long schoolPageId;

    public long managerId;

    public long modifiedTime;

    public int commentSetting;

    public int gcallDisplay;

    /**
     * Both int settings start at -1 while the longs start at 0; the full constructor does not
     * apply these defaults.
     */
    public MyUpdateSettingParam()
    {
        this.commentSetting = -1;
        this.gcallDisplay = -1;
    }

    public MyUpdateSettingParam(long schoolPageId, long managerId, long modifiedTime, int commentSetting, int gcallDisplay)
    {
        this.schoolPageId = schoolPageId;
        this.managerId = managerId;
        this.modifiedTime = modifiedTime;
        this.commentSetting = commentSetting;
        this.gcallDisplay = gcallDisplay;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyUpdateSettingParam _r = null;
        if(rhs instanceof MyUpdateSettingParam)
        {
            _r = (MyUpdateSettingParam)rhs;
        }

        if(_r != null)
        {
            if(schoolPageId != _r.schoolPageId)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }
            // modifiedTime is part of identity, so two otherwise identical objects with different
            // times are unequal.
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(commentSetting != _r.commentSetting)
            {
                return false;
            }
            if(gcallDisplay != _r.gcallDisplay)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MyUpdateSettingParam");
        __h = IceInternal.HashUtil.hashAdd(__h, schoolPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, commentSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallDisplay);
        return __h;
    }

    public MyUpdateSettingParam clone()
    {
        MyUpdateSettingParam c = null;
        try
        {
            // Every field is primitive, so the shallow copy is fully independent of the original.
            c = (MyUpdateSettingParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(schoolPageId);
        __os.writeLong(managerId);
        __os.writeLong(modifiedTime);
        __os.writeInt(commentSetting);
        __os.writeInt(gcallDisplay);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        schoolPageId = __is.readLong();
        managerId = __is.readLong();
        modifiedTime = __is.readLong();
        commentSetting = __is.readInt();
        gcallDisplay = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyUpdateSettingParam __v)
    {
        // A null argument still produces the full 32 bytes that __read expects, so the receiver
        // stays aligned with the stream.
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
     * The returned object is __v itself when one is given, letting a caller refill one instance
     * across repeated reads.
     */
    public static MyUpdateSettingParam __read(IceInternal.BasicStream __is, MyUpdateSettingParam __v)
    {
        if(__v == null)
        {
            __v = new MyUpdateSettingParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyUpdateSettingParam __nullMarshalValue = new MyUpdateSettingParam();

    public static final long serialVersionUID = -1940621720L;
}
