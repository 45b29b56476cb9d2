/*
 * Packs six guest counts into one value struct for Ice marshaling. The fields are written and read
 * as six ints in declaration order, 24 bytes in all. The static methods send an all-zero instance
 * for null and create the target on read when none is given. equals, hashCode and clone all cover
 * exactly these six ints.
 */
package com.draribex.app.dc.event.person.slice;

//嘉宾统计信息
public class MyEventGuestStatistics implements java.io.Serializable, java.lang.Cloneable
{
    //已参加人数
    public int attendNum;

    //另行安排人数
    public int maybeAttendNum;

    //没空人数
    public int cannotAttendNum;

    //被拉黑人数
    public int blackNum;

    //已邀请人数
    public int invitedNum;

    /**
     * Last in declaration order, so it is the final int on the wire and the last field hashed and
     * compared.
     */
    public int contactNum;

    public MyEventGuestStatistics()
    {
    }

    /**
     * Arguments follow field order, which is also the wire order.
     */
    public MyEventGuestStatistics(int attendNum, int maybeAttendNum, int cannotAttendNum, int blackNum, int invitedNum, int contactNum)
    {
        this.attendNum = attendNum;
        this.maybeAttendNum = maybeAttendNum;
        this.cannotAttendNum = cannotAttendNum;
        this.blackNum = blackNum;
        this.invitedNum = invitedNum;
        this.contactNum = contactNum;
    }

    public boolean
    equals(java.lang.Object rhs)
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
            // Returns false at the first count that differs; only six matching counts give true.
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

    public int
    hashCode()
    {
        int _h = 5381;
        // Starting from 5381, the type name and then each count in field order are mixed in, so
        // the same six counts yield the same hash.
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::person::slice::MyEventGuestStatistics");
        _h = IceInternal.HashUtil.hashAdd(_h, attendNum);
        _h = IceInternal.HashUtil.hashAdd(_h, maybeAttendNum);
        _h = IceInternal.HashUtil.hashAdd(_h, cannotAttendNum);
        _h = IceInternal.HashUtil.hashAdd(_h, blackNum);
        _h = IceInternal.HashUtil.hashAdd(_h, invitedNum);
        _h = IceInternal.HashUtil.hashAdd(_h, contactNum);
        return _h;
    }

    public MyEventGuestStatistics
    clone()
    {
        MyEventGuestStatistics c = null;
        try
        {
            // All fields are primitive, so the shallow copy is independent of the original.
            c = (MyEventGuestStatistics)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Each count takes 4 bytes, 24 in total; reordering these lines without matching __read
        // would shift every count on the receiving side.
        __os.writeInt(attendNum);
        __os.writeInt(maybeAttendNum);
        __os.writeInt(cannotAttendNum);
        __os.writeInt(blackNum);
        __os.writeInt(invitedNum);
        __os.writeInt(contactNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        attendNum = __is.readInt();
        maybeAttendNum = __is.readInt();
        cannotAttendNum = __is.readInt();
        blackNum = __is.readInt();
        invitedNum = __is.readInt();
        contactNum = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEventGuestStatistics v)
    {
        if(v == null)
        {
            // Null is sent as six zeros and arrives as a real instance with every count zero.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEventGuestStatistics
    __read(IceInternal.BasicStream __is, MyEventGuestStatistics v)
    {
        if(v == null)
        {
            // Allocates only when no target is given; the returned object is the one that was
            // filled.
            v = new MyEventGuestStatistics();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared constant used for null writes; keep it unmodified.
     */
    private static final MyEventGuestStatistics __nullMarshalValue = new MyEventGuestStatistics();

    /**
     * Version tag for Java serialization.
     */
    public static final long serialVersionUID = -580582746L;
}
