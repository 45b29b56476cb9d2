/*
 * Holds a group record of two longs, five strings, four ints and a list of Long values, and moves
 * it to and from an Ice binary stream. __write and __read walk the fields in declaration order and
 * hand the list to LongSeqHelper. The static overloads send a default instance for null and create
 * an object when the caller passes none. equals and hashCode cover all twelve fields, comparing
 * the list by content and order.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupForMeInfoV1 implements java.io.Serializable, Cloneable
{
    public long id;

    public String name = "";

    public int status;

    public int ismanager;

    public String iconId = "";

    public int privacy;

    public long categoryId;

    public String description = "";

    public String tag = "";

    public String homePicId = "";

    public int memberNums;

    /**
     * Encoded and decoded through LongSeqHelper; the no-argument constructor leaves it null, and
     * it is the only field whose object can change after assignment.
     */
    public java.util.List<Long> friendList;

    public MyGroupForMeInfoV1()
    {
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * in this object.
     */
    public MyGroupForMeInfoV1(long id, String name, int status, int ismanager, String iconId, int privacy, long categoryId, String description, String tag, String homePicId, int memberNums, java.util.List<Long> friendList)
    {
        this.id = id;
        this.name = name;
        this.status = status;
        this.ismanager = ismanager;
        this.iconId = iconId;
        this.privacy = privacy;
        this.categoryId = categoryId;
        this.description = description;
        this.tag = tag;
        this.homePicId = homePicId;
        this.memberNums = memberNums;
        this.friendList = friendList;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupForMeInfoV1 r = null;
        if(rhs instanceof MyGroupForMeInfoV1)
        {
            r = (MyGroupForMeInfoV1)rhs;
        }

        if(r != null)
        {
            // Checks run in declaration order and return false at the first differing field.
            if(this.id != r.id)
            {
                return false;
            }
            // Strings match when they are the same reference, both null included, or both non-null
            // and equal by content.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.status != r.status)
            {
                return false;
            }
            if(this.ismanager != r.ismanager)
            {
                return false;
            }
            if(this.iconId != r.iconId)
            {
                if(this.iconId == null || r.iconId == null || !this.iconId.equals(r.iconId))
                {
                    return false;
                }
            }
            if(this.privacy != r.privacy)
            {
                return false;
            }
            if(this.categoryId != r.categoryId)
            {
                return false;
            }
            if(this.description != r.description)
            {
                if(this.description == null || r.description == null || !this.description.equals(r.description))
                {
                    return false;
                }
            }
            if(this.tag != r.tag)
            {
                if(this.tag == null || r.tag == null || !this.tag.equals(r.tag))
                {
                    return false;
                }
            }
            if(this.homePicId != r.homePicId)
            {
                if(this.homePicId == null || r.homePicId == null || !this.homePicId.equals(r.homePicId))
                {
                    return false;
                }
            }
            if(this.memberNums != r.memberNums)
            {
                return false;
            }
            // Lists compare with List.equals, so they need the same Long values in the same order;
            // two null lists are equal.
            if(this.friendList != r.friendList)
            {
                if(this.friendList == null || r.friendList == null || !this.friendList.equals(r.friendList))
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
        // The type id and then all twelve fields are mixed in, the same fields equals checks, so
        // equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupForMeInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, ismanager);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, categoryId);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, memberNums);
        __h = IceInternal.HashUtil.hashAdd(__h, friendList);
        return __h;
    }

    public MyGroupForMeInfoV1 clone()
    {
        MyGroupForMeInfoV1 c = null;
        try
        {
            // The copy is shallow: the clone and the original share one friendList, so adding an
            // id through either shows in both.
            c = (MyGroupForMeInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire order mixes types: long, string, two ints, string, int, long, three strings, int,
        // then the list; __read below must repeat it field for field.
        __os.writeLong(this.id);
        __os.writeString(this.name);
        __os.writeInt(this.status);
        __os.writeInt(this.ismanager);
        __os.writeString(this.iconId);
        __os.writeInt(this.privacy);
        __os.writeLong(this.categoryId);
        __os.writeString(this.description);
        __os.writeString(this.tag);
        __os.writeString(this.homePicId);
        __os.writeInt(this.memberNums);
        // The list goes through LongSeqHelper, and __read uses the same helper, so both sides
        // agree on its encoding.
        com.draribex.app.dc.group.page.slice.LongSeqHelper.write(__os, this.friendList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.name = __is.readString();
        this.status = __is.readInt();
        this.ismanager = __is.readInt();
        this.iconId = __is.readString();
        this.privacy = __is.readInt();
        this.categoryId = __is.readLong();
        this.description = __is.readString();
        this.tag = __is.readString();
        this.homePicId = __is.readString();
        this.memberNums = __is.readInt();
        // The list read here replaces any list this object held before.
        this.friendList = com.draribex.app.dc.group.page.slice.LongSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1888738371L;

    public static void __write(IceInternal.BasicStream __os, MyGroupForMeInfoV1 __v)
    {
        if(__v == null)
        {
            // The default instance written for null has zero numbers, empty strings and a null
            // friendList.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupForMeInfoV1 __read(IceInternal.BasicStream __is, MyGroupForMeInfoV1 __v)
    {
        if(__v == null)
        {
            // A new object is made only when none is given; a supplied one is filled in place and
            // returned.
            __v = new MyGroupForMeInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupForMeInfoV1 __nullMarshalValue = new MyGroupForMeInfoV1();
}
