/*
 * Holds one flat record of longs, ints, shorts and Strings that is marshalled onto Ice streams,
 * and makes it comparable, hashable, copyable and serializable. __write puts every field on an
 * IceInternal.BasicStream in one fixed order, and __read takes the fields back in that same order.
 * Together these two methods define the wire layout that any reader of the stream depends on. The
 * static __write and __read wrap them for callers: a null record goes out as the shared default
 * instance, and reading fills either a caller-supplied instance or a new one. equals and hashCode
 * cover the same fields, so equal records hash alike.
 */
package com.draribex.app.dc.org.slice;

public class MyOrgPageDetailV3 implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public String nm;

    public String snm;

    public String slg;

    public long tra;

    public long cit;

    public String hpi;

    public int st;

    public int pst;

    public long fbt;

    public long own;

    public long fbvt;

    public String ps;

    public int typ;

    public String dec;

    public int tl;

    public String td;

    public String tns;

    public String adr;

    public int igl;

    public String cd;

    public String ap;

    public String vp;

    public long vi;

    public String tp;

    public String ws;

    /**
     * mst, cdp and gdp are Java shorts carried as 2-byte values through writeShort and readShort,
     * so they only hold -32768 through 32767.
     */
    public short mst;

    public short cdp;

    public String cst;

    public short gdp;

    public String mid;

    public int vip;

    public int hev;

    public String gcallNum;

    public String uid;

    public int pgly;

    public int lyor;

    public String userMail;

    public String gnumMail;

    /**
     * Every String field becomes the empty string, and the long, int and short fields keep the
     * Java default of 0. These are the values the static __write sends for a null record, because
     * __nullMarshalValue is built with this constructor.
     */
    public MyOrgPageDetailV3()
    {
        this.nm = "";
        this.snm = "";
        this.slg = "";
        this.hpi = "";
        this.ps = "";
        this.dec = "";
        this.td = "";
        this.tns = "";
        this.adr = "";
        this.cd = "";
        this.ap = "";
        this.vp = "";
        this.tp = "";
        this.ws = "";
        this.cst = "";
        this.mid = "";
        this.gcallNum = "";
        this.uid = "";
        this.userMail = "";
        this.gnumMail = "";
    }

    /**
     * Copies each argument into the field of the same name without checks, so a null String stays
     * null here rather than becoming empty. The parameter order matches both the field
     * declarations and the order __write uses on the stream.
     */
    public MyOrgPageDetailV3(long id, String nm, String snm, String slg, long tra, long cit, String hpi, int st, int pst, long fbt, long own, long fbvt, String ps, int typ, String dec, int tl, String td, String tns, String adr, int igl, String cd, String ap, String vp, long vi, String tp, String ws, short mst, short cdp, String cst, short gdp, String mid, int vip, int hev, String gcallNum, String uid, int pgly, int lyor, String userMail, String gnumMail)
    {
        this.id = id;
        this.nm = nm;
        this.snm = snm;
        this.slg = slg;
        this.tra = tra;
        this.cit = cit;
        this.hpi = hpi;
        this.st = st;
        this.pst = pst;
        this.fbt = fbt;
        this.own = own;
        this.fbvt = fbvt;
        this.ps = ps;
        this.typ = typ;
        this.dec = dec;
        this.tl = tl;
        this.td = td;
        this.tns = tns;
        this.adr = adr;
        this.igl = igl;
        this.cd = cd;
        this.ap = ap;
        this.vp = vp;
        this.vi = vi;
        this.tp = tp;
        this.ws = ws;
        this.mst = mst;
        this.cdp = cdp;
        this.cst = cst;
        this.gdp = gdp;
        this.mid = mid;
        this.vip = vip;
        this.hev = hev;
        this.gcallNum = gcallNum;
        this.uid = uid;
        this.pgly = pgly;
        this.lyor = lyor;
        this.userMail = userMail;
        this.gnumMail = gnumMail;
    }

    /**
     * Two records are equal when rhs is a MyOrgPageDetailV3 (a subclass instance also qualifies)
     * and every field matches. The checks run in declaration order, and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same object is equal to itself without any field being compared.
        if(this == rhs)
        {
            return true;
        }
        MyOrgPageDetailV3 _r = null;
        // A null rhs, or an object of another type, leaves _r null and falls through to the final
        // return false.
        if(rhs instanceof MyOrgPageDetailV3)
        {
            _r = (MyOrgPageDetailV3)rhs;
        }
        if(_r != null)
        {
            // Primitive fields compare by value.
            if(id != _r.id)
            {
                return false;
            }
            // Each String test passes when both references are the same object, which includes
            // both being null. It fails when exactly one side is null; otherwise String.equals
            // decides. So null and "" count as different: a record built with nm null does not
            // equal a default record whose nm is "".
            if(nm != _r.nm && (nm == null || _r.nm == null || !nm.equals(_r.nm)))
            {
                return false;
            }
            if(snm != _r.snm && (snm == null || _r.snm == null || !snm.equals(_r.snm)))
            {
                return false;
            }
            if(slg != _r.slg && (slg == null || _r.slg == null || !slg.equals(_r.slg)))
            {
                return false;
            }
            if(tra != _r.tra)
            {
                return false;
            }
            if(cit != _r.cit)
            {
                return false;
            }
            if(hpi != _r.hpi && (hpi == null || _r.hpi == null || !hpi.equals(_r.hpi)))
            {
                return false;
            }
            if(st != _r.st)
            {
                return false;
            }
            if(pst != _r.pst)
            {
                return false;
            }
            if(fbt != _r.fbt)
            {
                return false;
            }
            if(own != _r.own)
            {
                return false;
            }
            if(fbvt != _r.fbvt)
            {
                return false;
            }
            if(ps != _r.ps && (ps == null || _r.ps == null || !ps.equals(_r.ps)))
            {
                return false;
            }
            if(typ != _r.typ)
            {
                return false;
            }
            if(dec != _r.dec && (dec == null || _r.dec == null || !dec.equals(_r.dec)))
            {
                return false;
            }
            if(tl != _r.tl)
            {
                return false;
            }
            if(td != _r.td && (td == null || _r.td == null || !td.equals(_r.td)))
            {
                return false;
            }
            if(tns != _r.tns && (tns == null || _r.tns == null || !tns.equals(_r.tns)))
            {
                return false;
            }
            if(adr != _r.adr && (adr == null || _r.adr == null || !adr.equals(_r.adr)))
            {
                return false;
            }
            if(igl != _r.igl)
            {
                return false;
            }
            if(cd != _r.cd && (cd == null || _r.cd == null || !cd.equals(_r.cd)))
            {
                return false;
            }
            if(ap != _r.ap && (ap == null || _r.ap == null || !ap.equals(_r.ap)))
            {
                return false;
            }
            if(vp != _r.vp && (vp == null || _r.vp == null || !vp.equals(_r.vp)))
            {
                return false;
            }
            if(vi != _r.vi)
            {
                return false;
            }
            if(tp != _r.tp && (tp == null || _r.tp == null || !tp.equals(_r.tp)))
            {
                return false;
            }
            if(ws != _r.ws && (ws == null || _r.ws == null || !ws.equals(_r.ws)))
            {
                return false;
            }
            if(mst != _r.mst)
            {
                return false;
            }
            if(cdp != _r.cdp)
            {
                return false;
            }
            if(cst != _r.cst && (cst == null || _r.cst == null || !cst.equals(_r.cst)))
            {
                return false;
            }
            if(gdp != _r.gdp)
            {
                return false;
            }
            if(mid != _r.mid && (mid == null || _r.mid == null || !mid.equals(_r.mid)))
            {
                return false;
            }
            if(vip != _r.vip)
            {
                return false;
            }
            if(hev != _r.hev)
            {
                return false;
            }
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(uid != _r.uid && (uid == null || _r.uid == null || !uid.equals(_r.uid)))
            {
                return false;
            }
            if(pgly != _r.pgly)
            {
                return false;
            }
            if(lyor != _r.lyor)
            {
                return false;
            }
            if(userMail != _r.userMail && (userMail == null || _r.userMail == null || !userMail.equals(_r.userMail)))
            {
                return false;
            }
            if(gnumMail != _r.gnumMail && (gnumMail == null || _r.gnumMail == null || !gnumMail.equals(_r.gnumMail)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the type id string with IceInternal.HashUtil.hashAdd, then
     * each field in declaration order, one value at a time. It covers exactly the fields that
     * equals compares, so equal records give equal hashes; a field added to one of the two methods
     * has to be added to the other as well.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first makes the result depend on the record type as well as on its
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOrgPageDetailV3");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, nm);
        __h = IceInternal.HashUtil.hashAdd(__h, snm);
        __h = IceInternal.HashUtil.hashAdd(__h, slg);
        __h = IceInternal.HashUtil.hashAdd(__h, tra);
        __h = IceInternal.HashUtil.hashAdd(__h, cit);
        __h = IceInternal.HashUtil.hashAdd(__h, hpi);
        __h = IceInternal.HashUtil.hashAdd(__h, st);
        __h = IceInternal.HashUtil.hashAdd(__h, pst);
        __h = IceInternal.HashUtil.hashAdd(__h, fbt);
        __h = IceInternal.HashUtil.hashAdd(__h, own);
        __h = IceInternal.HashUtil.hashAdd(__h, fbvt);
        __h = IceInternal.HashUtil.hashAdd(__h, ps);
        __h = IceInternal.HashUtil.hashAdd(__h, typ);
        __h = IceInternal.HashUtil.hashAdd(__h, dec);
        __h = IceInternal.HashUtil.hashAdd(__h, tl);
        __h = IceInternal.HashUtil.hashAdd(__h, td);
        __h = IceInternal.HashUtil.hashAdd(__h, tns);
        __h = IceInternal.HashUtil.hashAdd(__h, adr);
        __h = IceInternal.HashUtil.hashAdd(__h, igl);
        __h = IceInternal.HashUtil.hashAdd(__h, cd);
        __h = IceInternal.HashUtil.hashAdd(__h, ap);
        __h = IceInternal.HashUtil.hashAdd(__h, vp);
        __h = IceInternal.HashUtil.hashAdd(__h, vi);
        __h = IceInternal.HashUtil.hashAdd(__h, tp);
        __h = IceInternal.HashUtil.hashAdd(__h, ws);
        __h = IceInternal.HashUtil.hashAdd(__h, mst);
        __h = IceInternal.HashUtil.hashAdd(__h, cdp);
        __h = IceInternal.HashUtil.hashAdd(__h, cst);
        __h = IceInternal.HashUtil.hashAdd(__h, gdp);
        __h = IceInternal.HashUtil.hashAdd(__h, mid);
        __h = IceInternal.HashUtil.hashAdd(__h, vip);
        __h = IceInternal.HashUtil.hashAdd(__h, hev);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, uid);
        __h = IceInternal.HashUtil.hashAdd(__h, pgly);
        __h = IceInternal.HashUtil.hashAdd(__h, lyor);
        __h = IceInternal.HashUtil.hashAdd(__h, userMail);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumMail);
        return __h;
    }

    /**
     * Makes a shallow field-by-field copy through Object.clone. Every field is a primitive or a
     * String, and Strings are immutable, so assigning a field of the copy never affects the
     * original.
     */
    @Override
    public MyOrgPageDetailV3 clone()
    {
        MyOrgPageDetailV3 c = null;
        try
        {
            c = (MyOrgPageDetailV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes all 39 fields in declaration order: longs as 8 bytes, ints as 4, shorts as 2, and
     * Strings with a size prefix. The stream carries no field names or markers, so a reader relies
     * purely on this order and these types. Reordering, retyping or inserting a field breaks any
     * reader that still expects the old layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(nm);
        __os.writeString(snm);
        __os.writeString(slg);
        __os.writeLong(tra);
        __os.writeLong(cit);
        __os.writeString(hpi);
        __os.writeInt(st);
        __os.writeInt(pst);
        __os.writeLong(fbt);
        __os.writeLong(own);
        __os.writeLong(fbvt);
        __os.writeString(ps);
        __os.writeInt(typ);
        __os.writeString(dec);
        __os.writeInt(tl);
        __os.writeString(td);
        __os.writeString(tns);
        __os.writeString(adr);
        __os.writeInt(igl);
        __os.writeString(cd);
        __os.writeString(ap);
        __os.writeString(vp);
        __os.writeLong(vi);
        __os.writeString(tp);
        __os.writeString(ws);
        __os.writeShort(mst);
        __os.writeShort(cdp);
        __os.writeString(cst);
        __os.writeShort(gdp);
        __os.writeString(mid);
        __os.writeInt(vip);
        __os.writeInt(hev);
        __os.writeString(gcallNum);
        __os.writeString(uid);
        __os.writeInt(pgly);
        __os.writeInt(lyor);
        __os.writeString(userMail);
        __os.writeString(gnumMail);
    }

    /**
     * Overwrites every field of this object from the stream, in exactly the order and types that
     * __write uses. A single mismatch would shift every later value onto the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        nm = __is.readString();
        snm = __is.readString();
        slg = __is.readString();
        tra = __is.readLong();
        cit = __is.readLong();
        hpi = __is.readString();
        st = __is.readInt();
        pst = __is.readInt();
        fbt = __is.readLong();
        own = __is.readLong();
        fbvt = __is.readLong();
        ps = __is.readString();
        typ = __is.readInt();
        dec = __is.readString();
        tl = __is.readInt();
        td = __is.readString();
        tns = __is.readString();
        adr = __is.readString();
        igl = __is.readInt();
        cd = __is.readString();
        ap = __is.readString();
        vp = __is.readString();
        vi = __is.readLong();
        tp = __is.readString();
        ws = __is.readString();
        mst = __is.readShort();
        cdp = __is.readShort();
        cst = __is.readString();
        gdp = __is.readShort();
        mid = __is.readString();
        vip = __is.readInt();
        hev = __is.readInt();
        gcallNum = __is.readString();
        uid = __is.readString();
        pgly = __is.readInt();
        lyor = __is.readInt();
        userMail = __is.readString();
        gnumMail = __is.readString();
    }

    /**
     * Lets callers marshal a record that may be null. The stream always receives a full record, so
     * the reader gets a default-valued object rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyOrgPageDetailV3 v)
    {
        if(v == null)
        {
            // For example, a null argument writes id 0, then an empty nm, snm and slg, then tra 0
            // and so on, exactly as the no-argument constructor leaves them.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v from the stream and returns it. When v is null, a fresh default object is created
     * first, so a normal return is never null.
     */
    public static MyOrgPageDetailV3 __read(IceInternal.BasicStream __is, MyOrgPageDetailV3 v)
    {
        if(v == null)
        {
            v = new MyOrgPageDetailV3();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default record that the static __write sends in place of null; this class only reads
     * it and never changes it.
     */
    private static final MyOrgPageDetailV3 __nullMarshalValue;

    /**
     * Identifies this class's layout to java.io.Serializable; changing the value makes instances
     * serialized under the old value unreadable.
     */
    public static final long serialVersionUID = -2098690193L;

    /**
     * Builds __nullMarshalValue once, at class initialisation, before any static __write call can
     * use it.
     */
    static
    {
        __nullMarshalValue = new MyOrgPageDetailV3();
    }
}
