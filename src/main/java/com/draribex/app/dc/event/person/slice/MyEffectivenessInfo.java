/*
 * Carries six int counters as a value struct for Ice marshaling: three counts, each paired with a
 * week-prefixed counterpart. The instance methods write and read them in declaration order, 24
 * bytes in all. The static methods substitute an all-zero instance for null on write and create
 * the target on read. equals, hashCode and clone treat the six ints as the whole value.
 */
package com.draribex.app.dc.event.person.slice;

public class MyEffectivenessInfo implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Field order here fixes the order used by equals, hashCode and the wire layout; adding or
     * moving a field changes the encoding seen by peers.
     */
    public int coverNum;

    public int weekCoverNum;

    public int browseNum;

    public int weekBrowseNum;

    public int interactNum;

    public int weekInteractNum;

    public MyEffectivenessInfo()
    {
    }

    public MyEffectivenessInfo(int coverNum, int weekCoverNum, int browseNum, int weekBrowseNum, int interactNum, int weekInteractNum)
    {
        this.coverNum = coverNum;
        this.weekCoverNum = weekCoverNum;
        this.browseNum = browseNum;
        this.weekBrowseNum = weekBrowseNum;
        this.interactNum = interactNum;
        this.weekInteractNum = weekInteractNum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEffectivenessInfo _r = null;
        if(rhs instanceof MyEffectivenessInfo)
        {
            _r = (MyEffectivenessInfo)rhs;
        }

        if(_r != null)
        {
            // Checks stop at the first differing counter; all six must match for true.
            if(coverNum != _r.coverNum)
            {
                return false;
            }
            if(weekCoverNum != _r.weekCoverNum)
            {
                return false;
            }
            if(browseNum != _r.browseNum)
            {
                return false;
            }
            if(weekBrowseNum != _r.weekBrowseNum)
            {
                return false;
            }
            if(interactNum != _r.interactNum)
            {
                return false;
            }
            if(weekInteractNum != _r.weekInteractNum)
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::event::person::slice::MyEffectivenessInfo");
        // Each counter is folded into the running hash after the type name, starting from the seed
        // 5381.
        _h = IceInternal.HashUtil.hashAdd(_h, coverNum);
        _h = IceInternal.HashUtil.hashAdd(_h, weekCoverNum);
        _h = IceInternal.HashUtil.hashAdd(_h, browseNum);
        _h = IceInternal.HashUtil.hashAdd(_h, weekBrowseNum);
        _h = IceInternal.HashUtil.hashAdd(_h, interactNum);
        _h = IceInternal.HashUtil.hashAdd(_h, weekInteractNum);
        return _h;
    }

    public MyEffectivenessInfo
    clone()
    {
        MyEffectivenessInfo c = null;
        try
        {
            // A shallow copy is a full copy here, because every field is a primitive int.
            c = (MyEffectivenessInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Six 4-byte ints, 24 bytes, in this exact order; __read must mirror it.
        __os.writeInt(coverNum);
        __os.writeInt(weekCoverNum);
        __os.writeInt(browseNum);
        __os.writeInt(weekBrowseNum);
        __os.writeInt(interactNum);
        __os.writeInt(weekInteractNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads straight into this object, overwriting whatever counters it held.
        coverNum = __is.readInt();
        weekCoverNum = __is.readInt();
        browseNum = __is.readInt();
        weekBrowseNum = __is.readInt();
        interactNum = __is.readInt();
        weekInteractNum = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyEffectivenessInfo v)
    {
        if(v == null)
        {
            // A null reference is sent as six zeros, so a receiver cannot tell it from a real
            // all-zero value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyEffectivenessInfo
    __read(IceInternal.BasicStream __is, MyEffectivenessInfo v)
    {
        if(v == null)
        {
            v = new MyEffectivenessInfo();
        }
        // Reuses the caller's instance when one is given.
        v.__read(__is);
        return v;
    }

    /**
     * Shared constant used only for null writes; it must stay unmodified.
     */
    private static final MyEffectivenessInfo __nullMarshalValue = new MyEffectivenessInfo();

    /**
     * Version tag for Java serialization.
     */
    public static final long serialVersionUID = -233819804L;
}
