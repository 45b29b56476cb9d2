/*
 * Holds one group of V3 contacts with its pageId, pageType, pageName, pinyin and firstChar, and
 * moves it across an Ice stream. __write sends the five scalar fields and then passes the list to
 * MyPhoneContactsSeqV3Helper, and __read reads them back in that order. The static pair writes a
 * default instance for null and always returns an instance on read. equals and hashCode both
 * include the list, and clone copies only the reference, so the original and the copy share one
 * list.
 */
package com.draribex.app.dc.account.slice;

import java.util.List;

/**
 * 包含分组的通讯录
 **/
public class MyPhoneContactsInPage implements java.io.Serializable, Cloneable
{
    /** 分组ID **/
    public long pageId;

    /**
     * Sent as a 32-bit int right after pageId; any int value is accepted.
     */
    public int pageType;

    /**
     * Third value on the stream; it starts as an empty string, not null.
     */
    public String pageName = "";

    /** 小组拼音 **/
    public String pinyin = "";

    /** 小组首字母 **/
    public String firstChar = "";

    /**
     * Null after the no-argument constructor; how a null list is encoded is up to
     * MyPhoneContactsSeqV3Helper.write.
     */
    public List<MyPhoneContactsV3> contactsList;

    public MyPhoneContactsInPage()
    {
    }

    /**
     * Keeps the caller's list reference, with no copy or checks, so later edits to that list show
     * through this object.
     */
    public MyPhoneContactsInPage(
        long pageId,
        int pageType,
        String pageName,
        String pinyin,
        String firstChar,
        List<MyPhoneContactsV3> contactsList)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pinyin = pinyin;
        this.firstChar = firstChar;
        this.contactsList = contactsList;
    }

    /**
     * Strings match by reference or by content when both are non-null; lists match by reference or
     * by List.equals, element by element in order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPhoneContactsInPage _r = null;
        if(rhs instanceof MyPhoneContactsInPage)
        {
            _r = (MyPhoneContactsInPage)rhs;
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
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pinyin != _r.pinyin && (pinyin == null || _r.pinyin == null || !pinyin.equals(_r.pinyin)))
            {
                return false;
            }
            if(firstChar != _r.firstChar && (firstChar == null || _r.firstChar == null || !firstChar.equals(_r.firstChar)))
            {
                return false;
            }
            if(contactsList != _r.contactsList && (contactsList == null || _r.contactsList == null || !contactsList.equals(_r.contactsList)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type-id string and then each field equals compares, the list last.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::account::slice::MyPhoneContactsInPage");
        _h = IceInternal.HashUtil.hashAdd(_h, pageId);
        _h = IceInternal.HashUtil.hashAdd(_h, pageType);
        _h = IceInternal.HashUtil.hashAdd(_h, pageName);
        _h = IceInternal.HashUtil.hashAdd(_h, pinyin);
        _h = IceInternal.HashUtil.hashAdd(_h, firstChar);
        _h = IceInternal.HashUtil.hashAdd(_h, contactsList);
        return _h;
    }

    /**
     * Shallow copy, so both objects see any change made to the shared contactsList.
     */
    public MyPhoneContactsInPage clone()
    {
        MyPhoneContactsInPage c = null;
        try
        {
            c = (MyPhoneContactsInPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Five scalars and then the list; __read must keep this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pinyin);
        __os.writeString(firstChar);
        MyPhoneContactsSeqV3Helper.write(__os, contactsList);
    }

    /**
     * contactsList is replaced by the helper's result, not filled in place.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pinyin = __is.readString();
        firstChar = __is.readString();
        contactsList = MyPhoneContactsSeqV3Helper.read(__is);
    }

    /**
     * A null value is sent as the shared default instance, whose contactsList is null.
     */
    public static void __write(IceInternal.BasicStream __os, MyPhoneContactsInPage __v)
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
     * Fills the passed instance or a new one and returns it, so the caller always gets a non-null
     * value.
     */
    public static MyPhoneContactsInPage __read(IceInternal.BasicStream __is, MyPhoneContactsInPage __v)
    {
        if(__v == null)
        {
            __v = new MyPhoneContactsInPage();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance sent in place of null; nothing here changes it.
     */
    private static final MyPhoneContactsInPage __nullMarshalValue = new MyPhoneContactsInPage();

    public static final long serialVersionUID = -1032907704L;
}
