/*
 * Holds six strings and one long as a flat value and encodes them on an Ice BasicStream. The
 * encoding order is id, uid, typ, tim, cm, unm, rnm. __write, __read, equals, hashCode and the
 * full constructor all follow it, even though tim is declared last among the fields. The static
 * helpers send a default of empty strings and zero for null, and on read they fill the given
 * instance or a new one.
 */
package com.draribex.app.dc.search.slice;

public class MySystemLogInfoSearch implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String uid;

    public String typ;

    public String cm;

    public String unm;

    public String rnm;

    /**
     * Declared last but encoded fourth, between typ and cm.
     */
    public long tim;

    /**
     * All six strings start empty and tim starts at 0. This is exactly the value written when null
     * is passed to the static __write.
     */
    public MySystemLogInfoSearch()
    {
        this.id = "";
        this.uid = "";
        this.typ = "";
        this.cm = "";
        this.unm = "";
        this.rnm = "";
    }

    /**
     * Parameters follow wire order, not field order. tim is the fourth argument, so a positional
     * call must put the long right after typ.
     */
    public MySystemLogInfoSearch(String id, String uid, String typ, long tim, String cm, String unm, String rnm)
    {
        this.id = id;
        this.uid = uid;
        this.typ = typ;
        this.tim = tim;
        this.cm = cm;
        this.unm = unm;
        this.rnm = rnm;
    }

    /**
     * Each string matches when both references are the same, including both null, or when
     * String.equals agrees. tim compares by value.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySystemLogInfoSearch _r = null;
        if(rhs instanceof MySystemLogInfoSearch)
        {
            _r = (MySystemLogInfoSearch)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(uid != _r.uid && (uid == null || _r.uid == null || !uid.equals(_r.uid)))
            {
                return false;
            }
            if(typ != _r.typ && (typ == null || _r.typ == null || !typ.equals(_r.typ)))
            {
                return false;
            }
            if(tim != _r.tim)
            {
                return false;
            }
            if(cm != _r.cm && (cm == null || _r.cm == null || !cm.equals(_r.cm)))
            {
                return false;
            }
            if(unm != _r.unm && (unm == null || _r.unm == null || !unm.equals(_r.unm)))
            {
                return false;
            }
            if(rnm != _r.rnm && (rnm == null || _r.rnm == null || !rnm.equals(_r.rnm)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes a fixed seed, the type id string and then all seven fields in wire order, so objects
     * that equals accepts hash alike.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySystemLogInfoSearch");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, uid);
        __h = IceInternal.HashUtil.hashAdd(__h, typ);
        __h = IceInternal.HashUtil.hashAdd(__h, tim);
        __h = IceInternal.HashUtil.hashAdd(__h, cm);
        __h = IceInternal.HashUtil.hashAdd(__h, unm);
        __h = IceInternal.HashUtil.hashAdd(__h, rnm);
        return __h;
    }

    /**
     * Every field is a string or a long, so the shallow copy from Object.clone shares nothing
     * mutable with the original.
     */
    public MySystemLogInfoSearch
    clone()
    {
        MySystemLogInfoSearch c = null;
        try
        {
            c = (MySystemLogInfoSearch)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Swapping two of the string writes would still run, since all six are strings, but the values
     * would land in the wrong fields on the reading side. __read must stay in step with this
     * order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.id);
        __os.writeString(this.uid);
        __os.writeString(this.typ);
        __os.writeLong(this.tim);
        __os.writeString(this.cm);
        __os.writeString(this.unm);
        __os.writeString(this.rnm);
    }

    /**
     * The reads must match the writes above one for one, including the single readLong for tim in
     * fourth place.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readString();
        this.uid = __is.readString();
        this.typ = __is.readString();
        this.tim = __is.readLong();
        this.cm = __is.readString();
        this.unm = __is.readString();
        this.rnm = __is.readString();
    }

    /**
     * A null value goes out as the default instance, so the receiver sees empty strings and zero
     * instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySystemLogInfoSearch __v)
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
     * Reuses the given instance when it is non-null and otherwise creates one, so the result is
     * never null.
     */
    public static MySystemLogInfoSearch
    __read(IceInternal.BasicStream __is, MySystemLogInfoSearch __v)
    {
        if(__v == null)
        {
            __v = new MySystemLogInfoSearch();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixes the Java serialization version, so changing it breaks reading instances serialized
     * earlier.
     */
    public static final long serialVersionUID = -180275408L;

    private static final MySystemLogInfoSearch __nullMarshalValue = new MySystemLogInfoSearch();
}
