/*
 * Carries eight int counts as one value that can be compared, hashed, copied and encoded on an Ice
 * stream. The instance methods __write and __read move the fields in a fixed order. The static
 * overloads wrap them: a null value is written as an instance with every count zero, and a read
 * either fills a given object or creates one. equals and hashCode use the same eight fields, so
 * equal instances hash alike.
 */
package com.draribex.app.dc.group.page.slice;

public class MyGroupMemberFacetInfo implements java.io.Serializable, Cloneable
{
    /**
     * This and the seven int fields after it are plain public counters with no range check; their
     * declaration order is the order __write and __read use on the wire.
     */
    public int adminNum;

    public int numberNum;

    public int appliedNum;

    public int invitedNum;

    public int agreeInviteNum;

    public int forbidAppliedNum;

    public int forbidInviteNum;

    public int blackNum;

    public MyGroupMemberFacetInfo()
    {
    }

    public MyGroupMemberFacetInfo(int adminNum, int numberNum, int appliedNum, int invitedNum, int agreeInviteNum, int forbidAppliedNum, int forbidInviteNum, int blackNum)
    {
        this.adminNum = adminNum;
        this.numberNum = numberNum;
        this.appliedNum = appliedNum;
        this.invitedNum = invitedNum;
        this.agreeInviteNum = agreeInviteNum;
        this.forbidAppliedNum = forbidAppliedNum;
        this.forbidInviteNum = forbidInviteNum;
        this.blackNum = blackNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for unrelated types, so _r stays null and the method
        // falls through to return false.
        MyGroupMemberFacetInfo _r = null;
        if(rhs instanceof MyGroupMemberFacetInfo)
        {
            _r = (MyGroupMemberFacetInfo)rhs;
        }

        if(_r != null)
        {
            if(adminNum != _r.adminNum)
            {
                return false;
            }
            if(numberNum != _r.numberNum)
            {
                return false;
            }
            if(appliedNum != _r.appliedNum)
            {
                return false;
            }
            if(invitedNum != _r.invitedNum)
            {
                return false;
            }
            if(agreeInviteNum != _r.agreeInviteNum)
            {
                return false;
            }
            if(forbidAppliedNum != _r.forbidAppliedNum)
            {
                return false;
            }
            if(forbidInviteNum != _r.forbidInviteNum)
            {
                return false;
            }
            if(blackNum != _r.blackNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed, then mixes in the type id string and each field in the same
        // order that equals checks them. This keeps equal instances on equal hashes, so a field
        // added to equals must be added here too.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::page::slice::MyGroupMemberFacetInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, adminNum);
        __h = IceInternal.HashUtil.hashAdd(__h, numberNum);
        __h = IceInternal.HashUtil.hashAdd(__h, appliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, invitedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, agreeInviteNum);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidAppliedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, forbidInviteNum);
        __h = IceInternal.HashUtil.hashAdd(__h, blackNum);
        return __h;
    }

    public MyGroupMemberFacetInfo clone()
    {
        MyGroupMemberFacetInfo c = null;
        try
        {
            // Object.clone copies every int field. The class implements Cloneable, so the checked
            // exception does not occur, and c is always set.
            c = (MyGroupMemberFacetInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Each int goes out in declaration order. __read and any peer decoding this type expect
     * exactly this sequence, so reordering or inserting a field changes the wire format.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(adminNum);
        __os.writeInt(numberNum);
        __os.writeInt(appliedNum);
        __os.writeInt(invitedNum);
        __os.writeInt(agreeInviteNum);
        __os.writeInt(forbidAppliedNum);
        __os.writeInt(forbidInviteNum);
        __os.writeInt(blackNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        adminNum = __is.readInt();
        numberNum = __is.readInt();
        appliedNum = __is.readInt();
        invitedNum = __is.readInt();
        agreeInviteNum = __is.readInt();
        forbidAppliedNum = __is.readInt();
        forbidInviteNum = __is.readInt();
        blackNum = __is.readInt();
    }

    /**
     * Accepts null by writing the shared default instance instead, so the reader receives an
     * object with every count zero rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupMemberFacetInfo __v)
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
     * Fills the passed object in place when there is one, otherwise allocates a new one; either
     * way it returns the filled object.
     */
    public static MyGroupMemberFacetInfo __read(IceInternal.BasicStream __is, MyGroupMemberFacetInfo __v)
    {
        if(__v == null)
        {
            __v = new MyGroupMemberFacetInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 1439521475L;

    /**
     * Every null write encodes this one shared instance, so changing its fields would change what
     * all null values encode as.
     */
    private static final MyGroupMemberFacetInfo __nullMarshalValue = new MyGroupMemberFacetInfo();
}
