/*
 * Holds an organization summary with the same 29 fields as MyOrgPageSummary plus three trailing
 * strings, gcn, gnml and uml, and moves it through an IceInternal.BasicStream. __write appends
 * those three strings after the shared fields, so the encoded form begins with exactly the
 * sequence MyOrgPageSummary writes, and __read must consume all 32 values in the same order. The
 * static helpers handle a null value or a missing target object. equals and hashCode cover all 32
 * fields.
 */
package com.draribex.app.dc.org.slice;

/**
 * 组织摘要信息
 **/
public class MyOrgPageSummaryV2 implements java.io.Serializable, Cloneable
{

    /**
     * 组织唯一标识
     **/
    public long id;

    /**
     * 组织全称
     **/
    public String nm;

    /**
     * 组织简称
     **/
    public String snm;

    /**
     * Read and written as a long; its type and position must stay in step between __write and
     * __read.
     */
    public long tra;

    public long cit;

    /**
     * st and the other int fields use writeInt and readInt, so changing one to long would move
     * every later value.
     */
    public int st;

    public int pst;

    public long fbt;

    public long own;

    public long fbvt;

    public String ps;

    public int typ;

    /**
     * 组织简介
     **/
    public String dec;

    /**
     * 组织地址
     **/
    public String adr;

    public String cd;

    public String ap;

    public String vp;

    public long vi;

    public int vst;

    public String tp;

    /**
     * 邮箱
     **/
    public String eml;

    /**
     * 组织官网
     **/
    public String ws;

    public long num;

    public long ot;

    public String beg;

    public String awd;

    public String tag;

    public String mid;

    public int vip;

    /**
     * gcn, gnml and uml exist only in this class; they are the last three values written and read,
     * after vip.
     */
    public String gcn;

    public String gnml;

    public String uml;

    /**
     * Sets all 18 String fields, the three extra ones included, to empty strings and leaves the
     * numbers at zero; the shared default instance written for a null value depends on this.
     */
    public MyOrgPageSummaryV2()
    {
        this.nm = "";
        this.snm = "";
        this.ps = "";
        this.dec = "";
        this.adr = "";
        this.cd = "";
        this.ap = "";
        this.vp = "";
        this.tp = "";
        this.eml = "";
        this.ws = "";
        this.beg = "";
        this.awd = "";
        this.tag = "";
        this.mid = "";
        this.gcn = "";
        this.gnml = "";
        this.uml = "";
    }

    /**
     * Takes all 32 values in field order and stores them without checks, so passing null for a
     * String leaves that field null.
     */
    public MyOrgPageSummaryV2(long id, String nm, String snm, long tra, long cit, int st, int pst, long fbt, long own, long fbvt, String ps, int typ, String dec, String adr, String cd, String ap, String vp, long vi, int vst, String tp, String eml, String ws, long num, long ot, String beg, String awd, String tag, String mid, int vip, String gcn, String gnml, String uml)
    {
        this.id = id;
        this.nm = nm;
        this.snm = snm;
        this.tra = tra;
        this.cit = cit;
        this.st = st;
        this.pst = pst;
        this.fbt = fbt;
        this.own = own;
        this.fbvt = fbvt;
        this.ps = ps;
        this.typ = typ;
        this.dec = dec;
        this.adr = adr;
        this.cd = cd;
        this.ap = ap;
        this.vp = vp;
        this.vi = vi;
        this.vst = vst;
        this.tp = tp;
        this.eml = eml;
        this.ws = ws;
        this.num = num;
        this.ot = ot;
        this.beg = beg;
        this.awd = awd;
        this.tag = tag;
        this.mid = mid;
        this.vip = vip;
        this.gcn = gcn;
        this.gnml = gnml;
        this.uml = uml;
    }

    /**
     * Matches only a MyOrgPageSummaryV2 or a subclass; a MyOrgPageSummary with identical shared
     * fields is not an instance of this class, so it compares unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOrgPageSummaryV2 _r = null;
        if(rhs instanceof MyOrgPageSummaryV2)
        {
            _r = (MyOrgPageSummaryV2)rhs;
        }

        if(_r != null)
        {
            // Checks run in declaration order and stop at the first mismatch, with the three extra
            // strings compared last.
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.nm != _r.nm && (this.nm == null || _r.nm == null || !this.nm.equals(_r.nm)))
            {
                return false;
            }
            if(this.snm != _r.snm && (this.snm == null || _r.snm == null || !this.snm.equals(_r.snm)))
            {
                return false;
            }
            if(this.tra != _r.tra)
            {
                return false;
            }
            if(this.cit != _r.cit)
            {
                return false;
            }
            if(this.st != _r.st)
            {
                return false;
            }
            if(this.pst != _r.pst)
            {
                return false;
            }
            if(this.fbt != _r.fbt)
            {
                return false;
            }
            if(this.own != _r.own)
            {
                return false;
            }
            if(this.fbvt != _r.fbvt)
            {
                return false;
            }
            if(this.ps != _r.ps && (this.ps == null || _r.ps == null || !this.ps.equals(_r.ps)))
            {
                return false;
            }
            if(this.typ != _r.typ)
            {
                return false;
            }
            if(this.dec != _r.dec && (this.dec == null || _r.dec == null || !this.dec.equals(_r.dec)))
            {
                return false;
            }
            if(this.adr != _r.adr && (this.adr == null || _r.adr == null || !this.adr.equals(_r.adr)))
            {
                return false;
            }
            if(this.cd != _r.cd && (this.cd == null || _r.cd == null || !this.cd.equals(_r.cd)))
            {
                return false;
            }
            if(this.ap != _r.ap && (this.ap == null || _r.ap == null || !this.ap.equals(_r.ap)))
            {
                return false;
            }
            if(this.vp != _r.vp && (this.vp == null || _r.vp == null || !this.vp.equals(_r.vp)))
            {
                return false;
            }
            if(this.vi != _r.vi)
            {
                return false;
            }
            if(this.vst != _r.vst)
            {
                return false;
            }
            if(this.tp != _r.tp && (this.tp == null || _r.tp == null || !this.tp.equals(_r.tp)))
            {
                return false;
            }
            if(this.eml != _r.eml && (this.eml == null || _r.eml == null || !this.eml.equals(_r.eml)))
            {
                return false;
            }
            if(this.ws != _r.ws && (this.ws == null || _r.ws == null || !this.ws.equals(_r.ws)))
            {
                return false;
            }
            if(this.num != _r.num)
            {
                return false;
            }
            if(this.ot != _r.ot)
            {
                return false;
            }
            if(this.beg != _r.beg && (this.beg == null || _r.beg == null || !this.beg.equals(_r.beg)))
            {
                return false;
            }
            if(this.awd != _r.awd && (this.awd == null || _r.awd == null || !this.awd.equals(_r.awd)))
            {
                return false;
            }
            if(this.tag != _r.tag && (this.tag == null || _r.tag == null || !this.tag.equals(_r.tag)))
            {
                return false;
            }
            if(this.mid != _r.mid && (this.mid == null || _r.mid == null || !this.mid.equals(_r.mid)))
            {
                return false;
            }
            if(this.vip != _r.vip)
            {
                return false;
            }
            // The extra strings follow the same rule as the others: the same reference, or both
            // non-null and equal. Example: gcn "a" here and null there gives this.gcn == null
            // false and _r.gcn == null true, so false is returned.
            if(this.gcn != _r.gcn && (this.gcn == null || _r.gcn == null || !this.gcn.equals(_r.gcn)))
            {
                return false;
            }
            if(this.gnml != _r.gnml && (this.gnml == null || _r.gnml == null || !this.gnml.equals(_r.gnml)))
            {
                return false;
            }
            if(this.uml != _r.uml && (this.uml == null || _r.uml == null || !this.uml.equals(_r.uml)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in this class's own type id first, then all 32 fields in the order equals compares
     * them; a field added to equals without being added here, or the reverse, would break the rule
     * that equal objects hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOrgPageSummaryV2");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, nm);
        __h = IceInternal.HashUtil.hashAdd(__h, snm);
        __h = IceInternal.HashUtil.hashAdd(__h, tra);
        __h = IceInternal.HashUtil.hashAdd(__h, cit);
        __h = IceInternal.HashUtil.hashAdd(__h, st);
        __h = IceInternal.HashUtil.hashAdd(__h, pst);
        __h = IceInternal.HashUtil.hashAdd(__h, fbt);
        __h = IceInternal.HashUtil.hashAdd(__h, own);
        __h = IceInternal.HashUtil.hashAdd(__h, fbvt);
        __h = IceInternal.HashUtil.hashAdd(__h, ps);
        __h = IceInternal.HashUtil.hashAdd(__h, typ);
        __h = IceInternal.HashUtil.hashAdd(__h, dec);
        __h = IceInternal.HashUtil.hashAdd(__h, adr);
        __h = IceInternal.HashUtil.hashAdd(__h, cd);
        __h = IceInternal.HashUtil.hashAdd(__h, ap);
        __h = IceInternal.HashUtil.hashAdd(__h, vp);
        __h = IceInternal.HashUtil.hashAdd(__h, vi);
        __h = IceInternal.HashUtil.hashAdd(__h, vst);
        __h = IceInternal.HashUtil.hashAdd(__h, tp);
        __h = IceInternal.HashUtil.hashAdd(__h, eml);
        __h = IceInternal.HashUtil.hashAdd(__h, ws);
        __h = IceInternal.HashUtil.hashAdd(__h, num);
        __h = IceInternal.HashUtil.hashAdd(__h, ot);
        __h = IceInternal.HashUtil.hashAdd(__h, beg);
        __h = IceInternal.HashUtil.hashAdd(__h, awd);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, mid);
        __h = IceInternal.HashUtil.hashAdd(__h, vip);
        __h = IceInternal.HashUtil.hashAdd(__h, gcn);
        __h = IceInternal.HashUtil.hashAdd(__h, gnml);
        __h = IceInternal.HashUtil.hashAdd(__h, uml);
        return __h;
    }

    /**
     * Shallow copy through Object.clone, so the copy shares the same String objects, the three
     * extra ones included; the class implements Cloneable, so the catch is not reached.
     */
    public MyOrgPageSummaryV2 clone()
    {
        MyOrgPageSummaryV2 c = null;
        try
        {
            c = (MyOrgPageSummaryV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the 29 shared fields with the same calls and in the same order as MyOrgPageSummary,
     * then gcn, gnml and uml as strings, so the first 29 values match that class's encoding one
     * for one.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.nm);
        __os.writeString(this.snm);
        __os.writeLong(this.tra);
        __os.writeLong(this.cit);
        __os.writeInt(this.st);
        __os.writeInt(this.pst);
        __os.writeLong(this.fbt);
        __os.writeLong(this.own);
        __os.writeLong(this.fbvt);
        __os.writeString(this.ps);
        __os.writeInt(this.typ);
        __os.writeString(this.dec);
        __os.writeString(this.adr);
        __os.writeString(this.cd);
        __os.writeString(this.ap);
        __os.writeString(this.vp);
        __os.writeLong(this.vi);
        __os.writeInt(this.vst);
        __os.writeString(this.tp);
        __os.writeString(this.eml);
        __os.writeString(this.ws);
        __os.writeLong(this.num);
        __os.writeLong(this.ot);
        __os.writeString(this.beg);
        __os.writeString(this.awd);
        __os.writeString(this.tag);
        __os.writeString(this.mid);
        __os.writeInt(this.vip);
        __os.writeString(this.gcn);
        __os.writeString(this.gnml);
        __os.writeString(this.uml);
    }

    /**
     * Fills this object in place, in __write's order, and expects all 32 values on the stream, the
     * three extra strings last.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.nm = __is.readString();
        this.snm = __is.readString();
        this.tra = __is.readLong();
        this.cit = __is.readLong();
        this.st = __is.readInt();
        this.pst = __is.readInt();
        this.fbt = __is.readLong();
        this.own = __is.readLong();
        this.fbvt = __is.readLong();
        this.ps = __is.readString();
        this.typ = __is.readInt();
        this.dec = __is.readString();
        this.adr = __is.readString();
        this.cd = __is.readString();
        this.ap = __is.readString();
        this.vp = __is.readString();
        this.vi = __is.readLong();
        this.vst = __is.readInt();
        this.tp = __is.readString();
        this.eml = __is.readString();
        this.ws = __is.readString();
        this.num = __is.readLong();
        this.ot = __is.readLong();
        this.beg = __is.readString();
        this.awd = __is.readString();
        this.tag = __is.readString();
        this.mid = __is.readString();
        this.vip = __is.readInt();
        this.gcn = __is.readString();
        this.gnml = __is.readString();
        this.uml = __is.readString();
    }

    /**
     * A null argument is encoded as the shared default instance: zero numbers and 18 empty
     * strings.
     */
    public static void __write(IceInternal.BasicStream __os, MyOrgPageSummaryV2 __v)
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
     * Fills the given object if there is one, otherwise a new default instance, and returns
     * whichever was filled.
     */
    public static MyOrgPageSummaryV2 __read(IceInternal.BasicStream __is, MyOrgPageSummaryV2 __v)
    {
        if(__v == null)
        {
            __v = new MyOrgPageSummaryV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Used only by the static __write; it keeps the constructor's defaults because this class
     * never assigns its fields.
     */
    private static final MyOrgPageSummaryV2 __nullMarshalValue = new MyOrgPageSummaryV2();

    /**
     * Governs Java serialization compatibility only; it differs from MyOrgPageSummary's value and
     * does not touch the BasicStream layout.
     */
    public static final long serialVersionUID = -1074336800L;
}
