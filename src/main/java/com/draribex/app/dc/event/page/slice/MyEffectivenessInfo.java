/*
 * Holds six int counters as a value type that can be compared, hashed, copied and sent over an Ice
 * stream. The instance __write and __read move the fields in one fixed order. The static __write
 * and __read wrap that pair: a null reference still produces a full record on the wire, and a
 * reader can refill an existing instance. equals and hashCode use the same six fields, so two
 * records with equal counters behave as the same map key.
 */
package com.draribex.app.dc.event.page.slice;

public class MyEffectivenessInfo implements java.io.Serializable, Cloneable
{
    public int coverNum;

    public int weekCoverNum;

    public int browseNum;

    public int weekBrowseNum;

    public int interactNum;

    public int weekInteractNum;

    /**
     * Leaves every counter at 0. This is also the shape written on the wire in place of a null
     * reference.
     */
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

    /**
     * Compares field by field and returns at the first difference. Anything that is not a
     * MyEffectivenessInfo, including null, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyEffectivenessInfo _r = null;
        if (rhs instanceof MyEffectivenessInfo)
        {
            _r = (MyEffectivenessInfo) rhs;
        }

        if (_r != null)
        {
            if (coverNum != _r.coverNum)
            {
                return false;
            }
            if (weekCoverNum != _r.weekCoverNum)
            {
                return false;
            }
            if (browseNum != _r.browseNum)
            {
                return false;
            }
            if (weekBrowseNum != _r.weekBrowseNum)
            {
                return false;
            }
            if (interactNum != _r.interactNum)
            {
                return false;
            }
            if (weekInteractNum != _r.weekInteractNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id string before the fields, so another type with the
     * same numbers hashes differently. It uses exactly the fields equals compares, which keeps the
     * hashes of equal objects equal.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEffectivenessInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, coverNum);
        __h = IceInternal.HashUtil.hashAdd(__h, weekCoverNum);
        __h = IceInternal.HashUtil.hashAdd(__h, browseNum);
        __h = IceInternal.HashUtil.hashAdd(__h, weekBrowseNum);
        __h = IceInternal.HashUtil.hashAdd(__h, interactNum);
        __h = IceInternal.HashUtil.hashAdd(__h, weekInteractNum);
        return __h;
    }

    /**
     * Copies the fields through Object.clone, and since every field is an int, the copy shares no
     * state with the original. The catch cannot be reached because the class implements Cloneable.
     */
    public MyEffectivenessInfo clone()
    {
        MyEffectivenessInfo c = null;
        try
        {
            c = (MyEffectivenessInfo) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the six ints in declaration order. __read must consume them in the same order, and
     * reordering either side makes the peer assign values to the wrong counters.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(coverNum);
        __os.writeInt(weekCoverNum);
        __os.writeInt(browseNum);
        __os.writeInt(weekBrowseNum);
        __os.writeInt(interactNum);
        __os.writeInt(weekInteractNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        coverNum = __is.readInt();
        weekCoverNum = __is.readInt();
        browseNum = __is.readInt();
        weekBrowseNum = __is.readInt();
        interactNum = __is.readInt();
        weekInteractNum = __is.readInt();
    }

    /**
     * A null value is written as the shared default instance, so the receiver gets six zeros
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyEffectivenessInfo __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Refills the caller's instance when one is passed, overwriting every field, and otherwise
     * allocates one. The result is never null.
     */
    public static MyEffectivenessInfo __read(IceInternal.BasicStream __is, MyEffectivenessInfo __v)
    {
        if (__v == null)
        {
            __v = new MyEffectivenessInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default record written for null values. Any change to its fields would change what
     * every null is encoded as.
     */
    static private final MyEffectivenessInfo __nullMarshalValue = new MyEffectivenessInfo();

    /**
     * Tags the java.io.Serializable form. Changing it makes previously serialized instances fail
     * to deserialize.
     */
    public static final long serialVersionUID = -1485727134L;
}
