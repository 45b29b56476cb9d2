/*
 * Holds one record of 51 public fields (11 long, 14 int, 26 String) as a value type that can be
 * copied, compared, hashed and sent over an Ice stream. Every member walks the fields in one fixed
 * order: the full constructor's parameters, equals, hashCode, __write and __read all follow the
 * declaration order. The byte stream carries no field names, so a field added, removed or moved in
 * one place but not the others changes what a peer reads. The static __write and __read wrap the
 * instance methods; write substitutes a default instance for null, and read fills a given or new
 * instance.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolPage implements java.io.Serializable, Cloneable
{
	/**
	 * Java serialization checks this value, so changing it makes instances serialized earlier fail
	 * to deserialize through java.io.
	 */
	public static final long serialVersionUID = 1179155635L;
    /**
     * Fields are public with no checks on ranges or null; only the default constructor guarantees
     * every String is non-null.
     */
    public long id;

    public long own;

    public long cid;

    public String nm;

    public String snm;

    public String enm;

    public String senm;

    public String lgpi;

    public String hpi;

    public String sign;

    public String ainfo;

    public String ft;

    public long sysType;

    public long stype;

    public String stime;

    public int cnum;

    public int gnum;

    public int mnum;

    public int dnum;

    public int stnum;

    public String dids;

    public String ads;

    public String email;

    public long cit;

    public String coord;

    public String areaPid;

    public String addr;

    public String tel;

    public long vid;

    public String vpid;

    public int vst;

    public String mid;

    public String website;

    public String htag;

    public String ddesc;

    public String dspi;

    public int ptype;

    public int st;

    public int pst;

    public long fbt;

    public long fbvt;

    public long ctime;

    public long mtime;

    public int tlout;

    public String torder;

    public String tnms;

    public int ility;

    public String first;

    public int comSet;

    public int gdis;

    public int hev;

    /**
     * Sets all 26 String fields to empty so a default instance holds no nulls, while the long and
     * int fields keep Java's zero default. The instance written in place of null has this same
     * shape.
     */
    public MySchoolPage()
    {
        this.nm = "";
        this.snm = "";
        this.enm = "";
        this.senm = "";
        this.lgpi = "";
        this.hpi = "";
        this.sign = "";
        this.ainfo = "";
        this.ft = "";
        this.stime = "";
        this.dids = "";
        this.ads = "";
        this.email = "";
        this.coord = "";
        this.areaPid = "";
        this.addr = "";
        this.tel = "";
        this.vpid = "";
        this.mid = "";
        this.website = "";
        this.htag = "";
        this.ddesc = "";
        this.dspi = "";
        this.torder = "";
        this.tnms = "";
        this.first = "";
    }

    /**
     * Copies each argument as given, with no null or range checks. The 51 parameters follow the
     * declaration order, and many neighbours share a type (three longs, then nine Strings).
     * Swapping two of them therefore compiles and silently stores values in the wrong fields.
     */
    public MySchoolPage(long id, long own, long cid, String nm, String snm, String enm, String senm, String lgpi, String hpi, String sign, String ainfo, String ft, long sysType, long stype, String stime, int cnum, int gnum, int mnum, int dnum, int stnum, String dids, String ads, String email, long cit, String coord, String areaPid, String addr, String tel, long vid, String vpid, int vst, String mid, String website, String htag, String ddesc, String dspi, int ptype, int st, int pst, long fbt, long fbvt, long ctime, long mtime, int tlout, String torder, String tnms, int ility, String first, int comSet, int gdis, int hev)
    {
        this.id = id;
        this.own = own;
        this.cid = cid;
        this.nm = nm;
        this.snm = snm;
        this.enm = enm;
        this.senm = senm;
        this.lgpi = lgpi;
        this.hpi = hpi;
        this.sign = sign;
        this.ainfo = ainfo;
        this.ft = ft;
        this.sysType = sysType;
        this.stype = stype;
        this.stime = stime;
        this.cnum = cnum;
        this.gnum = gnum;
        this.mnum = mnum;
        this.dnum = dnum;
        this.stnum = stnum;
        this.dids = dids;
        this.ads = ads;
        this.email = email;
        this.cit = cit;
        this.coord = coord;
        this.areaPid = areaPid;
        this.addr = addr;
        this.tel = tel;
        this.vid = vid;
        this.vpid = vpid;
        this.vst = vst;
        this.mid = mid;
        this.website = website;
        this.htag = htag;
        this.ddesc = ddesc;
        this.dspi = dspi;
        this.ptype = ptype;
        this.st = st;
        this.pst = pst;
        this.fbt = fbt;
        this.fbvt = fbvt;
        this.ctime = ctime;
        this.mtime = mtime;
        this.tlout = tlout;
        this.torder = torder;
        this.tnms = tnms;
        this.ility = ility;
        this.first = first;
        this.comSet = comSet;
        this.gdis = gdis;
        this.hev = hev;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * instanceof also lets subclass instances through, and null or another type gives false. An
     * instance equals its own clone, since clone copies every field.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolPage _r = null;
        if(rhs instanceof MySchoolPage)
        {
            _r = (MySchoolPage)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(own != _r.own)
            {
                return false;
            }
            if(cid != _r.cid)
            {
                return false;
            }
            // Every String field uses this rule: the same reference, including both null, matches,
            // while a null on one side or differing contents is a mismatch. For example, nm null
            // against nm "abc" is unequal, but two distinct "abc" objects are equal.
            if(nm != _r.nm && (nm == null || _r.nm == null || !nm.equals(_r.nm)))
            {
                return false;
            }
            if(snm != _r.snm && (snm == null || _r.snm == null || !snm.equals(_r.snm)))
            {
                return false;
            }
            if(enm != _r.enm && (enm == null || _r.enm == null || !enm.equals(_r.enm)))
            {
                return false;
            }
            if(senm != _r.senm && (senm == null || _r.senm == null || !senm.equals(_r.senm)))
            {
                return false;
            }
            if(lgpi != _r.lgpi && (lgpi == null || _r.lgpi == null || !lgpi.equals(_r.lgpi)))
            {
                return false;
            }
            if(hpi != _r.hpi && (hpi == null || _r.hpi == null || !hpi.equals(_r.hpi)))
            {
                return false;
            }
            if(sign != _r.sign && (sign == null || _r.sign == null || !sign.equals(_r.sign)))
            {
                return false;
            }
            if(ainfo != _r.ainfo && (ainfo == null || _r.ainfo == null || !ainfo.equals(_r.ainfo)))
            {
                return false;
            }
            if(ft != _r.ft && (ft == null || _r.ft == null || !ft.equals(_r.ft)))
            {
                return false;
            }
            if(sysType != _r.sysType)
            {
                return false;
            }
            if(stype != _r.stype)
            {
                return false;
            }
            if(stime != _r.stime && (stime == null || _r.stime == null || !stime.equals(_r.stime)))
            {
                return false;
            }
            if(cnum != _r.cnum)
            {
                return false;
            }
            if(gnum != _r.gnum)
            {
                return false;
            }
            if(mnum != _r.mnum)
            {
                return false;
            }
            if(dnum != _r.dnum)
            {
                return false;
            }
            if(stnum != _r.stnum)
            {
                return false;
            }
            if(dids != _r.dids && (dids == null || _r.dids == null || !dids.equals(_r.dids)))
            {
                return false;
            }
            if(ads != _r.ads && (ads == null || _r.ads == null || !ads.equals(_r.ads)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(cit != _r.cit)
            {
                return false;
            }
            if(coord != _r.coord && (coord == null || _r.coord == null || !coord.equals(_r.coord)))
            {
                return false;
            }
            if(areaPid != _r.areaPid && (areaPid == null || _r.areaPid == null || !areaPid.equals(_r.areaPid)))
            {
                return false;
            }
            if(addr != _r.addr && (addr == null || _r.addr == null || !addr.equals(_r.addr)))
            {
                return false;
            }
            if(tel != _r.tel && (tel == null || _r.tel == null || !tel.equals(_r.tel)))
            {
                return false;
            }
            if(vid != _r.vid)
            {
                return false;
            }
            if(vpid != _r.vpid && (vpid == null || _r.vpid == null || !vpid.equals(_r.vpid)))
            {
                return false;
            }
            if(vst != _r.vst)
            {
                return false;
            }
            if(mid != _r.mid && (mid == null || _r.mid == null || !mid.equals(_r.mid)))
            {
                return false;
            }
            if(website != _r.website && (website == null || _r.website == null || !website.equals(_r.website)))
            {
                return false;
            }
            if(htag != _r.htag && (htag == null || _r.htag == null || !htag.equals(_r.htag)))
            {
                return false;
            }
            if(ddesc != _r.ddesc && (ddesc == null || _r.ddesc == null || !ddesc.equals(_r.ddesc)))
            {
                return false;
            }
            if(dspi != _r.dspi && (dspi == null || _r.dspi == null || !dspi.equals(_r.dspi)))
            {
                return false;
            }
            if(ptype != _r.ptype)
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
            if(fbvt != _r.fbvt)
            {
                return false;
            }
            if(ctime != _r.ctime)
            {
                return false;
            }
            if(mtime != _r.mtime)
            {
                return false;
            }
            if(tlout != _r.tlout)
            {
                return false;
            }
            if(torder != _r.torder && (torder == null || _r.torder == null || !torder.equals(_r.torder)))
            {
                return false;
            }
            if(tnms != _r.tnms && (tnms == null || _r.tnms == null || !tnms.equals(_r.tnms)))
            {
                return false;
            }
            if(ility != _r.ility)
            {
                return false;
            }
            if(first != _r.first && (first == null || _r.first == null || !first.equals(_r.first)))
            {
                return false;
            }
            if(comSet != _r.comSet)
            {
                return false;
            }
            if(gdis != _r.gdis)
            {
                return false;
            }
            if(hev != _r.hev)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the scoped type name, then mixes every field in
     * declaration order. These are the same 51 fields equals checks, so equal instances hash
     * alike. Order matters: swapping two hashAdd lines changes the resulting values. The fields
     * are public, so changing one after the instance is stored as a hash key changes this result.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolPage");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, own);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, nm);
        __h = IceInternal.HashUtil.hashAdd(__h, snm);
        __h = IceInternal.HashUtil.hashAdd(__h, enm);
        __h = IceInternal.HashUtil.hashAdd(__h, senm);
        __h = IceInternal.HashUtil.hashAdd(__h, lgpi);
        __h = IceInternal.HashUtil.hashAdd(__h, hpi);
        __h = IceInternal.HashUtil.hashAdd(__h, sign);
        __h = IceInternal.HashUtil.hashAdd(__h, ainfo);
        __h = IceInternal.HashUtil.hashAdd(__h, ft);
        __h = IceInternal.HashUtil.hashAdd(__h, sysType);
        __h = IceInternal.HashUtil.hashAdd(__h, stype);
        __h = IceInternal.HashUtil.hashAdd(__h, stime);
        __h = IceInternal.HashUtil.hashAdd(__h, cnum);
        __h = IceInternal.HashUtil.hashAdd(__h, gnum);
        __h = IceInternal.HashUtil.hashAdd(__h, mnum);
        __h = IceInternal.HashUtil.hashAdd(__h, dnum);
        __h = IceInternal.HashUtil.hashAdd(__h, stnum);
        __h = IceInternal.HashUtil.hashAdd(__h, dids);
        __h = IceInternal.HashUtil.hashAdd(__h, ads);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, cit);
        __h = IceInternal.HashUtil.hashAdd(__h, coord);
        __h = IceInternal.HashUtil.hashAdd(__h, areaPid);
        __h = IceInternal.HashUtil.hashAdd(__h, addr);
        __h = IceInternal.HashUtil.hashAdd(__h, tel);
        __h = IceInternal.HashUtil.hashAdd(__h, vid);
        __h = IceInternal.HashUtil.hashAdd(__h, vpid);
        __h = IceInternal.HashUtil.hashAdd(__h, vst);
        __h = IceInternal.HashUtil.hashAdd(__h, mid);
        __h = IceInternal.HashUtil.hashAdd(__h, website);
        __h = IceInternal.HashUtil.hashAdd(__h, htag);
        __h = IceInternal.HashUtil.hashAdd(__h, ddesc);
        __h = IceInternal.HashUtil.hashAdd(__h, dspi);
        __h = IceInternal.HashUtil.hashAdd(__h, ptype);
        __h = IceInternal.HashUtil.hashAdd(__h, st);
        __h = IceInternal.HashUtil.hashAdd(__h, pst);
        __h = IceInternal.HashUtil.hashAdd(__h, fbt);
        __h = IceInternal.HashUtil.hashAdd(__h, fbvt);
        __h = IceInternal.HashUtil.hashAdd(__h, ctime);
        __h = IceInternal.HashUtil.hashAdd(__h, mtime);
        __h = IceInternal.HashUtil.hashAdd(__h, tlout);
        __h = IceInternal.HashUtil.hashAdd(__h, torder);
        __h = IceInternal.HashUtil.hashAdd(__h, tnms);
        __h = IceInternal.HashUtil.hashAdd(__h, ility);
        __h = IceInternal.HashUtil.hashAdd(__h, first);
        __h = IceInternal.HashUtil.hashAdd(__h, comSet);
        __h = IceInternal.HashUtil.hashAdd(__h, gdis);
        __h = IceInternal.HashUtil.hashAdd(__h, hev);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy gets its own primitive fields and shares the
     * String objects, which are immutable, so assigning a field on one copy leaves the other
     * unchanged. Because the class implements Cloneable, the catch never runs and the result is
     * non-null.
     */
    @Override
    public MySchoolPage clone()
    {
        MySchoolPage c = null;
        try
        {
            c = (MySchoolPage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields in declaration order with no names or tags. Each long takes 8 bytes and
     * each int 4, so the fixed-width fields alone take 11 × 8 + 14 × 4 = 144 bytes, and each
     * String adds its own length-prefixed bytes. The reader must expect exactly this sequence of
     * types.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(own);
        __os.writeLong(cid);
        __os.writeString(nm);
        __os.writeString(snm);
        __os.writeString(enm);
        __os.writeString(senm);
        __os.writeString(lgpi);
        __os.writeString(hpi);
        __os.writeString(sign);
        __os.writeString(ainfo);
        __os.writeString(ft);
        __os.writeLong(sysType);
        __os.writeLong(stype);
        __os.writeString(stime);
        __os.writeInt(cnum);
        __os.writeInt(gnum);
        __os.writeInt(mnum);
        __os.writeInt(dnum);
        __os.writeInt(stnum);
        __os.writeString(dids);
        __os.writeString(ads);
        __os.writeString(email);
        __os.writeLong(cit);
        __os.writeString(coord);
        __os.writeString(areaPid);
        __os.writeString(addr);
        __os.writeString(tel);
        __os.writeLong(vid);
        __os.writeString(vpid);
        __os.writeInt(vst);
        __os.writeString(mid);
        __os.writeString(website);
        __os.writeString(htag);
        __os.writeString(ddesc);
        __os.writeString(dspi);
        __os.writeInt(ptype);
        __os.writeInt(st);
        __os.writeInt(pst);
        __os.writeLong(fbt);
        __os.writeLong(fbvt);
        __os.writeLong(ctime);
        __os.writeLong(mtime);
        __os.writeInt(tlout);
        __os.writeString(torder);
        __os.writeString(tnms);
        __os.writeInt(ility);
        __os.writeString(first);
        __os.writeInt(comSet);
        __os.writeInt(gdis);
        __os.writeInt(hev);
    }

    /**
     * Overwrites every field of this instance in place, in the order and with the types __write
     * uses. A mismatch shifts everything after it: reading a long where an int was written also
     * consumes 4 bytes of the next field. Once this returns normally, no field keeps its previous
     * value.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        own = __is.readLong();
        cid = __is.readLong();
        nm = __is.readString();
        snm = __is.readString();
        enm = __is.readString();
        senm = __is.readString();
        lgpi = __is.readString();
        hpi = __is.readString();
        sign = __is.readString();
        ainfo = __is.readString();
        ft = __is.readString();
        sysType = __is.readLong();
        stype = __is.readLong();
        stime = __is.readString();
        cnum = __is.readInt();
        gnum = __is.readInt();
        mnum = __is.readInt();
        dnum = __is.readInt();
        stnum = __is.readInt();
        dids = __is.readString();
        ads = __is.readString();
        email = __is.readString();
        cit = __is.readLong();
        coord = __is.readString();
        areaPid = __is.readString();
        addr = __is.readString();
        tel = __is.readString();
        vid = __is.readLong();
        vpid = __is.readString();
        vst = __is.readInt();
        mid = __is.readString();
        website = __is.readString();
        htag = __is.readString();
        ddesc = __is.readString();
        dspi = __is.readString();
        ptype = __is.readInt();
        st = __is.readInt();
        pst = __is.readInt();
        fbt = __is.readLong();
        fbvt = __is.readLong();
        ctime = __is.readLong();
        mtime = __is.readLong();
        tlout = __is.readInt();
        torder = __is.readString();
        tnms = __is.readString();
        ility = __is.readInt();
        first = __is.readString();
        comSet = __is.readInt();
        gdis = __is.readInt();
        hev = __is.readInt();
    }

    /**
     * Null is not encoded as absence. A default instance (zeros and empty strings) is written
     * instead, so the receiver reads a default record and cannot tell it from one sent on purpose.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolPage v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * When v is given, it is reused and all its fields are overwritten; otherwise a new instance
     * is allocated. The returned object is the one filled, so callers passing null must use the
     * return value.
     */
    public static MySchoolPage __read(IceInternal.BasicStream __is, MySchoolPage v)
    {
        if(v == null)
        {
            v = new MySchoolPage();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default instance written in place of null; nothing in this class assigns its fields.
     */
    private static final MySchoolPage __nullMarshalValue = new MySchoolPage();
}
