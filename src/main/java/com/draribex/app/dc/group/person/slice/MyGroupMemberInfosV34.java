/*
 * Bundles two int counts, a list of member records and a separate member record named oneself,
 * with value equality, hashing, shallow cloning and Ice stream marshalling. Writing puts total,
 * then newTotal, then the list through MyGroupMemberInfoV33SeqHelper, then oneself through the
 * member's static writer; reading follows the same order. A null list or a null member record
 * still produces complete data on the wire, because both helpers write empty or default values in
 * their place.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupMemberInfosV34 implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -1282061171L;

    /**
     * Null-marshal default: content is null and oneself is a default record, so a null bundle is
     * written as 0, 0, an empty list and a default member.
     */
    private static final MyGroupMemberInfosV34 __nullMarshalValue = new MyGroupMemberInfosV34();

    public int total;
    public int newTotal;
    public java.util.List<MyGroupMemberInfoV33> content;
    public MyGroupMemberInfoV33 oneself;

    /**
     * Only oneself is preset; content stays null until set or read, though a null content still
     * marshals as an empty list.
     */
    public MyGroupMemberInfosV34()
    {
        this.oneself = new MyGroupMemberInfoV33();
    }

    /**
     * Keeps the caller's list and record objects themselves, so later changes the caller makes to
     * them show up here.
     */
    public MyGroupMemberInfosV34 (
        int total,
        int newTotal,
        java.util.List<MyGroupMemberInfoV33> content,
        MyGroupMemberInfoV33 oneself)
    {
        this.total = total;
        this.newTotal = newTotal;
        this.content = content;
        this.oneself = oneself;
    }

    /**
     * The list is compared with List.equals, element by element through
     * MyGroupMemberInfoV33.equals. A null content equals only a null content, so null and an empty
     * list are unequal even though both marshal the same.
     */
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

    /**
     * Mixes the type name, both counts, the list and oneself in the order equals checks them, so
     * equal bundles hash equally.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupMemberInfosV34");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, newTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, oneself);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same content list and oneself record, so changing either
     * through the clone also changes the original.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        __os.writeInt(newTotal);
        MyGroupMemberInfoV33SeqHelper.write(__os, content);
        MyGroupMemberInfoV33.__write(__os, oneself);
    }

    /**
     * Always replaces content with a freshly built list, but refills the existing oneself record
     * in place when it is non-null, so other references to that record see the new values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        newTotal = __is.readInt();
        content = MyGroupMemberInfoV33SeqHelper.read(__is);
        oneself = MyGroupMemberInfoV33.__read(__is, oneself);
    }

    static public void __write(IceInternal.BasicStream __os, MyGroupMemberInfosV34 __v)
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
     * Returns the filled bundle; for a null argument a new one is made, and its preset oneself
     * record is then refilled.
     */
    static public MyGroupMemberInfosV34 __read(IceInternal.BasicStream __is, MyGroupMemberInfosV34 __v)
    {
        if(__v == null)
        {
            __v = new MyGroupMemberInfosV34();
        }
        __v.__read(__is);
        return __v;
    }
}
