/*
 * Carries one chat message of twenty-one public fields and moves it over an Ice stream. The fields
 * mix longs, ints and strings with a list of longs, a list of MyChatFile and a nested
 * MyGroupChatHintMsg. __write and __read walk all twenty-one fields in declaration order. They
 * pass the lists to LongSeqHelper and MyChatFileSeqHelper and the nested message to
 * MyGroupChatHintMsg, so every one of these pieces shapes the single wire layout. The static
 * writer sends null as a default message, the static reader fills a given instance or makes a new
 * one, and equals and hashCode cover all twenty-one fields.
 */
package com.draribex.app.dc.im.slice;

import java.io.Serializable;
import java.util.List;

public class MyChatMsgV411
        implements Serializable, Cloneable {
    /**
     * Every string field starts empty and htMsg gets a fresh MyGroupChatHintMsg, but the two list
     * fields stay null and all numbers stay zero.
     */
    public MyChatMsgV411() {
        this.fna = "";
        this.tna = "";
        this.cv = "";
        this.no = "";
        this.htMsg = new MyGroupChatHintMsg();
        this.seq = "";
        this.cid = "";
    }

    /**
     * Every argument is stored as is. The two lists and htMsg are kept by reference, so later
     * changes the caller makes to them show through this message.
     */
    public MyChatMsgV411(long fr, String fna, long to, String tna, List<Long> re, long mi, long ti, String cv,
                         String no, List<MyChatFile> fls, int msgType, int ct, int ht, MyGroupChatHintMsg htMsg, int req,
                         long vid, int ptype, int status, String seq, String cid, int lt) {
        this.fr = fr;
        this.fna = fna;
        this.to = to;
        this.tna = tna;
        this.re = re;
        this.mi = mi;
        this.ti = ti;
        this.cv = cv;
        this.no = no;
        this.fls = fls;
        this.msgType = msgType;
        this.ct = ct;
        this.ht = ht;
        this.htMsg = htMsg;
        this.req = req;
        this.vid = vid;
        this.ptype = ptype;
        this.status = status;
        this.seq = seq;
        this.cid = cid;
        this.lt = lt;
    }

    /**
     * Numbers must match exactly. Each reference field counts as equal when both sides hold the
     * same reference (both null included) or both are non-null and equal. So the lists compare
     * element by element in order, and htMsg compares through MyGroupChatHintMsg.equals.
     */
    public boolean equals(Object rhs) {
        if (this == rhs)
            return true;
        MyChatMsgV411 _r = null;
        if (rhs instanceof MyChatMsgV411)
            _r = (MyChatMsgV411) rhs;

        if (_r != null) {
            if (this.fr != _r.fr)
                return false;
            if (this.fna != _r.fna)
                if (this.fna == null || _r.fna == null || !this.fna.equals(_r.fna))
                    return false;
            if (this.to != _r.to)
                return false;
            if (this.tna != _r.tna)
                if (this.tna == null || _r.tna == null || !this.tna.equals(_r.tna))
                    return false;
            if (this.re != _r.re)
                if (this.re == null || _r.re == null || !this.re.equals(_r.re))
                    return false;
            if (this.mi != _r.mi)
                return false;
            if (this.ti != _r.ti)
                return false;
            if (this.cv != _r.cv)
                if (this.cv == null || _r.cv == null || !this.cv.equals(_r.cv))
                    return false;
            if (this.no != _r.no)
                if (this.no == null || _r.no == null || !this.no.equals(_r.no))
                    return false;
            if (this.fls != _r.fls)
                if (this.fls == null || _r.fls == null || !this.fls.equals(_r.fls))
                    return false;
            if (this.msgType != _r.msgType)
                return false;
            if (this.ct != _r.ct)
                return false;
            if (this.ht != _r.ht)
                return false;
            if (this.htMsg != _r.htMsg)
                if (this.htMsg == null || _r.htMsg == null || !this.htMsg.equals(_r.htMsg))
                    return false;
            if (this.req != _r.req)
                return false;
            if (this.vid != _r.vid)
                return false;
            if (this.ptype != _r.ptype)
                return false;
            if (this.status != _r.status)
                return false;
            if (this.seq != _r.seq)
                if (this.seq == null || _r.seq == null || !this.seq.equals(_r.seq))
                    return false;
            if (this.cid != _r.cid)
                if (this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                    return false;
            if (this.lt != _r.lt)
                return false;

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381 with the type id, then folds in all twenty-one fields in declaration order.
     * These are the same fields equals checks.
     */
    public int hashCode() {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::im::slice::MyChatMsgV411");
        _h = IceInternal.HashUtil.hashAdd(_h, this.fr);
        _h = IceInternal.HashUtil.hashAdd(_h, this.fna);
        _h = IceInternal.HashUtil.hashAdd(_h, this.to);
        _h = IceInternal.HashUtil.hashAdd(_h, this.tna);
        _h = IceInternal.HashUtil.hashAdd(_h, this.re);
        _h = IceInternal.HashUtil.hashAdd(_h, this.mi);
        _h = IceInternal.HashUtil.hashAdd(_h, this.ti);
        _h = IceInternal.HashUtil.hashAdd(_h, this.cv);
        _h = IceInternal.HashUtil.hashAdd(_h, this.no);
        _h = IceInternal.HashUtil.hashAdd(_h, this.fls);
        _h = IceInternal.HashUtil.hashAdd(_h, this.msgType);
        _h = IceInternal.HashUtil.hashAdd(_h, this.ct);
        _h = IceInternal.HashUtil.hashAdd(_h, this.ht);
        _h = IceInternal.HashUtil.hashAdd(_h, this.htMsg);
        _h = IceInternal.HashUtil.hashAdd(_h, this.req);
        _h = IceInternal.HashUtil.hashAdd(_h, this.vid);
        _h = IceInternal.HashUtil.hashAdd(_h, this.ptype);
        _h = IceInternal.HashUtil.hashAdd(_h, this.status);
        _h = IceInternal.HashUtil.hashAdd(_h, this.seq);
        _h = IceInternal.HashUtil.hashAdd(_h, this.cid);
        _h = IceInternal.HashUtil.hashAdd(_h, this.lt);
        return _h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares both lists and htMsg with the
     * original; changing any of them through one object changes it for the other.
     */
    public MyChatMsgV411 clone() {
        MyChatMsgV411 c = null;
        try {
            c = (MyChatMsgV411) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * This order is the wire layout, and each value is read back purely by position, so it can
     * only change together with __read and every peer.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(this.fr);
        __os.writeString(this.fna);
        __os.writeLong(this.to);
        __os.writeString(this.tna);
        LongSeqHelper.write(__os, this.re);
        __os.writeLong(this.mi);
        __os.writeLong(this.ti);
        __os.writeString(this.cv);
        __os.writeString(this.no);
        MyChatFileSeqHelper.write(__os, this.fls);
        __os.writeInt(this.msgType);
        __os.writeInt(this.ct);
        __os.writeInt(this.ht);
        // The nested hint message is written inline in the middle of the record, so its size moves
        // every field after it.
        MyGroupChatHintMsg.__write(__os, this.htMsg);
        __os.writeInt(this.req);
        __os.writeLong(this.vid);
        __os.writeInt(this.ptype);
        __os.writeInt(this.status);
        __os.writeString(this.seq);
        __os.writeString(this.cid);
        __os.writeInt(this.lt);
    }

    /**
     * Mirrors __write step for step; any mismatch misaligns every later field.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.fr = __is.readLong();
        this.fna = __is.readString();
        this.to = __is.readLong();
        this.tna = __is.readString();
        // Each list read replaces the field with the object the helper returns; the old list is
        // not filled in.
        this.re = LongSeqHelper.read(__is);
        this.mi = __is.readLong();
        this.ti = __is.readLong();
        this.cv = __is.readString();
        this.no = __is.readString();
        this.fls = MyChatFileSeqHelper.read(__is);
        this.msgType = __is.readInt();
        this.ct = __is.readInt();
        this.ht = __is.readInt();
        // Unlike the lists, the current htMsg is passed to its reader, and the field then takes
        // whatever object that call returns.
        this.htMsg = MyGroupChatHintMsg.__read(__is, this.htMsg);
        this.req = __is.readInt();
        this.vid = __is.readLong();
        this.ptype = __is.readInt();
        this.status = __is.readInt();
        this.seq = __is.readString();
        this.cid = __is.readString();
        this.lt = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyChatMsgV411 v) {
        if (v == null) {
            // A null message goes out as the shared default instance: empty strings, zeros, a
            // default hint message and null lists.
            __nullMarshalValue.__write(__os);
        } else
            v.__write(__os);
    }

    /**
     * When v is supplied, its fields are overwritten in place and the same object is returned;
     * otherwise a new default instance is filled.
     */
    public static MyChatMsgV411 __read(IceInternal.BasicStream __is, MyChatMsgV411 v) {
        if (v == null) {
            v = new MyChatMsgV411();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared by every null write and never changed here; its lists stay null and its htMsg is the
     * one from the default constructor.
     */
    private static final MyChatMsgV411 __nullMarshalValue = new MyChatMsgV411();

    /**
     * Must remain fixed for Java-serialized messages to stay readable.
     */
    public static final long serialVersionUID = 211011950L;

    public long fr;

    public String fna;

    public long to;

    public String tna;

    public List<Long> re;

    public long mi;

    public long ti;

    public String cv;

    public String no;

    public List<MyChatFile> fls;

    public int msgType;

    public int ct;

    public int ht;

    public MyGroupChatHintMsg htMsg;

    public int req;

    public long vid;

    public int ptype;

    public int status;

    public String seq;

    public String cid;

    public int lt;
}
