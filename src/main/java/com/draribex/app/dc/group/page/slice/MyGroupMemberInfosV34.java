/*
 * Carries a page of MyGroupMemberInfoV33 records: two int counters, the member list and one
 * separate record called oneself. It moves them over an Ice stream. __write sends total, newTotal,
 * the list through MyGroupMemberInfoV33SeqHelper, then oneself, and __read takes them back in that
 * order. equals and hashCode cover all four fields, so the list and oneself are compared through
 * their own equals.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupMemberInfosV34 implements java.io.Serializable, Cloneable
{
    public int total;

    public int newTotal;

    public java.util.List<MyGroupMemberInfoV33> content;

    public MyGroupMemberInfoV33 oneself;

    /**
     * Builds oneself up front, but content stays null until it is set or read from a stream.
     */
    public MyGroupMemberInfosV34()
    {
        this.oneself = new MyGroupMemberInfoV33();
    }

    public MyGroupMemberInfosV34(int total, int newTotal, java.util.List<MyGroupMemberInfoV33> content, MyGroupMemberInfoV33 oneself)
    {
        this.total = total;
        this.newTotal = newTotal;
        this.content = content;
        this.oneself = oneself;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupMemberInfosV34 _r = null;
        if(rhs instanceof MyGroupMemberInfosV34)
        {
            _r = (MyGroupMemberInfosV34)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(newTotal != _r.newTotal)
            {
                return false;
            }
            // Lists match when they are the same reference, or both non-null and equal element by
            // element under List.equals. A null list and an empty one therefore differ.
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(oneself != _r.oneself && (oneself == null || _r.oneself == null || !oneself.equals(_r.oneself)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupMemberInfosV34");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, newTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, oneself);
        return __h;
    }

    /**
     * The copy shares the same content list and oneself object, so a change made through one is
     * seen through the other.
     */
    public MyGroupMemberInfosV34 clone()
    {
        MyGroupMemberInfosV34 o = null;
        try
        {
            o = (MyGroupMemberInfosV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * total and newTotal go first, then the list, then oneself. __read relies on this exact order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.total);
        __os.writeInt(this.newTotal);
        MyGroupMemberInfoV33SeqHelper.write(__os, this.content);
        MyGroupMemberInfoV33.__write(__os, this.oneself);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readInt();
        this.newTotal = __is.readInt();
        this.content = MyGroupMemberInfoV33SeqHelper.read(__is);
        // Passes the current oneself as the read target and keeps whatever instance
        // MyGroupMemberInfoV33.__read returns.
        this.oneself = MyGroupMemberInfoV33.__read(__is, this.oneself);
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupMemberInfosV34 __v)
    {
        if(__v == null)
        {
            // Null goes out as the shared default page, whose content is null and whose oneself is
            // a default record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupMemberInfosV34 __read(IceInternal.BasicStream __is, MyGroupMemberInfosV34 __v)
    {
        if(__v == null)
        {
            __v = new MyGroupMemberInfosV34();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Version stamp for java.io.Serializable; changing it breaks deserializing instances stored
     * earlier.
     */
    public static final long serialVersionUID = 292492747L;

    /**
     * Shared page written for every null value; changing its fields would change what all later
     * null writes send.
     */
    private static final MyGroupMemberInfosV34 __nullMarshalValue = new MyGroupMemberInfosV34();
}
