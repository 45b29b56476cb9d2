/*
 * Holds one page's contact-permission settings together with a list of whitelist entries, and
 * moves that value through an Ice BasicStream. __write and __read handle the same fields in the
 * same order: one long, then nine ints, then the list. A change to one of them must be copied into
 * the other, or every later field is misread. The static __write and __read wrap them. The writer
 * puts a shared default instance in place of null, and the reader fills an object the caller
 * supplies or a new one. equals and hashCode cover every field, so instances can be used as map
 * keys.
 */
package com.draribex.app.dc.org.slice;

public class MyPageSetting implements java.io.Serializable, java.lang.Cloneable
{
    //我的页面id
    public long pageId;
    //谁可以搜索到我
    public int whoCanSearchMe;
    //谁可以聊天我
    public int whoCanChatMe;
    //谁可以对讲我
    public int whoCanTalkToMe;
    //谁可以邮件我
    public int whoCanEmailMe;
    //搜索到我的权限
    public int searchMeSetting;
    //聊天我的权限
    public int chatMeSetting;
    //对讲我的权限
    public int talkToMeSetting;
    //邮件我的权限
    public int emailMeSetting;
    //编辑设置的优先级
    public int editSettingPri;
    //我的页面白名单
    public java.util.List<MyPageSettingWhitePage> settingWhiteMenu;

    /**
     * Leaves every number at zero and settingWhiteMenu null. The static __read uses this
     * constructor when it is given null, then overwrites every field.
     */
    public MyPageSetting()
    {
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through this
     * object.
     */
    public MyPageSetting(long pageId, int whoCanSearchMe, int whoCanChatMe, int whoCanTalkToMe, int whoCanEmailMe, int searchMeSetting, int chatMeSetting, int talkToMeSetting, int emailMeSetting, int editSettingPri, java.util.List<MyPageSettingWhitePage> settingWhiteMenu)
    {
        this.pageId = pageId;
        this.whoCanSearchMe = whoCanSearchMe;
        this.whoCanChatMe = whoCanChatMe;
        this.whoCanTalkToMe = whoCanTalkToMe;
        this.whoCanEmailMe = whoCanEmailMe;
        this.searchMeSetting = searchMeSetting;
        this.chatMeSetting = chatMeSetting;
        this.talkToMeSetting = talkToMeSetting;
        this.emailMeSetting = emailMeSetting;
        this.editSettingPri = editSettingPri;
        this.settingWhiteMenu = settingWhiteMenu;
    }

    /**
     * Returns true only when rhs is a MyPageSetting whose eleven fields all match. A null rhs or
     * any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageSetting _r = null;
        if(rhs instanceof MyPageSetting)
        {
            _r = (MyPageSetting)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.whoCanSearchMe != _r.whoCanSearchMe)
            {
                return false;
            }
            if(this.whoCanChatMe != _r.whoCanChatMe)
            {
                return false;
            }
            if(this.whoCanTalkToMe != _r.whoCanTalkToMe)
            {
                return false;
            }
            if(this.whoCanEmailMe != _r.whoCanEmailMe)
            {
                return false;
            }
            if(this.searchMeSetting != _r.searchMeSetting)
            {
                return false;
            }
            if(this.chatMeSetting != _r.chatMeSetting)
            {
                return false;
            }
            if(this.talkToMeSetting != _r.talkToMeSetting)
            {
                return false;
            }
            if(this.emailMeSetting != _r.emailMeSetting)
            {
                return false;
            }
            if(this.editSettingPri != _r.editSettingPri)
            {
                return false;
            }
            // Two null lists, or the same list object, count as equal. One null list and one
            // non-null list are unequal, so a null list and an empty list differ here.
            if(this.settingWhiteMenu != _r.settingWhiteMenu)
            {
                // List.equals compares the lists element by element in order, calling
                // MyPageSettingWhitePage.equals on each pair.
                if(this.settingWhiteMenu == null || _r.settingWhiteMenu == null || !this.settingWhiteMenu.equals(_r.settingWhiteMenu))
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
        // The type name is mixed in before the fields, so this hash stays apart from another type
        // that holds the same values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanSearchMe);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanChatMe);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanTalkToMe);
        __h = IceInternal.HashUtil.hashAdd(__h, whoCanEmailMe);
        __h = IceInternal.HashUtil.hashAdd(__h, searchMeSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, chatMeSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, talkToMeSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, emailMeSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, editSettingPri);
        __h = IceInternal.HashUtil.hashAdd(__h, settingWhiteMenu);
        return __h;
    }

    /**
     * Object.clone copies fields one level deep, so the copy shares the settingWhiteMenu list with
     * this object. The catch cannot run, because the class implements Cloneable.
     */
    public MyPageSetting clone()
    {
        MyPageSetting c = null;
        try
        {
            c = (MyPageSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(whoCanSearchMe);
        __os.writeInt(whoCanChatMe);
        __os.writeInt(whoCanTalkToMe);
        __os.writeInt(whoCanEmailMe);
        __os.writeInt(searchMeSetting);
        __os.writeInt(chatMeSetting);
        __os.writeInt(talkToMeSetting);
        __os.writeInt(emailMeSetting);
        __os.writeInt(editSettingPri);
        // The list is written last. A null list goes out as a count of 0, exactly like an empty
        // list.
        MyPageSettingWhitePageSeqHelper.write(__os, settingWhiteMenu);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        whoCanSearchMe = __is.readInt();
        whoCanChatMe = __is.readInt();
        whoCanTalkToMe = __is.readInt();
        whoCanEmailMe = __is.readInt();
        searchMeSetting = __is.readInt();
        chatMeSetting = __is.readInt();
        talkToMeSetting = __is.readInt();
        emailMeSetting = __is.readInt();
        editSettingPri = __is.readInt();
        // The helper always returns a new ArrayList, never null. For example, an object sent with
        // a null list comes back with an empty list, and equals treats the two as different.
        settingWhiteMenu = MyPageSettingWhitePageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyPageSetting __v)
    {
        if(__v == null)
        {
            // null is sent as the default value: zeros and a zero-length list. The reader cannot
            // tell it apart from a real setting with those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Pass an existing instance to refill it in place, or null to get a new one; either way every
     * field is overwritten.
     */
    public static MyPageSetting __read(IceInternal.BasicStream __is, MyPageSetting __v)
    {
        if(__v == null)
        {
            __v = new MyPageSetting();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private and never changed in this class; it only gives null a form on the wire.
     */
    private static final MyPageSetting __nullMarshalValue = new MyPageSetting();

    public static final long serialVersionUID = -1953325492L;
}
