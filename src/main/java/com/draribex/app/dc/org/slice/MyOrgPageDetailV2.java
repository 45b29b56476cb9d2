/*
 * Carries the same 33 fields as MyOrgPageDetail, in the same wire order, plus a trailing string
 * gcallNum, and encodes the record to and decodes it from an Ice BasicStream. The instance __write
 * and __read handle the fields in one fixed sequence; the full constructor, equals and hashCode
 * follow it too. The static __write and __read substitute a default record for null and fill a
 * supplied object in place. equals compares all 34 fields, hashCode folds them under this type's
 * own id, and clone copies them.
 */
package com.draribex.app.dc.org.slice;

public class MyOrgPageDetailV2 implements java.io.Serializable, java.lang.Cloneable
{
    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1152095515L;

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
     * Encoded with writeShort and readShort, so changing their type means changing both methods
     * together.
     */
    public short mst;
    public short cdp;
    public short gdp;
    /**
     * Declared after gdp but handled before it by the constructor, equals, hashCode, __write and
     * __read.
     */
    public String cst;
    public String mid;
    public int vip;
    public int hev;
    /**
     * Placed last in every method (after hev), so the first 33 encoded fields use exactly the
     * calls MyOrgPageDetail uses.
     */
    public String gcallNum;

    /**
     * Sets all 17 string fields to empty, gcallNum included, and leaves the 17 numeric fields at
     * zero; __nullMarshalValue is built this way.
     */
    public MyOrgPageDetailV2()
    {
        nm = "";
        snm = "";
        slg = "";
        hpi = "";
        ps = "";
        dec = "";
        td = "";
        tns = "";
        adr = "";
        cd = "";
        ap = "";
        vp = "";
        tp = "";
        ws = "";
        cst = "";
        mid = "";
        gcallNum = "";
    }

    /**
     * Parameters follow the wire order, with cst before gdp and gcallNum last; runs of same-typed
     * parameters such as the strings are checked only by position, so a misplaced argument
     * compiles silently.
     */
    public MyOrgPageDetailV2(long id, String nm, String snm, String slg, long tra, long cit, String hpi, int st, int pst, long fbt, long own, long fbvt, String ps, int typ, String dec, int tl, String td, String tns, String adr, int igl, String cd, String ap, String vp, long vi, String tp, String ws, short mst, short cdp, String cst, short gdp, String mid, int vip, int hev, String gcallNum)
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
    }

    /**
     * A MyOrgPageDetail with identical values is never equal to this, since the instanceof test
     * requires this exact class hierarchy and the two classes are unrelated.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOrgPageDetailV2 _r = null;
        if(rhs instanceof MyOrgPageDetailV2)
        {
            _r = (MyOrgPageDetailV2)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // A string field matches when both references are identical (two nulls included) or
            // both are non-null with equal content; nm null against nm "" is unequal.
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
            // Primitives compare by value, so a tra of 5 against 6 returns false here.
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
            // gcallNum uses the same null-safe test, so two records equal in all other fields
            // still differ if one gcallNum is null and the other is "".
            if(gcallNum != _r.gcallNum && (gcallNum == null || _r.gcallNum == null || !gcallNum.equals(_r.gcallNum)))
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
        // Seeds with 5381 and mixes in this type's id, then folds each field in wire order, with
        // gcallNum last. Any field added to equals must be added here too, so equal records keep
        // equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOrgPageDetailV2");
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
        return __h;
    }

    /**
     * Object.clone copies each field and shares the String references; all fields are primitives
     * or immutable Strings, so assigning to the copy leaves the original unchanged.
     */
    public MyOrgPageDetailV2
    clone()
    {
        MyOrgPageDetailV2 c = null;
        try
        {
            c = (MyOrgPageDetailV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * Writes the 34 fields by position, with cst between cdp and gdp. Any reorder, insert or type
     * change must be mirrored in __read and in whatever decodes this stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.nm);
        __os.writeString(this.snm);
        __os.writeString(this.slg);
        __os.writeLong(this.tra);
        __os.writeLong(this.cit);
        __os.writeString(this.hpi);
        __os.writeInt(this.st);
        __os.writeInt(this.pst);
        __os.writeLong(this.fbt);
        __os.writeLong(this.own);
        __os.writeLong(this.fbvt);
        __os.writeString(this.ps);
        __os.writeInt(this.typ);
        __os.writeString(this.dec);
        __os.writeInt(this.tl);
        __os.writeString(this.td);
        __os.writeString(this.tns);
        __os.writeString(this.adr);
        __os.writeInt(this.igl);
        __os.writeString(this.cd);
        __os.writeString(this.ap);
        __os.writeString(this.vp);
        __os.writeLong(this.vi);
        __os.writeString(this.tp);
        __os.writeString(this.ws);
        __os.writeShort(this.mst);
        __os.writeShort(this.cdp);
        __os.writeString(this.cst);
        __os.writeShort(this.gdp);
        __os.writeString(this.mid);
        __os.writeInt(this.vip);
        __os.writeInt(this.hev);
        // Written last, after 33 fields encoded with the same calls as MyOrgPageDetail.__write.
        __os.writeString(this.gcallNum);
    }

    /**
     * Must mirror __write call for call; reading st with readLong, for example, would swallow
     * pst's 4 bytes as well and shift every later field, gcallNum included.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.nm = __is.readString();
        this.snm = __is.readString();
        this.slg = __is.readString();
        this.tra = __is.readLong();
        this.cit = __is.readLong();
        this.hpi = __is.readString();
        this.st = __is.readInt();
        this.pst = __is.readInt();
        this.fbt = __is.readLong();
        this.own = __is.readLong();
        this.fbvt = __is.readLong();
        this.ps = __is.readString();
        this.typ = __is.readInt();
        this.dec = __is.readString();
        this.tl = __is.readInt();
        this.td = __is.readString();
        this.tns = __is.readString();
        this.adr = __is.readString();
        this.igl = __is.readInt();
        this.cd = __is.readString();
        this.ap = __is.readString();
        this.vp = __is.readString();
        this.vi = __is.readLong();
        this.tp = __is.readString();
        this.ws = __is.readString();
        this.mst = __is.readShort();
        this.cdp = __is.readShort();
        this.cst = __is.readString();
        this.gdp = __is.readShort();
        this.mid = __is.readString();
        this.vip = __is.readInt();
        this.hev = __is.readInt();
        this.gcallNum = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyOrgPageDetailV2 __v)
    {
        // Null is sent as the default record, so the reader receives zeros and empty strings and
        // cannot tell them from a real default.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyOrgPageDetailV2
    __read(IceInternal.BasicStream __is, MyOrgPageDetailV2 __v)
    {
        // Fills the supplied record in place when there is one, otherwise a new one; the returned
        // reference is the filled object either way.
        if(__v == null)
        {
            __v = new MyOrgPageDetailV2();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private and not modified in this class, so what a null record encodes to stays fixed.
     */
    private static final MyOrgPageDetailV2 __nullMarshalValue = new MyOrgPageDetailV2();
}
