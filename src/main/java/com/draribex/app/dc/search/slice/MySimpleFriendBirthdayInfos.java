/*
 * Pairs an int total with a list of MySimpleFriendBirthdayInfo as an Ice value struct. The total
 * is marshalled first and the list second, through MySimpleFriendBirthdayInfoSeqHelper. equals and
 * hashCode work by value, comparing the lists element by element, and clone copies shallowly.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleFriendBirthdayInfos implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -1761081548L;
    public int total;
    public List<MySimpleFriendBirthdayInfo> content;

    /**
     * Leaves content null; the helper writes that as an empty sequence and reads it back as an
     * empty list, so the received object no longer equals this one.
     */
    public MySimpleFriendBirthdayInfos()
    {
    }

    public MySimpleFriendBirthdayInfos(int total, List<MySimpleFriendBirthdayInfo> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
	{
            return true;
        }
        MySimpleFriendBirthdayInfos _r = null;
        if(rhs instanceof MySimpleFriendBirthdayInfos)
	{
            _r = (MySimpleFriendBirthdayInfos)rhs;
        }

        if(_r != null)
	{
            if(total != _r.total)
	    {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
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
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleFriendBirthdayInfos");
        __h = HashUtil.hashAdd(__h, total);
        __h = HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow: the clone shares the same content list, so adding to or removing from it through
     * either object affects both.
     */
    public MySimpleFriendBirthdayInfos clone()
    {
        MySimpleFriendBirthdayInfos c = null;
        try
	{
            c = (MySimpleFriendBirthdayInfos)super.clone();
        }
        catch(CloneNotSupportedException ex)
	{
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MySimpleFriendBirthdayInfoSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        // Always replaces content with a fresh list from the helper, never null and never the
        // previous list object.
        content = MySimpleFriendBirthdayInfoSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleFriendBirthdayInfos __v)
    {
        if(__v == null)
	{
            // The default instance has total 0 and null content, so the receiver sees total 0 and
            // an empty list.
            __nullMarshalValue.__write(__os);
        }
        else
	{
            __v.__write(__os);
        }
    }

    public static MySimpleFriendBirthdayInfos __read(IceInternal.BasicStream __is, MySimpleFriendBirthdayInfos __v)
    {
        if(__v == null)
	{
            __v = new MySimpleFriendBirthdayInfos();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only read by the static __write; changing its fields would change what every null write
     * sends.
     */
    private static final MySimpleFriendBirthdayInfos __nullMarshalValue = new MySimpleFriendBirthdayInfos();
}
