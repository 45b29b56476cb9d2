/*
 * Bundles six guest counts (attendNum, maybeAttendNum, cannotAttendNum, blackNum, invitedNum,
 * contactNum) into one value that compares and hashes by content and crosses an Ice stream as six
 * ints in declaration order. The instance __write and __read must stay in step; the static pair
 * adds null handling on write and optional reuse of a target on read.
 */
package com.draribex.app.dc.event.group.slice;

public class MyEventGuestStatistics implements java.io.Serializable, Cloneable
{
    public int attendNum;

    public int maybeAttendNum;

    public int cannotAttendNum;

    public int blackNum;

    public int invitedNum;

    public int contactNum;

    public MyEventGuestStatistics()
    {
    }

    public MyEventGuestStatistics(int attendNum, int maybeAttendNum, int cannotAttendNum, int blackNum, int invitedNum, int contactNum)
    {
        this.attendNum = attendNum;
        this.maybeAttendNum = maybeAttendNum;
        this.cannotAttendNum = cannotAttendNum;
        this.blackNum = blackNum;
        this.invitedNum = invitedNum;
        this.contactNum = contactNum;
    }

    /**
     * Two statistics are equal only if all six counts match; a null or other-typed argument
     * returns false because _r is never set.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventGuestStatistics _r = null;
        if(rhs instanceof MyEventGuestStatistics)
        {
            _r = (MyEventGuestStatistics)rhs;
        }

        if(_r != null)
        {
            if(attendNum != _r.attendNum)
            {
                return false;
            }
            if(maybeAttendNum != _r.maybeAttendNum)
            {
                return false;
            }
            if(cannotAttendNum != _r.cannotAttendNum)
            {
                return false;
            }
            if(blackNum != _r.blackNum)
            {
                return false;
            }
            if(invitedNum != _r.invitedNum)
            {
                return false;
            }
            if(contactNum != _r.contactNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // hashAdd folds each count into the 5381 seed after the scoped type name, in the same
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEventGuestStatistics");
        __h = IceInternal.HashUtil.hashAdd(__h, attendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, maybeAttendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cannotAttendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, blackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, invitedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, contactNum);
        return __h;
    }

    public MyEventGuestStatistics clone()
    {
        MyEventGuestStatistics c = null;
        try
        {
            // Every field is a primitive, so the copy from Object.clone shares nothing with the
            // original.
            c = (MyEventGuestStatistics)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Counts go out as six ints in a fixed order and __read takes them back in that order, so
        // adding or moving a field means changing both methods.
        __os.writeInt(attendNum);
        __os.writeInt(maybeAttendNum);
        __os.writeInt(cannotAttendNum);
        __os.writeInt(blackNum);
        __os.writeInt(invitedNum);
        __os.writeInt(contactNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        attendNum = __is.readInt();
        maybeAttendNum = __is.readInt();
        cannotAttendNum = __is.readInt();
        blackNum = __is.readInt();
        invitedNum = __is.readInt();
        contactNum = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyEventGuestStatistics __v)
    {
        if(__v == null)
        {
            // Null is replaced by the all-zero default, so the receiver reads six zero counts.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEventGuestStatistics __read(IceInternal.BasicStream __is, MyEventGuestStatistics __v)
    {
        if(__v == null)
        {
            // Reading with a null target allocates; a non-null target is refilled and returned,
            // which lets a caller reuse one object across reads.
            __v = new MyEventGuestStatistics();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyEventGuestStatistics __nullMarshalValue = new MyEventGuestStatistics();

    /**
     * Identifies this class's layout for java.io serialization.
     */
    public static final long serialVersionUID = 663810252L;
}
