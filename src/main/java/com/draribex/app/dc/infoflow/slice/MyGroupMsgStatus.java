/*
 * Holds seven independent boolean flags and moves them through Ice as one value, with equality,
 * hashing, cloning and marshaling. Every field is a primitive, so a default instance has all flags
 * false and a clone is a fully independent copy. __write and __read send the flags as seven
 * booleans in declaration order. The receiver maps each position to a field, so reordering or
 * inserting a flag shifts the meaning of every later one.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyGroupMsgStatus implements java.io.Serializable, Cloneable
{
    public boolean canIgnore;

    public boolean closedNoice;

    public boolean canDelete;

    public boolean canReport;

    public boolean noteCreator;

    public boolean noteGroup;

    public boolean canDelFile;

    /**
     * All seven flags start false.
     */
    public MyGroupMsgStatus()
    {
    }

    public MyGroupMsgStatus(boolean canIgnore, boolean closedNoice, boolean canDelete, boolean canReport, boolean noteCreator, boolean noteGroup, boolean canDelFile)
    {
        this.canIgnore = canIgnore;
        this.closedNoice = closedNoice;
        this.canDelete = canDelete;
        this.canReport = canReport;
        this.noteCreator = noteCreator;
        this.noteGroup = noteGroup;
        this.canDelFile = canDelFile;
    }

    /**
     * Equal only when all seven flags match. Since there are no reference fields, the only null
     * case is rhs itself, which fails the instanceof test and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupMsgStatus _r = null;
        if(rhs instanceof MyGroupMsgStatus)
        {
            _r = (MyGroupMsgStatus)rhs;
        }

        if(_r != null)
        {
            if(canIgnore != _r.canIgnore)
            {
                return false;
            }
            if(closedNoice != _r.closedNoice)
            {
                return false;
            }
            if(canDelete != _r.canDelete)
            {
                return false;
            }
            if(canReport != _r.canReport)
            {
                return false;
            }
            if(noteCreator != _r.noteCreator)
            {
                return false;
            }
            if(noteGroup != _r.noteGroup)
            {
                return false;
            }
            if(canDelFile != _r.canDelFile)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, adds a fixed type identifier, then folds in each flag in the order equals
     * checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyGroupMsgStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, canIgnore);
        __h = IceInternal.HashUtil.hashAdd(__h, closedNoice);
        __h = IceInternal.HashUtil.hashAdd(__h, canDelete);
        __h = IceInternal.HashUtil.hashAdd(__h, canReport);
        __h = IceInternal.HashUtil.hashAdd(__h, noteCreator);
        __h = IceInternal.HashUtil.hashAdd(__h, noteGroup);
        __h = IceInternal.HashUtil.hashAdd(__h, canDelFile);
        return __h;
    }

    /**
     * Because every field is a boolean, the shallow Object.clone copy shares nothing with the
     * original.
     */
    public MyGroupMsgStatus clone()
    {
        MyGroupMsgStatus c = null;
        try
        {
            c = (MyGroupMsgStatus)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Position in the stream is the only link to a field. Swapping canDelete and canReport here
     * without swapping them in __read would silently exchange the two flags on the receiver.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(canIgnore);
        __os.writeBool(closedNoice);
        __os.writeBool(canDelete);
        __os.writeBool(canReport);
        __os.writeBool(noteCreator);
        __os.writeBool(noteGroup);
        __os.writeBool(canDelFile);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        canIgnore = __is.readBool();
        closedNoice = __is.readBool();
        canDelete = __is.readBool();
        canReport = __is.readBool();
        noteCreator = __is.readBool();
        noteGroup = __is.readBool();
        canDelFile = __is.readBool();
    }

    /**
     * A null argument is sent as the shared default instance, so the receiver sees all seven flags
     * false.
     */
    public static void __write(IceInternal.BasicStream __os, MyGroupMsgStatus __v)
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
     * Fills the supplied object when given, otherwise a new one, reading the flags in the same
     * order __write sends them.
     */
    public static MyGroupMsgStatus __read(IceInternal.BasicStream __is, MyGroupMsgStatus __v)
    {
        if(__v == null)
        {
            __v = new MyGroupMsgStatus();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance with all flags false, used only when writing null.
     */
    private static final MyGroupMsgStatus __nullMarshalValue = new MyGroupMsgStatus();

    /**
     * Java serialization identifier; changing it breaks reading of instances serialized before.
     */
    public static final long serialVersionUID = -1737647749L;
}
