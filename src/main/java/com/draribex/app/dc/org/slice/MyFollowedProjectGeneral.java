/*
 * Groups an orgId, a name, a total and a list of MyPageProject entries into one value that Ice
 * peers can exchange. __write streams the scalar fields and then hands the list to
 * myPageProjectSeqHelper. __read mirrors that order with the same helper. equals and hashCode
 * cover all four fields; the list is compared through List.equals, so the result depends on how
 * MyPageProject compares its elements. clone copies shallowly, so a copy and its original share
 * one detail list.
 */
package com.draribex.app.dc.org.slice;

public class MyFollowedProjectGeneral implements java.io.Serializable, Cloneable
{
    public long orgId;

    public String name;

    public int total;

    public java.util.List<MyPageProject> detail;

    /**
     * Sets name to "" so a default instance, such as the one written in place of null, never has a
     * null string. detail stays null.
     */
    public MyFollowedProjectGeneral()
    {
        this.name = "";
    }

    /**
     * Keeps the caller's list reference as given. Later changes to that list show up in this
     * object and in any clone of it.
     */
    public MyFollowedProjectGeneral(long orgId, String name, int total, java.util.List<MyPageProject> detail)
    {
        this.orgId = orgId;
        this.name = name;
        this.total = total;
        this.detail = detail;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyFollowedProjectGeneral r = null;
        if(rhs instanceof MyFollowedProjectGeneral)
        {
            r = (MyFollowedProjectGeneral)rhs;
        }

        if(r != null)
        {
            if(this.orgId != r.orgId)
            {
                return false;
            }
            // Strings are compared by reference first, then by equals. Two nulls count as equal; a
            // single null makes the objects unequal.
            if(this.name != r.name)
            {
                if(this.name == null || r.name == null || !this.name.equals(r.name))
                {
                    return false;
                }
            }
            if(this.total != r.total)
            {
                return false;
            }
            if(this.detail != r.detail)
            {
                // List.equals requires the same size and equal elements at each position, so two
                // lists holding the same projects in a different order make the objects unequal.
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyFollowedProjectGeneral");
        __h = IceInternal.HashUtil.hashAdd(__h, orgId);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        // Hashes the list as one value, so a change inside detail while the object is stored in a
        // hash set alters its hash.
        __h = IceInternal.HashUtil.hashAdd(__h, detail);
        return __h;
    }

    public MyFollowedProjectGeneral clone()
    {
        MyFollowedProjectGeneral c = null;
        try
        {
            // The clone points at the same detail list, so adding to the clone's list also changes
            // the original.
            c = (MyFollowedProjectGeneral)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.orgId);
        __os.writeString(this.name);
        __os.writeInt(this.total);
        // The list goes last and through its helper. __read calls that helper at the same point,
        // so both sides stay aligned.
        myPageProjectSeqHelper.write(__os, this.detail);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.orgId = __is.readLong();
        this.name = __is.readString();
        this.total = __is.readInt();
        this.detail = myPageProjectSeqHelper.read(__is);
    }

    static public void __write(IceInternal.BasicStream __os, MyFollowedProjectGeneral __v)
    {
        if(__v == null)
        {
            // The default instance written here carries orgId 0, name "", total 0 and a null
            // detail.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public MyFollowedProjectGeneral __read(IceInternal.BasicStream __is, MyFollowedProjectGeneral __v)
    {
        if(__v == null)
        {
            // When no instance is passed, the one filled is new, so the caller does not have to
            // allocate.
            __v = new MyFollowedProjectGeneral();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyFollowedProjectGeneral __nullMarshalValue = new MyFollowedProjectGeneral();

    public static final long serialVersionUID = -915649469L;
}
