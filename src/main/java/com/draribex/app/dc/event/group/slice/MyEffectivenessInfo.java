/*
 * Holds six int counters, each paired with a weekly counterpart, as a value that compares and
 * hashes by content and moves over an Ice stream. The instance __write and __read put the six ints
 * out and back in one fixed order. The static pair wraps them: the writer substitutes a default
 * all-zero instance for null, and the reader fills a supplied instance or a new one.
 */
package com.draribex.app.dc.event.group.slice;

public class MyEffectivenessInfo implements java.io.Serializable, Cloneable
{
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

    /**
     * Compares field by field; any argument that is not a MyEffectivenessInfo, including null, is
     * unequal, because instanceof fails and _r stays null.
     */
    public boolean equals(java.lang.Object rhs)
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

    public int hashCode()
    {
        // Seeds with 5381, mixes in the type's scoped name, then each field in the same order as
        // equals, so equal instances produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEffectivenessInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, coverNum);
        __h = IceInternal.HashUtil.hashAdd(__h, weekCoverNum);
        __h = IceInternal.HashUtil.hashAdd(__h, browseNum);
        __h = IceInternal.HashUtil.hashAdd(__h, weekBrowseNum);
        __h = IceInternal.HashUtil.hashAdd(__h, interactNum);
        __h = IceInternal.HashUtil.hashAdd(__h, weekInteractNum);
        return __h;
    }

    public MyEffectivenessInfo clone()
    {
        MyEffectivenessInfo c = null;
        try
        {
            // Object.clone makes a field-by-field copy; because the class implements Cloneable the
            // catch is never reached and c is never null.
            c = (MyEffectivenessInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The six ints go out in declaration order; __read must consume them in the same order or
        // every later field shifts.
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

    public static void __write(IceInternal.BasicStream __os, MyEffectivenessInfo __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default instance, so the peer still finds six ints and
            // reads back zeros instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyEffectivenessInfo __read(IceInternal.BasicStream __is, MyEffectivenessInfo __v)
    {
        if(__v == null)
        {
            // Without a target a new instance is made; with one, its fields are overwritten in
            // place and that same object is returned.
            __v = new MyEffectivenessInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only read by the static __write above, so every null write emits the same all-zero values.
     */
    static private final MyEffectivenessInfo __nullMarshalValue = new MyEffectivenessInfo();

    /**
     * Changing this breaks java.io deserialization of instances serialized under the current
     * value.
     */
    public static final long serialVersionUID = 973152398L;
}
