/*
 * Groups a list of MyContactsV2 under topPageName, topPageId, topPageType, fristChar and size as
 * an Ice struct. __write and __read move the five scalar fields first and then the list, which
 * MyContactsV2SeqHelper encodes. equals, hashCode and clone treat the struct as a value over all
 * six fields.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.List;

public class MyContactsAggs implements java.io.Serializable, Cloneable
{
    public String topPageName;

    public long topPageId;

    public int topPageType;

    public String fristChar;

    /**
     * size is streamed as its own int; nothing in this class keeps it equal to contacts.size().
     */
    public int size;

    /**
     * Left null by the default constructor, unlike the two strings.
     */
    public List<MyContactsV2> contacts;

    public MyContactsAggs()
    {
        this.topPageName = "";
        this.fristChar = "";
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up here.
     */
    public MyContactsAggs(String topPageName, long topPageId, int topPageType, String fristChar, int size, List<MyContactsV2> contacts)
    {
        this.topPageName = topPageName;
        this.topPageId = topPageId;
        this.topPageType = topPageType;
        this.fristChar = fristChar;
        this.size = size;
        this.contacts = contacts;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyContactsAggs _r = null;
        if(rhs instanceof MyContactsAggs)
        {
            _r = (MyContactsAggs)rhs;
        }

        if(_r != null)
        {
            if(topPageName != _r.topPageName && (topPageName == null || _r.topPageName == null || !topPageName.equals(_r.topPageName)))
            {
                return false;
            }
            if(topPageId != _r.topPageId)
            {
                return false;
            }
            if(topPageType != _r.topPageType)
            {
                return false;
            }
            if(fristChar != _r.fristChar && (fristChar == null || _r.fristChar == null || !fristChar.equals(_r.fristChar)))
            {
                return false;
            }
            if(size != _r.size)
            {
                return false;
            }
            // List.equals compares element by element in order; a null list never equals an empty
            // one.
            if(contacts != _r.contacts && (contacts == null || _r.contacts == null || !contacts.equals(_r.contacts)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyContactsAggs");
        __h = IceInternal.HashUtil.hashAdd(__h, topPageName);
        __h = IceInternal.HashUtil.hashAdd(__h, topPageId);
        __h = IceInternal.HashUtil.hashAdd(__h, topPageType);
        __h = IceInternal.HashUtil.hashAdd(__h, fristChar);
        __h = IceInternal.HashUtil.hashAdd(__h, size);
        // Folds in the type id and then the six fields in equals order.
        __h = IceInternal.HashUtil.hashAdd(__h, contacts);
        return __h;
    }

    /**
     * Shallow: the copy shares the contacts list, so adding to one list shows in the other.
     */
    public MyContactsAggs clone()
    {
        MyContactsAggs c = null;
        try
        {
            c = (MyContactsAggs)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The smallest encoding is 19 bytes: one per empty string, 8 for topPageId, 4 each for
     * topPageType and size, and one for an empty sequence size; MyContactsAggsSeqHelper checks
     * that same 19 per element.
     */
    public void __write(BasicStream __os)
    {
        __os.writeString(topPageName);
        __os.writeLong(topPageId);
        __os.writeInt(topPageType);
        __os.writeString(fristChar);
        __os.writeInt(size);
        MyContactsV2SeqHelper.write(__os, contacts);
    }

    public void __read(BasicStream __is)
    {
        topPageName = __is.readString();
        topPageId = __is.readLong();
        topPageType = __is.readInt();
        fristChar = __is.readString();
        size = __is.readInt();
        // Replaces the contacts reference with what MyContactsV2SeqHelper.read returns.
        contacts = MyContactsV2SeqHelper.read(__is);
    }

    public static void __write(BasicStream __os, MyContactsAggs __v)
    {
        if(__v == null)
        {
            // Null is written as a default instance, so the peer reads empty strings and zeros,
            // not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyContactsAggs __read(BasicStream __is, MyContactsAggs __v)
    {
        if(__v == null)
        {
            // With no target a new instance is filled; otherwise the given one is overwritten and
            // returned.
            __v = new MyContactsAggs();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyContactsAggs __nullMarshalValue = new MyContactsAggs();

    public static final long serialVersionUID = -1965183081L;
}
