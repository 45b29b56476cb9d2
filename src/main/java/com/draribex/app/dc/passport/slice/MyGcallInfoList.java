/*
 * Value struct holding a list of MyGcallInfo entries plus a uniq string. The list is marshalled
 * through MyGcallInfoSeqHelper before the string. Equality and hashing cover both fields, and
 * clone is shallow, so a clone shares the list with its original.
 */
package com.draribex.app.dc.passport.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyGcallInfoList implements Cloneable, java.io.Serializable
{
    public List<MyGcallInfo> gcallInfos;

    public String uniq;

    /**
     * Only uniq is set; gcallInfos stays null until assigned or read from a stream.
     */
    public MyGcallInfoList()
    {
        this.uniq = "";
    }

    public MyGcallInfoList(List<MyGcallInfo> gcallInfos, String uniq)
    {
        this.gcallInfos = gcallInfos;
        this.uniq = uniq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGcallInfoList _r = null;
        if(rhs instanceof MyGcallInfoList)
        {
            _r = (MyGcallInfoList)rhs;
        }

        if(_r != null)
        {
            // Compared with List.equals, so two lists match only when they have the same elements
            // in the same order.
            if(gcallInfos != _r.gcallInfos && (gcallInfos == null || _r.gcallInfos == null || !gcallInfos.equals(_r.gcallInfos)))
            {
                return false;
            }
            if(uniq != _r.uniq && (uniq == null || _r.uniq == null || !uniq.equals(_r.uniq)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::passport::slice::MyGcallInfoList");
        // Hashes the list through its own hashCode, so changing the list after inserting this
        // struct into a hash set changes its hash.
        __h = IceInternal.HashUtil.hashAdd(__h, gcallInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, uniq);
        return __h;
    }

    public MyGcallInfoList
    clone()
    {
        MyGcallInfoList c = null;
        try
        {
            // Shallow: the clone and the original share one gcallInfos list, so adding to one list
            // shows in both.
            c = (MyGcallInfoList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // A null gcallInfos is written as size 0 and so reads back as an empty ArrayList; equals
        // will then treat the read copy as different from a struct whose list is null.
        MyGcallInfoSeqHelper.write(__os, gcallInfos);
        __os.writeString(uniq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        gcallInfos = MyGcallInfoSeqHelper.read(__is);
        uniq = __is.readString();
    }

    public static final long serialVersionUID = 774077747L;

    /**
     * Default instance written for a null struct; its null list goes out as an empty sequence
     * followed by an empty uniq.
     */
    private static final MyGcallInfoList __nullMarshalValue = new MyGcallInfoList();

    public static void
    __write(IceInternal.BasicStream __os, MyGcallInfoList __v)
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
     * Reuses the passed instance if it is non-null; its gcallInfos is replaced by a new list, not
     * appended to.
     */
    public static MyGcallInfoList
    __read(IceInternal.BasicStream __is, MyGcallInfoList __v)
    {
        if(__v == null)
        {
            __v = new MyGcallInfoList();
        }
        __v.__read(__is);
        return __v;
    }
}
