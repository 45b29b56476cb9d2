/*
 * Groups search results into four lists of MySearchChatContactV3 entries, named contacts, groups,
 * others and pages, and moves them over an Ice stream. __write sends the lists in that order
 * through MySearchChatContactV3SeqHelper, and __read reads them back the same way. equals and
 * hashCode cover all four. The helper writes a null list as size 0 and always reads back an
 * ArrayList, so a list sent as null arrives empty, and equals treats empty as different from null.
 * clone shares the lists with the copy.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MySearchChatContactsV3 implements Serializable, Cloneable
{
    public List<MySearchChatContactV3> contacts;

    public List<MySearchChatContactV3> groups;

    public List<MySearchChatContactV3> others;

    public List<MySearchChatContactV3> pages;

    /**
     * All four lists start null, so __nullMarshalValue goes out as four zero-size sequences.
     */
    public MySearchChatContactsV3()
    {
    }

    public MySearchChatContactsV3(List<MySearchChatContactV3> contacts, List<MySearchChatContactV3> groups, List<MySearchChatContactV3> others, List<MySearchChatContactV3> pages)
    {
        this.contacts = contacts;
        this.groups = groups;
        this.others = others;
        this.pages = pages;
    }

    /**
     * Compares contacts, groups, others and pages in turn and stops at the first mismatch. Lists
     * match when they are the same reference, both null, or equal element by element, which calls
     * MySearchChatContactV3.equals on each pair.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchChatContactsV3 r = null;
        if(rhs instanceof MySearchChatContactsV3)
        {
            r = (MySearchChatContactsV3)rhs;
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
            if(this.pages != r.pages)
            {
                if(this.pages == null || r.pages == null || !this.pages.equals(r.pages))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id string, then the four lists in declaration order, the same fields equals
     * checks, so equal values hash equally.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::app::dc::search::slice::MySearchChatContactsV3");
        h_ = HashUtil.hashAdd(h_, contacts);
        h_ = HashUtil.hashAdd(h_, groups);
        h_ = HashUtil.hashAdd(h_, others);
        h_ = HashUtil.hashAdd(h_, pages);
        return h_;
    }

    /**
     * Shallow copy: all four lists are shared with the original.
     */
    public MySearchChatContactsV3 clone()
    {
        MySearchChatContactsV3 c = null;
        try
        {
            c = (MySearchChatContactsV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    /**
     * Each list goes out as a size followed by its entries, so a null or empty list costs only a
     * size of 0.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MySearchChatContactV3SeqHelper.write(__os, this.contacts);
        MySearchChatContactV3SeqHelper.write(__os, this.groups);
        MySearchChatContactV3SeqHelper.write(__os, this.others);
        MySearchChatContactV3SeqHelper.write(__os, this.pages);
    }

    /**
     * Replaces each list with a new ArrayList from the helper, so after a read none of the four
     * fields is null.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.contacts = MySearchChatContactV3SeqHelper.read(__is);
        this.groups = MySearchChatContactV3SeqHelper.read(__is);
        this.others = MySearchChatContactV3SeqHelper.read(__is);
        this.pages = MySearchChatContactV3SeqHelper.read(__is);
    }

    /**
     * A null value writes the default instance, which on the wire is four empty sequences.
     */
    public static void __write(IceInternal.BasicStream __os, MySearchChatContactsV3 __v)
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
     * Fills __v in place, or a new instance when __v is null, and returns it.
     */
    public static MySearchChatContactsV3 __read(IceInternal.BasicStream __is, MySearchChatContactsV3 __v)
    {
        if(__v == null)
        {
            __v = new MySearchChatContactsV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default for null writes. Its four lists must stay null so a null value keeps
     * producing four size-0 sequences.
     */
    private static final MySearchChatContactsV3 __nullMarshalValue = new MySearchChatContactsV3();

    /**
     * Java serialization version id. Changing it breaks reading forms serialized before the
     * change.
     */
    public static final long serialVersionUID = 1025922409L;
}
