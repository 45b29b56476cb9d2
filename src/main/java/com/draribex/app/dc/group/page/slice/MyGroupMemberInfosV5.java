/*
 * Carries a page of MyGroupMemberInfoV5 records: two int counters, the member list and one
 * separate record called oneself. It moves them over an Ice stream in that order. The list goes
 * through MyGroupMemberInfoV5SeqHelper and oneself through the static MyGroupMemberInfoV5 pair.
 * equals and hashCode cover all four fields.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupMemberInfosV5 implements java.io.Serializable, Cloneable
{
    public int total;

    public int newTotal;

    public java.util.List<MyGroupMemberInfoV5> content;

    public MyGroupMemberInfoV5 oneself;

    /**
     * Only oneself is created; content stays null, and if written that way it reaches the stream
     * as size 0.
     */
    public MyGroupMemberInfosV5()
    {
        this.oneself = new MyGroupMemberInfoV5();
    }

    public MyGroupMemberInfosV5(int total, int newTotal, java.util.List<MyGroupMemberInfoV5> content, MyGroupMemberInfoV5 oneself)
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
        MyGroupMemberInfosV5 _r = null;
        if(rhs instanceof MyGroupMemberInfosV5)
        {
            _r = (MyGroupMemberInfosV5)rhs;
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
            // element under List.equals. A null list and an empty one differ.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupMemberInfosV5");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, newTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, oneself);
        return __h;
    }

    /**
     * The copy shares the content list and the oneself object with the original.
     */
    public MyGroupMemberInfosV5 clone()
    {
        MyGroupMemberInfosV5 o = null;
        try
        {
            o = (MyGroupMemberInfosV5)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.total);
        __os.writeInt(this.newTotal);
        // A null content goes out as size 0, and a null oneself as a default record, so neither
        // arrives as null.
        MyGroupMemberInfoV5SeqHelper.write(__os, this.content);
        MyGroupMemberInfoV5.__write(__os, this.oneself);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readInt();
        this.newTotal = __is.readInt();
        // Always gives a new, possibly empty list, never null, so a page read from a stream never
        // has null content even if the sender's did.
        this.content = MyGroupMemberInfoV5SeqHelper.read(__is);
        // A non-null oneself is filled in place by MyGroupMemberInfoV5.__read, so any other holder
        // of that object sees the new values. Only a null oneself gets a new instance.
        this.oneself = MyGroupMemberInfoV5.__read(__is, this.oneself);
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupMemberInfosV5 __v)
    {
        if(__v == null)
        {
            // Null goes out as the shared default page: zero counters, an empty list and a default
            // oneself.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupMemberInfosV5 __read(IceInternal.BasicStream __is, MyGroupMemberInfosV5 __v)
    {
        if(__v == null)
        {
            __v = new MyGroupMemberInfosV5();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Version stamp for java.io.Serializable; changing it breaks deserializing instances stored
     * earlier.
     */
    public static final long serialVersionUID = 464620057L;

    /**
     * Shared page written for every null value; it must not be changed.
     */
    private static final MyGroupMemberInfosV5 __nullMarshalValue = new MyGroupMemberInfosV5();
}
