/*
 * Carries one flat record of longs, ints and strings, and can compare, hash, copy and marshal it.
 * The instance __write and __read move every field through an IceInternal.BasicStream in one fixed
 * order that both must keep. The static overloads wrap them, so a null record is sent as a
 * default-valued one and an incoming record can be decoded into a reused object. equals and
 * hashCode visit the same fields in the same order. All fields are public and mutable, so any
 * holder of an instance can change its state.
 */
package com.draribex.app.dc.school.slice;

import java.io.Serializable;

/**
 * Serializable lets the record also go through Java serialization, versioned by serialVersionUID;
 * Cloneable is what lets clone() use Object.clone without it throwing.
 */
public class MySchoolPageV4 implements Serializable, Cloneable {
    /**
     * Gives every String field an empty string and leaves the long and int fields at Java's
     * default of 0, so a freshly built record holds no null. This is the object that
     * __read(BasicStream, null) fills in and the one __nullMarshalValue holds, so a null record
     * marshals as exactly this state. A new String field left out here would start as null
     * instead.
     */
    public MySchoolPageV4(){
        nm = "";
        snm = "";
        enm = "";
        senm = "";
        lgpi = "";
        hpi = "";
        sign = "";
        ainfo = "";
        ft = "";
        stime = "";
        dids = "";
        ads = "";
        email = "";
        coord = "";
        areaPid = "";
        addr = "";
        tel = "";
        vpid = "";
        mid = "";
        website = "";
        htag = "";
        ddesc = "";
        dspi = "";
        torder = "";
        tnms = "";
        first = "";
        gcallNum = "";
        userId = "";
        userMail = "";
        gnumMail = "";
    }

    /**
     * Copies each argument straight into the field of the same name with no checks, so a null
     * String stays null and equals will then treat it as unlike an empty string. The parameters
     * are positional and many neighbours share a type, so swapping two of them compiles without
     * warning; keep the parameter order in step with the field list when adding fields.
     */
    public MySchoolPageV4(long id, long own, long cid, String nm, String snm, String enm, String senm, String lgpi, String hpi, String sign, String ainfo, String ft, long sysType, long stype, String stime, int cnum, int gnum, int mnum, int dnum, int stnum, String dids, String ads, String email, long cit, String coord, String areaPid, String addr, String tel, long vid, String vpid, int vst, String mid, String website, String htag, String ddesc, String dspi, int ptype, int st, int pst, long fbt, long fbvt, long ctime, long mtime, int tlout, String torder, String tnms, int ility, String first, int comSet, int gdis, int hev, long pmt, long cat, String gcallNum, String userId, int pageLayer, int layerOrder, String userMail, String gnumMail) {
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
        this.pmt = pmt;
        this.cat = cat;
        this.gcallNum = gcallNum;
        this.userId = userId;
        this.pageLayer = pageLayer;
        this.layerOrder = layerOrder;
        this.userMail = userMail;
        this.gnumMail = gnumMail;
    }

    /**
     * Returns true only when rhs is a MySchoolPageV4 whose fields all match this one, stopping at
     * the first field that differs. Longs and ints are compared with !=, and strings are compared
     * by value with null allowed.
     */
    @Override
    public boolean equals(Object rhs) {
        // The same reference is equal at once, which skips the field walk.
        if (this == rhs) {
            return true;
        }
        MySchoolPageV4 _r = null;
        // instanceof is false for null and for other types, leaving _r null so the method falls
        // through to return false; a subclass instance passes this test.
        if (rhs instanceof MySchoolPageV4) {
            _r = (MySchoolPageV4) rhs;
        }

        if (_r != null) {
            if (id != _r.id) {
                return false;
            }
            if (own != _r.own) {
                return false;
            }
            if (cid != _r.cid) {
                return false;
            }
            // Each string check passes when both references are the same (including both null) or
            // when this side is non-null and equals the other. Example: nm null here and "" there
            // gives nm != _r.nm true and nm == null true, so false is returned; nm "a" against a
            // null fails at "a".equals(null).
            if (nm != _r.nm && (nm == null || !nm.equals(_r.nm))) {
                return false;
            }
            if (snm != _r.snm && (snm == null || !snm.equals(_r.snm))) {
                return false;
            }
            if (enm != _r.enm && (enm == null || !enm.equals(_r.enm))) {
                return false;
            }
            if (senm != _r.senm && (senm == null || !senm.equals(_r.senm))) {
                return false;
            }
            if (lgpi != _r.lgpi && (lgpi == null || !lgpi.equals(_r.lgpi))) {
                return false;
            }
            if (hpi != _r.hpi && (hpi == null || !hpi.equals(_r.hpi))) {
                return false;
            }
            if (sign != _r.sign && (sign == null || !sign.equals(_r.sign))) {
                return false;
            }
            if (ainfo != _r.ainfo && (ainfo == null || !ainfo.equals(_r.ainfo))) {
                return false;
            }
            if (ft != _r.ft && (ft == null || !ft.equals(_r.ft))) {
                return false;
            }
            if (sysType != _r.sysType) {
                return false;
            }
            if (stype != _r.stype) {
                return false;
            }
            if (stime != _r.stime && (stime == null || !stime.equals(_r.stime))) {
                return false;
            }
            if (cnum != _r.cnum) {
                return false;
            }
            if (gnum != _r.gnum) {
                return false;
            }
            if (mnum != _r.mnum) {
                return false;
            }
            if (dnum != _r.dnum) {
                return false;
            }
            if (stnum != _r.stnum) {
                return false;
            }
            if (dids != _r.dids && (dids == null || !dids.equals(_r.dids))) {
                return false;
            }
            if (ads != _r.ads && (ads == null || !ads.equals(_r.ads))) {
                return false;
            }
            if (email != _r.email && (email == null || !email.equals(_r.email))) {
                return false;
            }
            if (cit != _r.cit) {
                return false;
            }
            if (coord != _r.coord && (coord == null || !coord.equals(_r.coord))) {
                return false;
            }
            if (areaPid != _r.areaPid && (areaPid == null || !areaPid.equals(_r.areaPid))) {
                return false;
            }
            if (addr != _r.addr && (addr == null || !addr.equals(_r.addr))) {
                return false;
            }
            if (tel != _r.tel && (tel == null || !tel.equals(_r.tel))) {
                return false;
            }
            if (vid != _r.vid) {
                return false;
            }
            if (vpid != _r.vpid && (vpid == null || !vpid.equals(_r.vpid))) {
                return false;
            }
            if (vst != _r.vst) {
                return false;
            }
            if (mid != _r.mid && (mid == null || !mid.equals(_r.mid))) {
                return false;
            }
            if (website != _r.website && (website == null || !website.equals(_r.website))) {
                return false;
            }
            if (htag != _r.htag && (htag == null || !htag.equals(_r.htag))) {
                return false;
            }
            if (ddesc != _r.ddesc && (ddesc == null || !ddesc.equals(_r.ddesc))) {
                return false;
            }
            if (dspi != _r.dspi && (dspi == null || !dspi.equals(_r.dspi))) {
                return false;
            }
            if (ptype != _r.ptype) {
                return false;
            }
            if (st != _r.st) {
                return false;
            }
            if (pst != _r.pst) {
                return false;
            }
            if (fbt != _r.fbt) {
                return false;
            }
            if (fbvt != _r.fbvt) {
                return false;
            }
            if (ctime != _r.ctime) {
                return false;
            }
            if (mtime != _r.mtime) {
                return false;
            }
            if (tlout != _r.tlout) {
                return false;
            }
            if (torder != _r.torder && (torder == null || !torder.equals(_r.torder))) {
                return false;
            }
            if (tnms != _r.tnms && (tnms == null || !tnms.equals(_r.tnms))) {
                return false;
            }
            if (ility != _r.ility) {
                return false;
            }
            if (first != _r.first && (first == null || !first.equals(_r.first))) {
                return false;
            }
            if (comSet != _r.comSet) {
                return false;
            }
            if (gdis != _r.gdis) {
                return false;
            }
            if (hev != _r.hev) {
                return false;
            }
            if (pmt != _r.pmt) {
                return false;
            }
            if (cat != _r.cat) {
                return false;
            }
            if (gcallNum != _r.gcallNum && (gcallNum == null || !gcallNum.equals(_r.gcallNum))) {
                return false;
            }
            if (userId != _r.userId && (userId == null || !userId.equals(_r.userId))) {
                return false;
            }
            if (pageLayer != _r.pageLayer) {
                return false;
            }
            if (layerOrder != _r.layerOrder) {
                return false;
            }
            if (userMail != _r.userMail && (userMail == null || !userMail.equals(_r.userMail))) {
                return false;
            }
            if (gnumMail != _r.gnumMail && (gnumMail == null || !gnumMail.equals(_r.gnumMail))) {
                return false;
            }

            // Reached only after every field matched.
            return true;
        }

        // rhs was null or not a MySchoolPageV4.
        return false;
    }

    /**
     * Folds a type-name string and then each field into a running int through
     * IceInternal.HashUtil.hashAdd, in the same field order equals uses. It covers the same fields
     * equals compares, so changing the field set of one method without the other breaks the
     * equals/hashCode contract that HashMap and HashSet keys depend on. The fields are mutable, so
     * a record changed after being stored in a hashed collection is looked up under a different
     * hash.
     */
    @Override
    public int hashCode() {
        // Starting value for the running hash; each hashAdd call combines one more value into it.
        int __h = 5381;
        // The type-name string is mixed in before any field, so the hash depends on that name as
        // well as on the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolPageV4");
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
        __h = IceInternal.HashUtil.hashAdd(__h, pmt);
        __h = IceInternal.HashUtil.hashAdd(__h, cat);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageLayer);
        __h = IceInternal.HashUtil.hashAdd(__h, layerOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, userMail);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumMail);
        return __h;
    }

    /**
     * Returns a shallow field-by-field copy made by Object.clone. Primitive fields are copied by
     * value, and the String fields point at the same String objects, which cannot be changed
     * through either copy because String is immutable. Reassigning a field on the copy leaves the
     * original untouched.
     */
    @Override
    public MySchoolPageV4 clone() {
        MySchoolPageV4 c = null;
        try {
            // Because the class implements Cloneable, Object.clone does not throw here; if it ever
            // did, the empty catch would leave c null and the method would return null.
            c = (MySchoolPageV4) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Writes every field to the stream in one fixed order, using writeLong for longs, writeInt for
     * ints and writeString for strings. The receiving side's __read must read the same types in
     * the same order. Reordering, retyping, inserting or removing a field here without the
     * matching change in __read on both ends shifts all later values and corrupts the decoded
     * record.
     */
    public void __write(IceInternal.BasicStream __os) {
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
        __os.writeLong(pmt);
        __os.writeLong(cat);
        __os.writeString(gcallNum);
        __os.writeString(userId);
        __os.writeInt(pageLayer);
        __os.writeInt(layerOrder);
        __os.writeString(userMail);
        __os.writeString(gnumMail);
    }

    /**
     * Overwrites this object's fields in place from the stream, in the exact order and with the
     * exact types that __write uses. It does not reset or validate anything, so whatever the
     * stream holds becomes the new state, and any field not read here would keep its previous
     * value.
     */
    public void __read(IceInternal.BasicStream __is) {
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
        pmt = __is.readLong();
        cat = __is.readLong();
        gcallNum = __is.readString();
        userId = __is.readString();
        pageLayer = __is.readInt();
        layerOrder = __is.readInt();
        userMail = __is.readString();
        gnumMail = __is.readString();
    }

    /**
     * Marshals a record that may be null. A null __v is sent as __nullMarshalValue, a
     * default-built record, so the receiver gets zeros and empty strings and cannot tell that from
     * a real default record. Example: passing null writes id 0, own 0 and cid 0, then nm as an
     * empty string, and so on through gnumMail.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolPageV4 __v) {
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    /**
     * Decodes into __v when the caller supplies one, overwriting its fields, or into a fresh
     * default-built record when __v is null, and returns the object that was filled. A caller that
     * passes an existing instance gets that same instance back with its fields changed, so any
     * other code holding it sees the new values.
     */
    public static MySchoolPageV4 __read(IceInternal.BasicStream __is, MySchoolPageV4 __v) {
        if (__v == null)
            __v = new MySchoolPageV4();
        __v.__read(__is);
        return __v;
    }

    /**
     * Fields are public and mutable with no accessors. Their wire order is set by __write and
     * __read, not by this declaration order, so moving a declaration does not affect marshalling,
     * while moving a line in those methods does.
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

    public long pmt;

    public long cat;

    public String gcallNum;

    public String userId;

    public int pageLayer;

    public int layerOrder;

    public String userMail;

    public String gnumMail;
    
    /**
     * Version stamp for Java serialization; changing it makes forms of this class serialized
     * before the change fail to deserialize.
     */
    public static final long serialVersionUID = 87331164L;
    
    /**
     * Shared default-built record that the static __write sends in place of null. It is only
     * written from and never handed out, so its fields stay at the empty-string and zero defaults.
     */
    private static final MySchoolPageV4 __nullMarshalValue = new MySchoolPageV4();
}
