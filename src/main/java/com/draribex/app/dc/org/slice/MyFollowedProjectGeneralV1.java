/*
 * Holds the four fields of MyFollowedProjectGeneral plus simpleName, sqlogopic and gdp, which sit
 * between name and total. The wire layout therefore differs, and the two types cannot read each
 * other's bytes. __write and __read stream the seven fields in declaration order, with the detail
 * list going through myPageProjectSeqHelper last. equals and hashCode cover all seven fields;
 * strings and the list compare by value, and two nulls count as equal. clone is shallow, so a copy
 * shares its detail list with the original.
 */
package com.draribex.app.dc.org.slice;

public class MyFollowedProjectGeneralV1 implements java.io.Serializable, Cloneable
{
    public long orgId;

    public String name;

    public String simpleName;

    public String sqlogopic;

    public int gdp;

    public int total;

    public java.util.List<MyPageProject> detail;

    /**
     * Sets all three strings to "" so the default instance used for null writes has no null
     * string. detail is still left null.
     */
    public MyFollowedProjectGeneralV1()
    {
        this.name = "";
        this.simpleName = "";
        this.sqlogopic = "";
    }

    /**
     * Stores each argument as given, without null checks. A null string here then reaches __write
     * as null.
     */
    public MyFollowedProjectGeneralV1(long orgId, String name, String simpleName, String sqlogopic, int gdp, int total, java.util.List<MyPageProject> detail)
    {
        this.orgId = orgId;
        this.name = name;
        this.simpleName = simpleName;
        this.sqlogopic = sqlogopic;
        this.gdp = gdp;
        this.total = total;
        this.detail = detail;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFollowedProjectGeneralV1 r = null;
        if(rhs instanceof MyFollowedProjectGeneralV1)
        {
            r = (MyFollowedProjectGeneralV1)rhs;
        }

        if(r != null)
        {
            if(this.orgId != r.orgId)
            {
                return false;
            }
            // For each string, reference equality short-cuts the check. Otherwise both must be
            // non-null and equal; name "a" against name null, for example, makes the objects
            // unequal.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.simpleName != r.simpleName)
            {
                if(this.simpleName == null || r.simpleName == null || !this.simpleName.equals(r.simpleName))
                {
                    return false;
                }
            }
            if(this.sqlogopic != r.sqlogopic)
            {
                if(this.sqlogopic == null || r.sqlogopic == null || !this.sqlogopic.equals(r.sqlogopic))
                {
                    return false;
                }
            }
            // gdp and total are plain ints, so any difference makes the objects unequal at once.
            if(this.gdp != r.gdp)
            {
                return false;
            }
            if(this.total != r.total)
            {
                return false;
            }
            // Compared last: the lists must be equal element by element, in order, by
            // MyPageProject.equals.
            if(this.detail != r.detail)
            {
                if(this.detail == null || r.detail == null || !this.detail.equals(r.detail))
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
        // Folds in the type id string, then all seven fields in declaration order, matching the
        // fields that equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyFollowedProjectGeneralV1");
        __h = IceInternal.HashUtil.hashAdd(__h, orgId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, simpleName);
        __h = IceInternal.HashUtil.hashAdd(__h, sqlogopic);
        __h = IceInternal.HashUtil.hashAdd(__h, gdp);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, detail);
        return __h;
    }

    public MyFollowedProjectGeneralV1 clone()
    {
        MyFollowedProjectGeneralV1 c = null;
        try
        {
            // Shallow copy: the strings are shared safely because they are immutable, but the
            // detail list is shared as a mutable object.
            c = (MyFollowedProjectGeneralV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order on the wire: long, three strings, two ints, then the list. Because the strings
        // have variable length, later fields have no fixed offset, and __read must follow exactly
        // this sequence.
        __os.writeLong(this.orgId);
        __os.writeString(this.name);
        __os.writeString(this.simpleName);
        __os.writeString(this.sqlogopic);
        __os.writeInt(this.gdp);
        __os.writeInt(this.total);
        myPageProjectSeqHelper.write(__os, this.detail);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write writes, so adding a field means changing both methods at the
        // same position.
        this.orgId = __is.readLong();
        this.name = __is.readString();
        this.simpleName = __is.readString();
        this.sqlogopic = __is.readString();
        this.gdp = __is.readInt();
        this.total = __is.readInt();
        this.detail = myPageProjectSeqHelper.read(__is);
    }

    static public void __write(IceInternal.BasicStream __os, MyFollowedProjectGeneralV1 __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance: orgId 0, three empty strings, gdp 0, total 0,
            // and whatever the helper writes for a null list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyFollowedProjectGeneralV1 __read(IceInternal.BasicStream __is, MyFollowedProjectGeneralV1 __v)
    {
        if(__v == null)
        {
            // A reused instance has all seven fields overwritten, including detail, which gets the
            // list the helper returns.
            __v = new MyFollowedProjectGeneralV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Built once by the no-argument constructor, so its strings are empty rather than null.
     */
    private static final MyFollowedProjectGeneralV1 __nullMarshalValue = new MyFollowedProjectGeneralV1();

    public static final long serialVersionUID = -1400196886L;
}
