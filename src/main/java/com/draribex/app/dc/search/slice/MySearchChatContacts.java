/*
 * Groups search results into three lists of MySearchChatContact entries, named contacts, groups
 * and others, and moves them over an Ice stream. __write and __read handle the three lists in that
 * fixed order through MySearchChatContactSeqHelper. equals and hashCode cover the same three
 * fields. clone copies only the references, so the copy shares the lists.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MySearchChatContacts implements Serializable, Cloneable
{
    public List<MySearchChatContact> contacts;

    public List<MySearchChatContact> groups;

    public List<MySearchChatContact> others;

    /**
     * Leaves all three lists null. __nullMarshalValue is built here, so a null value is written as
     * whatever MySearchChatContactSeqHelper writes for three null lists.
     */
    public MySearchChatContacts()
    {
    }

    public MySearchChatContacts(List<MySearchChatContact> contacts, List<MySearchChatContact> groups, List<MySearchChatContact> others)
    {
        this.contacts = contacts;
        this.groups = groups;
        this.others = others;
    }

    /**
     * Equal when each list is the same reference, null on both sides, or equal element by element.
     * For example, contacts [a] with groups null equals another value with contacts [a] and groups
     * null, but not one whose groups is an empty list.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchChatContacts r = null;
        if(rhs instanceof MySearchChatContacts)
        {
            r = (MySearchChatContacts)rhs;
        }

        if(r != null)
        {
            if(this.contacts != r.contacts)
            {
                if(this.contacts == null || r.contacts == null || !this.contacts.equals(r.contacts))
                {
                    return false;
                }
            }
            if(this.groups != r.groups)
            {
                if(this.groups == null || r.groups == null || !this.groups.equals(r.groups))
                {
                    return false;
                }
            }
            if(this.others != r.others)
            {
                if(this.others == null || r.others == null || !this.others.equals(r.others))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with the type id string, then mixes contacts, groups and others in order, the same
     * fields equals compares.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::app::dc::search::slice::MySearchChatContacts");
        h_ = HashUtil.hashAdd(h_, contacts);
        h_ = HashUtil.hashAdd(h_, groups);
        h_ = HashUtil.hashAdd(h_, others);
        return h_;
    }

    /**
     * Shallow copy: the clone points at the same three lists as the original.
     */
    public MySearchChatContacts clone()
    {
        MySearchChatContacts c = null;
        try
        {
            c = (MySearchChatContacts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * This order is the wire layout. __read must take contacts, groups and others in the same
     * sequence, or the lists land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MySearchChatContactSeqHelper.write(__os, this.contacts);
        MySearchChatContactSeqHelper.write(__os, this.groups);
        MySearchChatContactSeqHelper.write(__os, this.others);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.contacts = MySearchChatContactSeqHelper.read(__is);
        this.groups = MySearchChatContactSeqHelper.read(__is);
        this.others = MySearchChatContactSeqHelper.read(__is);
    }

    /**
     * A null value is written as the default instance, whose three lists are null.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchChatContacts __v)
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
     * Reads into the given instance, or a new one when __v is null, replacing all three lists, and
     * returns it.
     */
    public static MySearchChatContacts __read(IceInternal.BasicStream __is, MySearchChatContacts __v)
    {
        if(__v == null)
        {
            __v = new MySearchChatContacts();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for null values. Its lists must stay null so every null write sends
     * the same thing.
     */
    private static final MySearchChatContacts __nullMarshalValue = new MySearchChatContacts();

    /**
     * Java serialization version id. Changing it breaks reading forms serialized before the
     * change.
     */
    public static final long serialVersionUID = -318561493L;
}
