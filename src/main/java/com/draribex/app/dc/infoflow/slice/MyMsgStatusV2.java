/*
 * Carries one message's status flags and collection details as a value struct that the Ice runtime
 * marshals field by field. The instance __write and __read encode and decode the eleven fields in
 * one fixed order. The static pair writes a default instance in place of null and allocates a new
 * instance on read when none is given. equals and hashCode cover the same eleven fields in the
 * same order, so an instance can serve as a hash key as long as its public fields are not changed
 * afterwards.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyMsgStatusV2 implements java.io.Serializable, Cloneable
{
    /**
     * Every int and the long start at 0 except noteSrcCreator, which starts at -1, and collectId
     * starts empty rather than null. These are also the values a receiver sees when a null struct
     * is written.
     */
    public MyMsgStatusV2()
    {
        this.noteSrcCreator = -1;
        this.collectId = "";
    }

    /**
     * Stores each argument as given; collectId may be null here, and equals still handles that
     * case.
     */
    public MyMsgStatusV2(int closedNoice, int canDelete, int canReport, int noteCreator, int noteSrcCreator, int isTop, int collected, String collectId, int collectType, long collectPid, int collectPtype)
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
        this.collectPid = collectPid;
        this.collectPtype = collectPtype;
    }

    /**
     * Compares field by field and stops at the first difference; anything that is not a
     * MyMsgStatusV2, including null, is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMsgStatusV2 _r = null;
        if(rhs instanceof MyMsgStatusV2)
        {
            _r = (MyMsgStatusV2)rhs;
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
            // Null-safe string check: two nulls match, a null against a string does not, and
            // otherwise String.equals decides, so "" and null are unequal.
            if(collectId != _r.collectId && (collectId == null || _r.collectId == null || !collectId.equals(_r.collectId)))
            {
                return false;
            }
            if(collectType != _r.collectType)
            {
                return false;
            }
            if(collectPid != _r.collectPid)
            {
                return false;
            }
            if(collectPtype != _r.collectPtype)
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
        // Starts from 5381, mixes in the type's scoped name, then every field in the same order
        // equals checks them, so equal structs always produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMsgStatusV2");
        __h = IceInternal.HashUtil.hashAdd(__h, closedNoice);
        __h = IceInternal.HashUtil.hashAdd(__h, canDelete);
        __h = IceInternal.HashUtil.hashAdd(__h, canReport);
        __h = IceInternal.HashUtil.hashAdd(__h, noteCreator);
        __h = IceInternal.HashUtil.hashAdd(__h, noteSrcCreator);
        __h = IceInternal.HashUtil.hashAdd(__h, isTop);
        __h = IceInternal.HashUtil.hashAdd(__h, collected);
        __h = IceInternal.HashUtil.hashAdd(__h, collectId);
        __h = IceInternal.HashUtil.hashAdd(__h, collectType);
        __h = IceInternal.HashUtil.hashAdd(__h, collectPid);
        __h = IceInternal.HashUtil.hashAdd(__h, collectPtype);
        return __h;
    }

    public MyMsgStatusV2
    clone()
    {
        MyMsgStatusV2 c = null;
        try
        {
            // Shallow copy via Object.clone; the catch cannot fire because the class implements
            // Cloneable, and sharing the immutable collectId String is harmless.
            c = (MyMsgStatusV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The peer decodes by position, so __write and __read must keep this exact order and these
        // exact types: seven ints, a string, an int, a long, then an int.
        __os.writeInt(closedNoice);
        __os.writeInt(canDelete);
        __os.writeInt(canReport);
        __os.writeInt(noteCreator);
        __os.writeInt(noteSrcCreator);
        __os.writeInt(isTop);
        __os.writeInt(collected);
        __os.writeString(collectId);
        __os.writeInt(collectType);
        __os.writeLong(collectPid);
        __os.writeInt(collectPtype);
    }

    public void
    __read(IceInternal.BasicStream __is)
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
        collectPid = __is.readLong();
        collectPtype = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyMsgStatusV2 v)
    {
        if(v == null)
        {
            // A null struct is sent as the shared default instance, so the receiver gets
            // noteSrcCreator -1 and an empty collectId, never a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyMsgStatusV2
    __read(IceInternal.BasicStream __is, MyMsgStatusV2 v)
    {
        // Reuses the caller's instance when one is passed, otherwise allocates one; the filled
        // instance is returned either way.
        if(v == null)
        {
            v = new MyMsgStatusV2();
        }
        v.__read(__is);
        return v;
    }

    public int closedNoice;

    public int canDelete;

    public int canReport;

    public int noteCreator;

    public int noteSrcCreator;

    public int isTop;

    public int collected;

    public String collectId;

    public int collectType;

    public long collectPid;

    public int collectPtype;

    public static final long serialVersionUID = 589460348L;
    /**
     * Shared by every null write in this class; changing its fields would change what all later
     * null writes send.
     */
    private static final MyMsgStatusV2 __nullMarshalValue = new MyMsgStatusV2();
}
