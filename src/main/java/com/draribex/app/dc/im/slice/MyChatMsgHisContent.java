/*
 * Holds the content of one history entry: ten public fields, including a nested MyChatFile and a
 * nested hint message. It has the same value equality, hashing, shallow clone and positional Ice
 * marshaling as the other records here. MyChatMsgHis embeds it and calls the static __write and
 * __read below, so this class's field order is also part of every history entry's wire layout.
 */
package com.draribex.app.dc.im.slice;

public class MyChatMsgHisContent implements java.io.Serializable, java.lang.Cloneable
{
    public int di;

    public int ct;

    public String cv;

    public long ti;

    public long mi;

    public int ptype;

    public com.draribex.app.dc.im.slice.MyChatFile fi;

    public long fr;

    public int ht;

    public com.draribex.app.dc.im.slice.MyGroupChatHintMsg htMsg;

    /**
     * Starts cv as empty and allocates both nested objects, so a default instance, including the
     * one used for null marshaling, holds no null references.
     */
    public MyChatMsgHisContent()
    {
        cv = "";
        fi = new com.draribex.app.dc.im.slice.MyChatFile();
        htMsg = new com.draribex.app.dc.im.slice.MyGroupChatHintMsg();
    }

    /**
     * Stores each argument as given, with no copies or null checks, so fi and htMsg may end up
     * null.
     */
    public MyChatMsgHisContent(int di, int ct, String cv, long ti, long mi, int ptype, com.draribex.app.dc.im.slice.MyChatFile fi, long fr, int ht, com.draribex.app.dc.im.slice.MyGroupChatHintMsg htMsg)
    {
        this.di = di;
        this.ct = ct;
        this.cv = cv;
        this.ti = ti;
        this.mi = mi;
        this.ptype = ptype;
        this.fi = fi;
        this.fr = fr;
        this.ht = ht;
        this.htMsg = htMsg;
    }

    /**
     * Returns false at the first differing field; fi and htMsg use their own equals, and a null
     * there matches only another null.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatMsgHisContent _r = null;
        if(rhs instanceof MyChatMsgHisContent)
        {
            _r = (MyChatMsgHisContent)rhs;
        }

        if(_r != null)
        {
            if(di != _r.di)
            {
                return false;
            }
            if(ct != _r.ct)
            {
                return false;
            }
            if(cv != _r.cv && (cv == null || _r.cv == null || !cv.equals(_r.cv)))
            {
                return false;
            }
            if(ti != _r.ti)
            {
                return false;
            }
            if(mi != _r.mi)
            {
                return false;
            }
            if(ptype != _r.ptype)
            {
                return false;
            }
            if(fi != _r.fi && (fi == null || _r.fi == null || !fi.equals(_r.fi)))
            {
                return false;
            }
            if(fr != _r.fr)
            {
                return false;
            }
            if(ht != _r.ht)
            {
                return false;
            }
            if(htMsg != _r.htMsg && (htMsg == null || _r.htMsg == null || !htMsg.equals(_r.htMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses the same seed and field order as equals, preceded by this type's id string, so equal
     * contents give equal hashes.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatMsgHisContent");
        __h = IceInternal.HashUtil.hashAdd(__h, di);
        __h = IceInternal.HashUtil.hashAdd(__h, ct);
        __h = IceInternal.HashUtil.hashAdd(__h, cv);
        __h = IceInternal.HashUtil.hashAdd(__h, ti);
        __h = IceInternal.HashUtil.hashAdd(__h, mi);
        __h = IceInternal.HashUtil.hashAdd(__h, ptype);
        __h = IceInternal.HashUtil.hashAdd(__h, fi);
        __h = IceInternal.HashUtil.hashAdd(__h, fr);
        __h = IceInternal.HashUtil.hashAdd(__h, ht);
        __h = IceInternal.HashUtil.hashAdd(__h, htMsg);
        return __h;
    }

    /**
     * Shallow copy: fi and htMsg stay shared between the original and the clone.
     */
    @Override
    public MyChatMsgHisContent clone()
    {
        MyChatMsgHisContent c = null;
        try
        {
            c = (MyChatMsgHisContent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes ten values in declaration order; adding a field anywhere shifts everything after it,
     * including the rest of any enclosing MyChatMsgHis block.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(di);
        __os.writeInt(ct);
        __os.writeString(cv);
        __os.writeLong(ti);
        __os.writeLong(mi);
        __os.writeInt(ptype);
        com.draribex.app.dc.im.slice.MyChatFile.__write(__os, fi);
        __os.writeLong(fr);
        __os.writeInt(ht);
        com.draribex.app.dc.im.slice.MyGroupChatHintMsg.__write(__os, htMsg);
    }

    /**
     * Reads in __write's order; fi and htMsg are given to their static readers with the current
     * instances and are replaced by whatever those calls return.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        di = __is.readInt();
        ct = __is.readInt();
        cv = __is.readString();
        ti = __is.readLong();
        mi = __is.readLong();
        ptype = __is.readInt();
        fi = com.draribex.app.dc.im.slice.MyChatFile.__read(__is, fi);
        fr = __is.readLong();
        ht = __is.readInt();
        htMsg = com.draribex.app.dc.im.slice.MyGroupChatHintMsg.__read(__is, htMsg);
    }

    /**
     * A null content is written as the shared default, so MyChatMsgHis.__write with a null msg
     * still produces a complete block the reader can consume.
     */
    static public void __write(IceInternal.BasicStream __os, MyChatMsgHisContent __v)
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
     * When MyChatMsgHis.__read passes its current msg, that object is filled and returned; only a
     * null argument allocates a new one.
     */
    static public MyChatMsgHisContent __read(IceInternal.BasicStream __is, MyChatMsgHisContent __v)
    {
        if(__v == null)
        {
            __v = new MyChatMsgHisContent();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Read only by the static __write, as the body written for null content.
     */
    static private final MyChatMsgHisContent __nullMarshalValue = new MyChatMsgHisContent();

    public static final long serialVersionUID = -833743891L;
}
