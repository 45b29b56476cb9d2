/*
 * Carries one chat message record between Ice peers as a plain value: fifteen public fields, value
 * equality and hashing over every field, a shallow clone, and positional binary marshaling. The
 * instance __write puts the fields on a BasicStream in a fixed order, and __read takes them back
 * in that same order. Nothing on the wire names a field, so that order is the contract with the
 * peer and must change on both sides together. The static __write and __read wrap the instance
 * methods to handle a null value or to reuse an existing object. The nested lists and the hint
 * message are handed to their own helpers.
 */
package com.draribex.app.dc.im.slice;

public class MyChatMsg implements java.io.Serializable, java.lang.Cloneable
{
    public long fr;

    public String fna;

    public long to;

    /**
     * Stays null after the no-argument constructor; equals treats two null lists as equal, but a
     * null list and an empty one as different.
     */
    public java.util.List<java.lang.Long> re;

    public long mi;

    public long ti;

    public String cv;

    public java.util.List<com.draribex.app.dc.im.slice.MyChatFile> fls;

    public int msgType;

    public int ct;

    public int ht;

    public com.draribex.app.dc.im.slice.MyGroupChatHintMsg htMsg;

    public int req;

    public long vid;

    public int ptype;

    /**
     * Sets both strings to "" and allocates a fresh hint message, so those three are non-null,
     * while re and fls stay null and every number is zero.
     */
    public MyChatMsg()
    {
        fna = "";
        cv = "";
        htMsg = new com.draribex.app.dc.im.slice.MyGroupChatHintMsg();
    }

    /**
     * Stores each argument as given, with no copies and no null checks, so the caller's lists and
     * hint message are shared with this object.
     */
    public MyChatMsg(long fr, String fna, long to, java.util.List<java.lang.Long> re, long mi, long ti, String cv, java.util.List<com.draribex.app.dc.im.slice.MyChatFile> fls, int msgType, int ct, int ht, com.draribex.app.dc.im.slice.MyGroupChatHintMsg htMsg, int req, long vid, int ptype)
    {
        this.fr = fr;
        this.fna = fna;
        this.to = to;
        this.re = re;
        this.mi = mi;
        this.ti = ti;
        this.cv = cv;
        this.fls = fls;
        this.msgType = msgType;
        this.ct = ct;
        this.ht = ht;
        this.htMsg = htMsg;
        this.req = req;
        this.vid = vid;
        this.ptype = ptype;
    }

    /**
     * Returns false at the first mismatching field. A reference field matches when both sides are
     * the same object, or both are non-null and equal, so two nulls match but null and "" do not.
     * Lists compare element by element in order, so [1, 2] against [2, 1] is false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyChatMsg _r = null;
        if(rhs instanceof MyChatMsg)
        {
            _r = (MyChatMsg)rhs;
        }

        if(_r != null)
        {
            if(fr != _r.fr)
            {
                return false;
            }
            if(fna != _r.fna && (fna == null || _r.fna == null || !fna.equals(_r.fna)))
            {
                return false;
            }
            if(to != _r.to)
            {
                return false;
            }
            if(re != _r.re && (re == null || _r.re == null || !re.equals(_r.re)))
            {
                return false;
            }
            if(mi != _r.mi)
            {
                return false;
            }
            if(ti != _r.ti)
            {
                return false;
            }
            if(cv != _r.cv && (cv == null || _r.cv == null || !cv.equals(_r.cv)))
            {
                return false;
            }
            if(fls != _r.fls && (fls == null || _r.fls == null || !fls.equals(_r.fls)))
            {
                return false;
            }
            if(msgType != _r.msgType)
            {
                return false;
            }
            if(ct != _r.ct)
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
            if(req != _r.req)
            {
                return false;
            }
            if(vid != _r.vid)
            {
                return false;
            }
            if(ptype != _r.ptype)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, mixes in the type id string, then mixes in each field in the same order and
     * set that equals uses. Equal messages therefore hash equally, while another record type with
     * identical field values still differs by its type id.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyChatMsg");
        __h = IceInternal.HashUtil.hashAdd(__h, fr);
        __h = IceInternal.HashUtil.hashAdd(__h, fna);
        __h = IceInternal.HashUtil.hashAdd(__h, to);
        __h = IceInternal.HashUtil.hashAdd(__h, re);
        __h = IceInternal.HashUtil.hashAdd(__h, mi);
        __h = IceInternal.HashUtil.hashAdd(__h, ti);
        __h = IceInternal.HashUtil.hashAdd(__h, cv);
        __h = IceInternal.HashUtil.hashAdd(__h, fls);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, ct);
        __h = IceInternal.HashUtil.hashAdd(__h, ht);
        __h = IceInternal.HashUtil.hashAdd(__h, htMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, req);
        __h = IceInternal.HashUtil.hashAdd(__h, vid);
        __h = IceInternal.HashUtil.hashAdd(__h, ptype);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the lists and the hint message are the same objects in
     * both copies, so adding to c.re also changes this.re. The class implements Cloneable, so the
     * catch is not reached and c is non-null.
     */
    @Override
    public MyChatMsg clone()
    {
        MyChatMsg c = null;
        try
        {
            c = (MyChatMsg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Emits longs, strings, sequences and ints in declaration order; any reader must consume
     * exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(fr);
        __os.writeString(fna);
        __os.writeLong(to);
        com.draribex.app.dc.im.slice.LongSeqHelper.write(__os, re);
        __os.writeLong(mi);
        __os.writeLong(ti);
        __os.writeString(cv);
        com.draribex.app.dc.im.slice.MyChatFileSeqHelper.write(__os, fls);
        __os.writeInt(msgType);
        __os.writeInt(ct);
        __os.writeInt(ht);
        com.draribex.app.dc.im.slice.MyGroupChatHintMsg.__write(__os, htMsg);
        __os.writeInt(req);
        __os.writeLong(vid);
        __os.writeInt(ptype);
    }

    /**
     * Overwrites every field in the order __write used; reading one field out of place shifts
     * every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fr = __is.readLong();
        fna = __is.readString();
        to = __is.readLong();
        re = com.draribex.app.dc.im.slice.LongSeqHelper.read(__is);
        mi = __is.readLong();
        ti = __is.readLong();
        cv = __is.readString();
        fls = com.draribex.app.dc.im.slice.MyChatFileSeqHelper.read(__is);
        msgType = __is.readInt();
        ct = __is.readInt();
        ht = __is.readInt();
        // Hands over the current hint message and keeps whatever instance the call returns.
        htMsg = com.draribex.app.dc.im.slice.MyGroupChatHintMsg.__read(__is, htMsg);
        req = __is.readInt();
        vid = __is.readLong();
        ptype = __is.readInt();
    }

    /**
     * A null message is written as the shared default instance, so the receiver gets zeros and
     * empty strings and cannot tell it was null.
     */
    static public void __write(IceInternal.BasicStream __os, MyChatMsg __v)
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
     * Fills __v when one is passed, otherwise allocates; callers must use the returned object,
     * since it is the one that was read into.
     */
    static public MyChatMsg __read(IceInternal.BasicStream __is, MyChatMsg __v)
    {
        if(__v == null)
        {
            __v = new MyChatMsg();
        }
        __v.__read(__is);
        return __v;
    }

    static private final MyChatMsg __nullMarshalValue = new MyChatMsg();

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 1417795731L;
}
