/*
 * Chat message value carrying string, numeric and list fields plus a nested MyGroupChatHintMsg in
 * htMsg, with value equality, hashing, shallow cloning and stream marshaling. __write emits the
 * fields in a fixed order and __read consumes them in the same order. The lists are delegated to
 * LongSeqHelper and MyChatFileSeqHelper, and htMsg to MyGroupChatHintMsg's static writer. The
 * static __write and __read add null handling for callers such as MyIceChatMsgSeqHelper, which
 * writes and reads whole lists of these messages.
 */
package com.draribex.app.dc.im.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

public class MyIceChatMsg implements Serializable, Cloneable
{
    /**
     * Java serialization version; changing it stops bytes serialized earlier from deserializing.
     */
    public static final long serialVersionUID = 103754394L;

    /**
     * All strings start empty and htMsg gets its own default instance, so __read can fill htMsg in
     * place; re and fls stay null and all numbers stay 0.
     */
    public MyIceChatMsg()
    {
        this.fr = "";
        this.fna = "";
        this.to = "";
        this.tna = "";
        this.cv = "";
        this.no = "";
        this.htMsg = new MyGroupChatHintMsg();
        this.vid = "";
        this.seq = "";
        this.cid = "";
        this.sid = "";
    }

    /**
     * Keeps every argument as given: it does no copying of the lists or htMsg and no null checks.
     */
    public MyIceChatMsg(String fr, String fna, String to, String tna, List<Long> re, long mi, long ti, String cv, String no, List<MyChatFile> fls, int msgType, int ct, int ht, MyGroupChatHintMsg htMsg, int req, String vid, int ptype, int status, String seq, String cid, int lt, String sid)
    {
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
        this.sid = sid;
    }

    @Override
    public boolean equals(Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MyIceChatMsg __r = null;
        // Anything that is not a MyIceChatMsg, including null, leaves __r null and ends in false.
        if(__rhs instanceof MyIceChatMsg)
        {
            __r = (MyIceChatMsg)__rhs;
        }

        if(__r != null)
        {
            // Each string test treats two nulls as equal and a null against a non-null as unequal;
            // the first field that differs returns false.
            if(this.fr != __r.fr && (this.fr == null || __r.fr == null || !this.fr.equals(__r.fr)))
            {
                return false;
            }
            if(this.fna != __r.fna && (this.fna == null || __r.fna == null || !this.fna.equals(__r.fna)))
            {
                return false;
            }
            if(this.to != __r.to && (this.to == null || __r.to == null || !this.to.equals(__r.to)))
            {
                return false;
            }
            if(this.tna != __r.tna && (this.tna == null || __r.tna == null || !this.tna.equals(__r.tna)))
            {
                return false;
            }
            // re and fls are compared by List.equals, element by element and in order.
            if(this.re != __r.re && (this.re == null || __r.re == null || !this.re.equals(__r.re)))
            {
                return false;
            }
            if(this.mi != __r.mi)
            {
                return false;
            }
            if(this.ti != __r.ti)
            {
                return false;
            }
            if(this.cv != __r.cv && (this.cv == null || __r.cv == null || !this.cv.equals(__r.cv)))
            {
                return false;
            }
            if(this.no != __r.no && (this.no == null || __r.no == null || !this.no.equals(__r.no)))
            {
                return false;
            }
            if(this.fls != __r.fls && (this.fls == null || __r.fls == null || !this.fls.equals(__r.fls)))
            {
                return false;
            }
            if(this.msgType != __r.msgType)
            {
                return false;
            }
            if(this.ct != __r.ct)
            {
                return false;
            }
            if(this.ht != __r.ht)
            {
                return false;
            }
            // Delegates to MyGroupChatHintMsg.equals, so the nested hint is compared by value, not
            // by reference.
            if(this.htMsg != __r.htMsg && (this.htMsg == null || __r.htMsg == null || !this.htMsg.equals(__r.htMsg)))
            {
                return false;
            }
            if(this.req != __r.req)
            {
                return false;
            }
            if(this.vid != __r.vid && (this.vid == null || __r.vid == null || !this.vid.equals(__r.vid)))
            {
                return false;
            }
            if(this.ptype != __r.ptype)
            {
                return false;
            }
            if(this.status != __r.status)
            {
                return false;
            }
            if(this.seq != __r.seq && (this.seq == null || __r.seq == null || !this.seq.equals(__r.seq)))
            {
                return false;
            }
            if(this.cid != __r.cid && (this.cid == null || __r.cid == null || !this.cid.equals(__r.cid)))
            {
                return false;
            }
            if(this.lt != __r.lt)
            {
                return false;
            }
            if(this.sid != __r.sid && (this.sid == null || __r.sid == null || !this.sid.equals(__r.sid)))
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
        int __h = 5381;
        // The type id string is mixed in before the fields, which are added in the same order that
        // equals checks them.
        __h = HashUtil.hashAdd(__h, "::app::dc::im::slice::MyIceChatMsg");
        __h = HashUtil.hashAdd(__h, fr);
        __h = HashUtil.hashAdd(__h, fna);
        __h = HashUtil.hashAdd(__h, to);
        __h = HashUtil.hashAdd(__h, tna);
        __h = HashUtil.hashAdd(__h, re);
        __h = HashUtil.hashAdd(__h, mi);
        __h = HashUtil.hashAdd(__h, ti);
        __h = HashUtil.hashAdd(__h, cv);
        __h = HashUtil.hashAdd(__h, no);
        __h = HashUtil.hashAdd(__h, fls);
        __h = HashUtil.hashAdd(__h, msgType);
        __h = HashUtil.hashAdd(__h, ct);
        __h = HashUtil.hashAdd(__h, ht);
        __h = HashUtil.hashAdd(__h, htMsg);
        __h = HashUtil.hashAdd(__h, req);
        __h = HashUtil.hashAdd(__h, vid);
        __h = HashUtil.hashAdd(__h, ptype);
        __h = HashUtil.hashAdd(__h, status);
        __h = HashUtil.hashAdd(__h, seq);
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, lt);
        __h = HashUtil.hashAdd(__h, sid);
        return __h;
    }

    @Override
    public MyIceChatMsg clone()
    {
        MyIceChatMsg c = null;
        try
        {
            // Shallow copy: the clone shares re, fls and htMsg with this object. Changing one of
            // them also changes the original, and so does calling __read on the clone, because
            // __read refills htMsg in place.
            c = (MyIceChatMsg)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // This order is the wire layout. __read must consume exactly the same sequence, and peers
        // must agree on it, or every later field is misread.
        __os.writeString(this.fr);
        __os.writeString(this.fna);
        __os.writeString(this.to);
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
        // The static writer sends a default hint when htMsg is null, which keeps the layout fixed.
        MyGroupChatHintMsg.__write(__os, this.htMsg);
        __os.writeInt(this.req);
        __os.writeString(this.vid);
        __os.writeInt(this.ptype);
        __os.writeInt(this.status);
        __os.writeString(this.seq);
        __os.writeString(this.cid);
        __os.writeInt(this.lt);
        __os.writeString(this.sid);
    }

    public void __read(BasicStream __is)
    {
        this.fr = __is.readString();
        this.fna = __is.readString();
        this.to = __is.readString();
        this.tna = __is.readString();
        this.re = LongSeqHelper.read(__is);
        this.mi = __is.readLong();
        this.ti = __is.readLong();
        this.cv = __is.readString();
        this.no = __is.readString();
        this.fls = MyChatFileSeqHelper.read(__is);
        this.msgType = __is.readInt();
        this.ct = __is.readInt();
        this.ht = __is.readInt();
        // Passes the current htMsg so it is refilled in place, or created when it is null;
        // afterwards htMsg is never null.
        this.htMsg = MyGroupChatHintMsg.__read(__is, this.htMsg);
        this.req = __is.readInt();
        this.vid = __is.readString();
        this.ptype = __is.readInt();
        this.status = __is.readInt();
        this.seq = __is.readString();
        this.cid = __is.readString();
        this.lt = __is.readInt();
        this.sid = __is.readString();
    }

    public static void __write(BasicStream __os, MyIceChatMsg __v)
    {
        if(__v == null)
        {
            // A null message is written as the shared default instance, so readers receive empty
            // strings and zeros rather than a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyIceChatMsg __read(BasicStream __is, MyIceChatMsg __v)
    {
        // Reuses a given instance and otherwise creates one; MyIceChatMsgSeqHelper passes null, so
        // each element it reads is a new object.
        if(__v == null)
        {
            __v = new MyIceChatMsg();
        }
        __v.__read(__is);
        return __v;
    }

    public String fr;

    public String fna;

    public String to;

    public String tna;

    /**
     * Left null by the default constructor until it is set or read.
     */
    public List<Long> re;

    public long mi;

    public long ti;

    public String cv;

    public String no;

    /**
     * Left null by the default constructor; it is marshaled through MyChatFileSeqHelper.
     */
    public List<MyChatFile> fls;

    public int msgType;

    public int ct;

    public int ht;

    /**
     * The default constructor sets this to a default instance, and a null here is marshaled as
     * that default.
     */
    public MyGroupChatHintMsg htMsg;

    public int req;

    public String vid;

    public int ptype;

    public int status;

    public String seq;

    public String cid;

    public int lt;

    public String sid;

    /**
     * Shared default that is used only by the static __write when the value is null, and is never
     * modified.
     */
    private static final MyIceChatMsg __nullMarshalValue = new MyIceChatMsg();
}
