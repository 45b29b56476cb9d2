/*
 * Describes one whitelist entry that links a page to a target page, with the target's type, name
 * and icon, and moves the entry through an Ice BasicStream. __write and __read must keep the order
 * long, long, int, long, int, string, string, since the stream carries no field names. The static
 * helpers send null as a default entry, and they read into an entry the caller gives or into a new
 * one. MyPageSettingWhitePageSeqHelper calls these helpers for every list element.
 */
package com.draribex.app.dc.org.slice;

public class MyPageSettingWhitePage implements java.io.Serializable, java.lang.Cloneable
{
    //id
    public long id;
    //我的页面id
    public long pageId;
    //设置类型
    public int settingType;
    //目标页面id
    public long targetPageId;
    //目标页面类型
    public int targetPageType;
    //目标页面名称
    public String targetPageName;
    //目标页面头像
    public String targetPageIcon;

    /**
     * Sets both strings to empty. A default entry, including the one sent in place of null,
     * therefore carries no null strings.
     */
    public MyPageSettingWhitePage()
    {
        this.targetPageName = "";
        this.targetPageIcon = "";
    }

    /**
     * Strings are stored as given and may be null, unlike with the default constructor.
     */
    public MyPageSettingWhitePage(long id, long pageId, int settingType, long targetPageId, int targetPageType, String targetPageName, String targetPageIcon)
    {
        this.id = id;
        this.pageId = pageId;
        this.settingType = settingType;
        this.targetPageId = targetPageId;
        this.targetPageType = targetPageType;
        this.targetPageName = targetPageName;
        this.targetPageIcon = targetPageIcon;
    }

    /**
     * Numbers must match exactly. Each string matches when both sides are the same reference, or
     * both are non-null and equal by content, so a null name and an empty name are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageSettingWhitePage _r = null;
        if(rhs instanceof MyPageSettingWhitePage)
        {
            _r = (MyPageSettingWhitePage)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.settingType != _r.settingType)
            {
                return false;
            }
            if(this.targetPageId != _r.targetPageId)
            {
                return false;
            }
            if(this.targetPageType != _r.targetPageType)
            {
                return false;
            }
            if(this.targetPageName != _r.targetPageName)
            {
                if(this.targetPageName == null || _r.targetPageName == null || !this.targetPageName.equals(_r.targetPageName))
                {
                    return false;
                }
            }
            if(this.targetPageIcon != _r.targetPageIcon)
            {
                if(this.targetPageIcon == null || _r.targetPageIcon == null || !this.targetPageIcon.equals(_r.targetPageIcon))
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
        // The type name seeds the hash, so entries differ from other types with equal field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageSettingWhitePage");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, settingType);
        __h = IceInternal.HashUtil.hashAdd(__h, targetPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, targetPageType);
        __h = IceInternal.HashUtil.hashAdd(__h, targetPageName);
        __h = IceInternal.HashUtil.hashAdd(__h, targetPageIcon);
        return __h;
    }

    /**
     * Strings are immutable, so the copy and this entry cannot affect each other through the
     * shared references.
     */
    public MyPageSettingWhitePage clone()
    {
        MyPageSettingWhitePage c = null;
        try
        {
            c = (MyPageSettingWhitePage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order is the wire format, and __read must read the same types in the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(settingType);
        __os.writeLong(targetPageId);
        __os.writeInt(targetPageType);
        __os.writeString(targetPageName);
        __os.writeString(targetPageIcon);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        pageId = __is.readLong();
        settingType = __is.readInt();
        targetPageId = __is.readLong();
        targetPageType = __is.readInt();
        targetPageName = __is.readString();
        targetPageIcon = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyPageSettingWhitePage __v)
    {
        if(__v == null)
        {
            // A null entry goes out as all-zero numbers and two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Returns __v refilled in place, or a new entry when __v is null; the result is never null.
     */
    public static MyPageSettingWhitePage __read(IceInternal.BasicStream __is, MyPageSettingWhitePage __v)
    {
        if(__v == null)
        {
            __v = new MyPageSettingWhitePage();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default entry written in place of null.
     */
    private static final MyPageSettingWhitePage __nullMarshalValue = new MyPageSettingWhitePage();

    public static final long serialVersionUID = -996226879L;
}
