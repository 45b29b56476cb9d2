/*
 * Groups two lists of MyFolder, systemFolders then customFolders, and encodes each through
 * MyFolderSeqHelper in that order. Unlike the string-based types, its default constructor leaves
 * both lists null. A null list goes over the stream as an empty one, so a decoded object always
 * has two non-null lists.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyFolderList implements java.io.Serializable, Cloneable
{
    public MyFolderList()
    {
    }

    public MyFolderList(List<MyFolder> systemFolders, List<MyFolder> customFolders)
    {
        this.systemFolders = systemFolders;
        this.customFolders = customFolders;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFolderList _r = null;
        if(rhs instanceof MyFolderList)
        {
            _r = (MyFolderList)rhs;
        }

        if(_r != null)
        {
            // List equality uses List.equals, which compares element by element with
            // MyFolder.equals, so the same folders in a different order are unequal.
            if(this.systemFolders != _r.systemFolders)
            {
                if(this.systemFolders == null || _r.systemFolders == null || !this.systemFolders.equals(_r.systemFolders))
                {
                    return false;
                }
            }
            if(this.customFolders != _r.customFolders)
            {
                if(this.customFolders == null || _r.customFolders == null || !this.customFolders.equals(_r.customFolders))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyFolderList");
        __h = IceInternal.HashUtil.hashAdd(__h, systemFolders);
        __h = IceInternal.HashUtil.hashAdd(__h, customFolders);
        return __h;
    }

    public MyFolderList clone()
    {
        MyFolderList c = null;
        try
        {
            // The copy shares both list objects with the original, so adding to a list through one
            // object shows up in the other.
            c = (MyFolderList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        MyFolderSeqHelper.write(__os, systemFolders);
        MyFolderSeqHelper.write(__os, customFolders);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Each read returns a new ArrayList, replacing whatever list was held before.
        systemFolders = MyFolderSeqHelper.read(__is);
        customFolders = MyFolderSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyFolderList __v)
    {
        if(__v == null)
        {
            // The default object has null lists, so this writes two counts of 0 and the reader
            // gets two empty lists.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFolderList __read(IceInternal.BasicStream __is, MyFolderList __v)
    {
        if(__v == null)
        {
            __v = new MyFolderList();
        }
        __v.__read(__is);
        return __v;
    }

    public List<MyFolder> systemFolders;

    public List<MyFolder> customFolders;

    public static final long serialVersionUID = 1369053216L;

    private static final MyFolderList __nullMarshalValue = new MyFolderList();
}
