/*
 * Holds a record of two longs, an int and two strings that compares by content, hashes,
 * shallow-clones and encodes on an Ice BasicStream. The read repeats the write order id, nm, st,
 * rsn, mtm, and SimpleSchSeqHelper relies on the static pair to encode each list element, with
 * null sent as a default instance.
 */
package com.draribex.app.dc.school.slice;

public class MySimpleSch implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String nm;

    public int st;

    public String rsn;

    public long mtm;

    /**
     * nm and rsn start as empty strings, so a default instance encodes id 0, two empty strings, st
     * 0 and mtm 0.
     */
    public MySimpleSch()
    {
        this.nm = "";
        this.rsn = "";
    }

    public MySimpleSch(long id, String nm, int st, String rsn, long mtm)
    {
        this.id = id;
        this.nm = nm;
        this.st = st;
        this.rsn = rsn;
        this.mtm = mtm;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSch _r = null;
        if(rhs instanceof MySimpleSch)
        {
            _r = (MySimpleSch)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Reference equality first covers the both-null case; otherwise a single null or
            // differing text fails the comparison.
            if(nm != _r.nm && (nm == null || _r.nm == null || !nm.equals(_r.nm)))
            {
                return false;
            }
            if(st != _r.st)
            {
                return false;
            }
            if(rsn != _r.rsn && (rsn == null || _r.rsn == null || !rsn.equals(_r.rsn)))
            {
                return false;
            }
            if(mtm != _r.mtm)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySimpleSch");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, nm);
        __h = IceInternal.HashUtil.hashAdd(__h, st);
        __h = IceInternal.HashUtil.hashAdd(__h, rsn);
        __h = IceInternal.HashUtil.hashAdd(__h, mtm);
        return __h;
    }

    public MySimpleSch clone()
    {
        MySimpleSch c = null;
        try
        {
            // Shallow copy: the two strings are shared with the original, which is harmless
            // because Java strings cannot be changed.
            c = (MySimpleSch)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(nm);
        __os.writeInt(st);
        __os.writeString(rsn);
        __os.writeLong(mtm);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        nm = __is.readString();
        st = __is.readInt();
        rsn = __is.readString();
        mtm = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MySimpleSch __v)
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
     * SimpleSchSeqHelper passes null here, so each list element it reads is a separate new object.
     */
    public static MySimpleSch __read(IceInternal.BasicStream __is, MySimpleSch __v)
    {
        if(__v == null)
        {
            __v = new MySimpleSch();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MySimpleSch __nullMarshalValue = new MySimpleSch();

    public static final long serialVersionUID = 1912093982L;
}
