/*
 * Carries the same five numeric page notice fields as MyPageNoticeSetting plus a page name and an
 * icon id, and marshals them in declaration order with the two strings last. __write and __read
 * have to agree field by field, since a shift in one place misreads everything after it. The
 * no-argument constructor sets both strings to "", so a default instance, including the one
 * written in place of null, has empty strings rather than null ones. equals and hashCode cover all
 * seven fields.
 */
package com.draribex.app.dc.account.slice;

public class MyPageNoticeSettingV2 implements java.io.Serializable, Cloneable
{
    public MyPageNoticeSettingV2()
    {
        this.pageName = "";
        this.iconId = "";
    }

    /**
     * Arguments are stored as given, so unlike the no-argument constructor this one can leave
     * pageName or iconId null.
     */
    public MyPageNoticeSettingV2(long pageId, int pageType, short noticeSetting, long ManagerId, long modifiedTime, String pageName, String iconId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.noticeSetting = noticeSetting;
        this.ManagerId = ManagerId;
        this.modifiedTime = modifiedTime;
        this.pageName = pageName;
        this.iconId = iconId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageNoticeSettingV2 _r = null;
        if(rhs instanceof MyPageNoticeSettingV2)
        {
            _r = (MyPageNoticeSettingV2)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(noticeSetting != _r.noticeSetting)
            {
                return false;
            }
            if(ManagerId != _r.ManagerId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            // Strings are compared by content. Two nulls match, and a null never matches a
            // non-null string, not even an empty one.
            if(pageName != _r.pageName)
            {
                if(pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))
                {
                    return false;
                }
            }
            if(iconId != _r.iconId)
            {
                if(iconId == null || _r.iconId == null || !iconId.equals(_r.iconId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id goes in first, so the hash depends on the type as well as on the seven
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyPageNoticeSettingV2");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, noticeSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, ManagerId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        return __h;
    }

    public MyPageNoticeSettingV2 clone()
    {
        MyPageNoticeSettingV2 c = null;
        try
        {
            // All fields are primitives or immutable strings, so the shallow copy from
            // Object.clone leaves the copy and the original with nothing mutable in common.
            c = (MyPageNoticeSettingV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeShort(this.noticeSetting);
        __os.writeLong(this.ManagerId);
        __os.writeLong(this.modifiedTime);
        __os.writeString(this.pageName);
        __os.writeString(this.iconId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.noticeSetting = __is.readShort();
        this.ManagerId = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.pageName = __is.readString();
        this.iconId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageNoticeSettingV2 __v)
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

    public static MyPageNoticeSettingV2 __read(IceInternal.BasicStream __is, MyPageNoticeSettingV2 __v)
    {
        if(__v == null)
        {
            __v = new MyPageNoticeSettingV2();
        }
        // When an existing instance is passed in, every field is overwritten from the stream and
        // the same object is returned.
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public short noticeSetting;

    public long ManagerId;

    public long modifiedTime;

    public String pageName;

    public String iconId;

    /**
     * Changing this value makes Java serialization reject instances that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = 377267221L;

    private static final MyPageNoticeSettingV2 __nullMarshalValue = new MyPageNoticeSettingV2();
}
