/*
 * Groups three lists, two of MyFolder and one of MyLabel, into one value with equality, hashing,
 * cloning and Ice stream marshaling. Both folder lists use MyFolderSeqHelper, so on the wire they
 * are told apart only by position: systemFolders first, customFolders second, then labels.
 * Swapping the order in __write or __read would quietly exchange the two folder lists rather than
 * fail, because both have the same type.
 */
package com.draribex.app.mail.settings.slice;

import java.util.List;

public class MyFLInfoList implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * All three lists start null, so code that uses a default instance must check each list before
     * iterating.
     */
    public MyFLInfoList()
    {
    }

    public MyFLInfoList(List<MyFolder> systemFolders, List<MyFolder> customFolders, List<MyLabel> labels)
    {
        this.systemFolders = systemFolders;
        this.customFolders = customFolders;
        this.labels = labels;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFLInfoList _r = null;
        if(rhs instanceof MyFLInfoList)
        {
            _r = (MyFLInfoList)rhs;
        }

        if(_r != null)
        {
            // Lists compare element by element in order, so the same folders in another order make
            // the objects unequal. Two null lists count as equal.
            if(systemFolders != _r.systemFolders && (systemFolders == null || _r.systemFolders == null || !systemFolders.equals(_r.systemFolders)))
            {
                return false;
            }
            if(customFolders != _r.customFolders && (customFolders == null || _r.customFolders == null || !customFolders.equals(_r.customFolders)))
            {
                return false;
            }
            if(labels != _r.labels && (labels == null || _r.labels == null || !labels.equals(_r.labels)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyFLInfoList");
        __h = IceInternal.HashUtil.hashAdd(__h, systemFolders);
        __h = IceInternal.HashUtil.hashAdd(__h, customFolders);
        __h = IceInternal.HashUtil.hashAdd(__h, labels);
        return __h;
    }

    public MyFLInfoList
    clone()
    {
    	MyFLInfoList c = null;
        try
        {
            // The copy shares all three list objects with this instance, so a folder added through
            // one is seen by the other.
            c = (MyFLInfoList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        MyFolderSeqHelper.write(__os, systemFolders);
        MyFolderSeqHelper.write(__os, customFolders);
        MyLabelSeqHelper.write(__os, labels);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        systemFolders = MyFolderSeqHelper.read(__is);
        customFolders = MyFolderSeqHelper.read(__is);
        labels = MyLabelSeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MyFLInfoList __v)
    {
        if(__v == null)
        {
            // A null value is sent as the default instance. The static __read always returns an
            // object, so the reader never gets a null MyFLInfoList.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyFLInfoList
    __read(IceInternal.BasicStream __is, MyFLInfoList __v)
    {
        if(__v == null)
        {
            __v = new MyFLInfoList();
        }
        __v.__read(__is);
        return __v;
    }

    public List<MyFolder> systemFolders;

    public List<MyFolder> customFolders;

    public List<MyLabel> labels;

    public static final long serialVersionUID = -2143650784L;

    private static final MyFLInfoList __nullMarshalValue = new MyFLInfoList();
}
