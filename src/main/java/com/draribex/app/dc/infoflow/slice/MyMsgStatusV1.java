/*
 * Stores eight int fields and one string, collectId, and moves them through an Ice BasicStream in
 * declaration order, as 32-bit ints and a string. __read must keep that order. Unlike MyMsgStatus,
 * the flag-like fields are ints, so values other than 0 and 1 survive a round trip. The
 * no-argument constructor, and so the null encoding, sets noteSrcCreator to -1 and collectId to
 * empty; every other int is 0.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyMsgStatusV1 implements java.io.Serializable, Cloneable
{
    public int closedNoice;

    public int canDelete;

    public int canReport;

    public int noteCreator;

    public int noteSrcCreator;

    public int isTop;

    public int collected;

    public java.lang.String collectId;

    public int collectType;

    /**
     * noteSrcCreator starts at -1, unlike the other ints, which start at 0. A null written by the
     * static __write therefore arrives with -1 in that field.
     */
    public MyMsgStatusV1()
    {
        this.noteSrcCreator = -1;
        this.collectId = "";
    }

    /**
     * Applies no defaults, so passing 0 for noteSrcCreator gives a value that is not equal to a
     * no-argument instance.
     */
    public MyMsgStatusV1(int closedNoice, int canDelete, int canReport, int noteCreator, int noteSrcCreator, int isTop, int collected, java.lang.String collectId, int collectType)
    {
        this.closedNoice = closedNoice;
        this.canDelete = canDelete;
        this.canReport = canReport;
        this.noteCreator = noteCreator;
        this.noteSrcCreator = noteSrcCreator;
        this.isTop = isTop;
        this.collected = collected;
        this.collectId = collectId;
        this.collectType = collectType;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMsgStatusV1 _r = null;
        if(rhs instanceof MyMsgStatusV1)
        {
            _r = (MyMsgStatusV1)rhs;
        }

        if(_r != null)
        {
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
            if(noteSrcCreator != _r.noteSrcCreator)
            {
                return false;
            }
            if(isTop != _r.isTop)
            {
                return false;
            }
            if(collected != _r.collected)
            {
                return false;
            }
            // Null-safe string check, so an empty collectId and a null one are unequal.
            if(collectId != _r.collectId && (collectId == null || !collectId.equals(_r.collectId)))
            {
                return false;
            }
            if(collectType != _r.collectType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Mixes the type id and then every field, in the same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMsgStatusV1");
        __h = IceInternal.HashUtil.hashAdd(__h, closedNoice);
        __h = IceInternal.HashUtil.hashAdd(__h, canDelete);
        __h = IceInternal.HashUtil.hashAdd(__h, canReport);
        __h = IceInternal.HashUtil.hashAdd(__h, noteCreator);
        __h = IceInternal.HashUtil.hashAdd(__h, noteSrcCreator);
        __h = IceInternal.HashUtil.hashAdd(__h, isTop);
        __h = IceInternal.HashUtil.hashAdd(__h, collected);
        __h = IceInternal.HashUtil.hashAdd(__h, collectId);
        __h = IceInternal.HashUtil.hashAdd(__h, collectType);
        return __h;
    }

    /**
     * collectId is the only reference field, and Java strings are immutable, so the shallow copy
     * acts as an independent one.
     */
    public MyMsgStatusV1 clone()
    {
        MyMsgStatusV1 o = null;
        try
        {
            o = (MyMsgStatusV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(closedNoice);
        __os.writeInt(canDelete);
        __os.writeInt(canReport);
        __os.writeInt(noteCreator);
        __os.writeInt(noteSrcCreator);
        __os.writeInt(isTop);
        __os.writeInt(collected);
        // collectId goes between collected and collectType, at its declared position, and __read
        // expects it there.
        __os.writeString(collectId);
        __os.writeInt(collectType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        closedNoice = __is.readInt();
        canDelete = __is.readInt();
        canReport = __is.readInt();
        noteCreator = __is.readInt();
        noteSrcCreator = __is.readInt();
        isTop = __is.readInt();
        collected = __is.readInt();
        collectId = __is.readString();
        collectType = __is.readInt();
    }

    /**
     * A null is sent as the default instance: all zeros except noteSrcCreator at -1 and an empty
     * collectId.
     */
    public static void __write(IceInternal.BasicStream __os, MyMsgStatusV1 __v)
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
     * Reuses __v or creates one, then overwrites every field from the stream.
     */
    public static MyMsgStatusV1 __read(IceInternal.BasicStream __is, MyMsgStatusV1 __v)
    {
        if(__v == null)
        {
            __v = new MyMsgStatusV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written in place of null.
     */
    private static final MyMsgStatusV1 __nullMarshalValue = new MyMsgStatusV1();

    public static final long serialVersionUID = -1507861270L;
}
