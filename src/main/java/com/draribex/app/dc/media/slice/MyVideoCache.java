/*
 * Holds thirteen fields, five longs, one int and seven strings, as a value that Ice streams write
 * and read in one fixed order. equals and hashCode both go over every field, and clone copies
 * shallowly. The static __write/__read pair maps a null to default values on write and refills a
 * caller's instance on read, then calls the per-instance methods. Those methods must keep the same
 * order as each other and as the reader of the bytes.
 */
package com.draribex.app.dc.media.slice;

import java.io.Serializable;

public class MyVideoCache implements Serializable, Cloneable
{
    public long id;

    public long pid;

    public String vn;

    public String vb;

    public String pic;

    public String fid;

    public long vd;

    public long ct;

    public long aid;

    public String mid;

    public int au;

    public String al;

    public String fb;

    /**
     * Sets all seven strings to empty and leaves the numbers at zero, the state a null encodes as
     * and a fresh static read starts from.
     */
    public MyVideoCache()
    {
        this.vn = "";
        this.vb = "";
        this.pic = "";
        this.fid = "";
        this.mid = "";
        this.al = "";
        this.fb = "";
    }

    /**
     * Stores the thirteen arguments as given; a null string is accepted and later counts as
     * unequal to "".
     */
    public MyVideoCache(long id, long pid, String vn, String vb, String pic, String fid, long vd, long ct, long aid, String mid, int au, String al, String fb)
    {
        this.id = id;
        this.pid = pid;
        this.vn = vn;
        this.vb = vb;
        this.pic = pic;
        this.fid = fid;
        this.vd = vd;
        this.ct = ct;
        this.aid = aid;
        this.mid = mid;
        this.au = au;
        this.al = al;
        this.fb = fb;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // A reference hit returns true at once; a non-MyVideoCache or null argument leaves _this
        // null and returns false.
        if(this == rhs)
        {
            return true;
        }
        MyVideoCache _this = null;
        if(rhs instanceof MyVideoCache)
        {
            _this = (MyVideoCache)rhs;
        }
        if(_this == null)
        {
            return false;
        }

        if(this.id != _this.id)
        {
            return false;
        }
        if(this.pid != _this.pid)
        {
            return false;
        }
        // Passes on the same reference or on two non-null strings with equal content; null on one
        // side only fails, so vn null against vn "" is a mismatch.
        if(this.vn != _this.vn && (this.vn == null || _this.vn == null || !this.vn.equals(_this.vn)))
        {
            return false;
        }
        if(this.vb != _this.vb && (this.vb == null || _this.vb == null || !this.vb.equals(_this.vb)))
        {
            return false;
        }
        if(this.pic != _this.pic && (this.pic == null || _this.pic == null || !this.pic.equals(_this.pic)))
        {
            return false;
        }
        if(this.fid != _this.fid && (this.fid == null || _this.fid == null || !this.fid.equals(_this.fid)))
        {
            return false;
        }
        if(this.vd != _this.vd)
        {
            return false;
        }
        if(this.ct != _this.ct)
        {
            return false;
        }
        if(this.aid != _this.aid)
        {
            return false;
        }
        if(this.mid != _this.mid && (this.mid == null || _this.mid == null || !this.mid.equals(_this.mid)))
        {
            return false;
        }
        // au is the only int field; like the longs it is compared by raw value.
        if(this.au != _this.au)
        {
            return false;
        }
        if(this.al != _this.al && (this.al == null || _this.al == null || !this.al.equals(_this.al)))
        {
            return false;
        }
        if(this.fb != _this.fb && (this.fb == null || _this.fb == null || !this.fb.equals(_this.fb)))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Seeds the hash, mixes in the scoped type name, then each field in the same order equals
        // checks them, so equal records hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyVideoCache");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pid);
        __h = IceInternal.HashUtil.hashAdd(__h, vn);
        __h = IceInternal.HashUtil.hashAdd(__h, vb);
        __h = IceInternal.HashUtil.hashAdd(__h, pic);
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, vd);
        __h = IceInternal.HashUtil.hashAdd(__h, ct);
        __h = IceInternal.HashUtil.hashAdd(__h, aid);
        __h = IceInternal.HashUtil.hashAdd(__h, mid);
        __h = IceInternal.HashUtil.hashAdd(__h, au);
        __h = IceInternal.HashUtil.hashAdd(__h, al);
        __h = IceInternal.HashUtil.hashAdd(__h, fb);
        return __h;
    }

    @Override
    public MyVideoCache clone()
    {
        // Shallow copy: the five longs and au are duplicated, and the seven String references are
        // shared with the original, which is fine because strings cannot change.
        MyVideoCache c = null;
        try
        {
            c = (MyVideoCache)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes five 8-byte longs and one 4-byte int, 44 bytes of numbers, interleaved with seven
        // size-prefixed strings in this order. __read must mirror it exactly.
        __os.writeLong(this.id);
        __os.writeLong(this.pid);
        __os.writeString(this.vn);
        __os.writeString(this.vb);
        __os.writeString(this.pic);
        __os.writeString(this.fid);
        __os.writeLong(this.vd);
        __os.writeLong(this.ct);
        __os.writeLong(this.aid);
        __os.writeString(this.mid);
        __os.writeInt(this.au);
        __os.writeString(this.al);
        __os.writeString(this.fb);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write uses; reading au as a long instead would take 4 bytes
        // too many and shift al and fb.
        this.id = __is.readLong();
        this.pid = __is.readLong();
        this.vn = __is.readString();
        this.vb = __is.readString();
        this.pic = __is.readString();
        this.fid = __is.readString();
        this.vd = __is.readLong();
        this.ct = __is.readLong();
        this.aid = __is.readLong();
        this.mid = __is.readString();
        this.au = __is.readInt();
        this.al = __is.readString();
        this.fb = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyVideoCache __v)
    {
        // A null record is written as the default instance, so readers see zeros and empty
        // strings, never a missing record.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyVideoCache __read(IceInternal.BasicStream __is, MyVideoCache __v)
    {
        // Reuses the caller's instance when one is given, overwriting all thirteen fields;
        // otherwise it allocates a default one first.
        if(__v == null)
        {
            __v = new MyVideoCache();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private and only read by the static __write, so the encoding of null stays the constructor
     * defaults.
     */
    private static final MyVideoCache __nullMarshalValue = new MyVideoCache();

    public static final long serialVersionUID = 541522766L;
}
