/*
 * Maps PageInfoBean objects to and from the 39-column PAGE_INFO_BEAN SQLite table for the greenDAO
 * base class. Properties gives each column an ordinal, which is also its cursor offset, and the
 * column's bind index is that ordinal plus one. Writes go through bindBeanValues or
 * bindStatementValues, and reads go through readBean or readBeanInto. After an insert, updateIdKey
 * copies the new rowid back into the bean. The untyped overrides at the end are what AbstractDao
 * calls; each casts to PageInfoBean and forwards to a typed method, so Properties, the DDL, both
 * binders and both readers must list the columns in the same order.
 */
package com.prirerio.sns.common.library.greendao.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.prirerio.sns.common.bean.PageInfoBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PAGE_INFO_BEAN".
*/
public class PageInfoBeanDao extends AbstractDao {

    /**
     * The bare table name, used in the DDL below with double quotes around it.
     */
    public static final String TABLENAME = "PAGE_INFO_BEAN";

    /**
     * Properties of entity PageInfoBean.
    */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, bean property name, primary-key flag and
         * column name. idKey is the only primary key and maps to the _id column. Fields with
         * primitive types become NOT NULL INTEGER columns, and String fields become nullable TEXT.
         */
        public final static Property idKey = new Property(0, Long.class, "id_key", true, "_id");
        /**
         * ID is declared NOT NULL UNIQUE. A plain insert of a second bean with an existing id
         * fails with a constraint error, while INSERT OR REPLACE deletes the old row and writes
         * the new one.
         */
        public final static Property id = new Property(1, long.class, "id", false, "ID");
        public final static Property nm = new Property(2, String.class, "nm", false, "NM");
        public final static Property eml = new Property(3, String.class, "eml", false, "EML");
        public final static Property gcn = new Property(4, String.class, "gcn", false, "GCN");
        public final static Property ico = new Property(5, String.class, "ico", false, "ICO");
        public final static Property hpi = new Property(6, String.class, "hpi", false, "HPI");
        public final static Property cit = new Property(7, long.class, "cit", false, "CIT");
        public final static Property tra = new Property(8, long.class, "tra", false, "TRA");
        public final static Property jt = new Property(9, String.class, "jt", false, "JT");
        public final static Property jto = new Property(10, long.class, "jto", false, "JTO");
        public final static Property jtm = new Property(11, int.class, "jtm", false, "JTM");
        public final static Property et = new Property(12, String.class, "et", false, "ET");
        public final static Property st = new Property(13, int.class, "st", false, "ST");
        public final static Property pt = new Property(14, String.class, "pt", false, "PT");
        public final static Property own = new Property(15, long.class, "own", false, "OWN");
        /**
         * Short fields such as sex are stored as INTEGER and read back with getShort. A stored
         * value outside the short range would be narrowed on read.
         */
        public final static Property sex = new Property(16, short.class, "sex", false, "SEX");
        public final static Property mp = new Property(17, String.class, "mp", false, "MP");
        public final static Property oml = new Property(18, String.class, "oml", false, "OML");
        public final static Property qq = new Property(19, String.class, "qq", false, "QQ");
        public final static Property cht = new Property(20, String.class, "cht", false, "CHT");
        public final static Property mr = new Property(21, short.class, "mr", false, "MR");
        public final static Property hmr = new Property(22, short.class, "hmr", false, "HMR");
        public final static Property bdy = new Property(23, String.class, "bdy", false, "BDY");
        public final static Property nhbdm = new Property(24, short.class, "nhbdm", false, "NHBDM");
        public final static Property igl = new Property(25, int.class, "igl", false, "IGL");
        public final static Property tl = new Property(26, int.class, "tl", false, "TL");
        public final static Property td = new Property(27, String.class, "td", false, "TD");
        public final static Property tns = new Property(28, String.class, "tns", false, "TNS");
        public final static Property ws = new Property(29, String.class, "ws", false, "WS");
        public final static Property snm = new Property(30, String.class, "snm", false, "SNM");
        public final static Property hg = new Property(31, String.class, "hg", false, "HG");
        public final static Property sg = new Property(32, String.class, "sg", false, "SG");
        public final static Property fdt = new Property(33, long.class, "fdt", false, "FDT");
        public final static Property mst = new Property(34, short.class, "mst", false, "MST");
        public final static Property rd = new Property(35, int.class, "rd", false, "RD");
        public final static Property prd = new Property(36, int.class, "prd", false, "PRD");
        public final static Property fbvt = new Property(37, long.class, "fbvt", false, "FBVT");
        public final static Property pst = new Property(38, int.class, "pst", false, "PST");
    }


    /**
     * The config normally comes from GreenDaoSchema's registration of this class. The session is
     * passed on to the base DAO.
     */
    public PageInfoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // An empty constraint gives a plain CREATE TABLE, which errors if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here must match the Properties ordinals, the bind indices and the
        // cursor offsets used below. AUTOINCREMENT on _id keeps SQLite from reusing rowids of
        // deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"PAGE_INFO_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id_key
                "\"ID\" INTEGER NOT NULL UNIQUE ," + // 1: id
                "\"NM\" TEXT," + // 2: nm
                "\"EML\" TEXT," + // 3: eml
                "\"GCN\" TEXT," + // 4: gcn
                "\"ICO\" TEXT," + // 5: ico
                "\"HPI\" TEXT," + // 6: hpi
                "\"CIT\" INTEGER NOT NULL ," + // 7: cit
                "\"TRA\" INTEGER NOT NULL ," + // 8: tra
                "\"JT\" TEXT," + // 9: jt
                "\"JTO\" INTEGER NOT NULL ," + // 10: jto
                "\"JTM\" INTEGER NOT NULL ," + // 11: jtm
                "\"ET\" TEXT," + // 12: et
                "\"ST\" INTEGER NOT NULL ," + // 13: st
                "\"PT\" TEXT," + // 14: pt
                "\"OWN\" INTEGER NOT NULL ," + // 15: own
                "\"SEX\" INTEGER NOT NULL ," + // 16: sex
                "\"MP\" TEXT," + // 17: mp
                "\"OML\" TEXT," + // 18: oml
                "\"QQ\" TEXT," + // 19: qq
                "\"CHT\" TEXT," + // 20: cht
                "\"MR\" INTEGER NOT NULL ," + // 21: mr
                "\"HMR\" INTEGER NOT NULL ," + // 22: hmr
                "\"BDY\" TEXT," + // 23: bdy
                "\"NHBDM\" INTEGER NOT NULL ," + // 24: nhbdm
                "\"IGL\" INTEGER NOT NULL ," + // 25: igl
                "\"TL\" INTEGER NOT NULL ," + // 26: tl
                "\"TD\" TEXT," + // 27: td
                "\"TNS\" TEXT," + // 28: tns
                "\"WS\" TEXT," + // 29: ws
                "\"SNM\" TEXT," + // 30: snm
                "\"HG\" TEXT," + // 31: hg
                "\"SG\" TEXT," + // 32: sg
                "\"FDT\" INTEGER NOT NULL ," + // 33: fdt
                "\"MST\" INTEGER NOT NULL ," + // 34: mst
                "\"RD\" INTEGER NOT NULL ," + // 35: rd
                "\"PRD\" INTEGER NOT NULL ," + // 36: prd
                "\"FBVT\" INTEGER NOT NULL ," + // 37: fbvt
                "\"PST\" INTEGER NOT NULL );"); // 38: pst
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists true produces DROP TABLE IF EXISTS "PAGE_INFO_BEAN", which does
        // nothing when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PAGE_INFO_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * The bind index is the Property ordinal plus one because SQLite parameters start at 1; for
     * example, nm has ordinal 2 and binds at index 3. Clearing first matters when a statement is
     * reused: a null field then leaves its parameter unbound, which SQLite reads as NULL, instead
     * of keeping the previous bean's value.
     */
    protected final void bindBeanValues(DatabaseStatement wrapper, PageInfoBean bean) {
        wrapper.clearBindings();
 
        Long id_key = bean.getId_key();
        // A null id_key leaves parameter 1 as NULL, so on insert SQLite picks a new rowid, which
        // updateIdKey later stores in the bean.
        if (id_key != null) {
            wrapper.bindLong(1, id_key);
        }
        // Primitive fields are always bound, so a bean that never set them stores 0, which
        // satisfies the NOT NULL columns.
        wrapper.bindLong(2, bean.getId());
 
        String nm = bean.getNm();
        if (nm != null) {
            wrapper.bindString(3, nm);
        }
 
        String eml = bean.getEml();
        if (eml != null) {
            wrapper.bindString(4, eml);
        }
 
        String gcn = bean.getGcn();
        if (gcn != null) {
            wrapper.bindString(5, gcn);
        }
 
        String ico = bean.getIco();
        if (ico != null) {
            wrapper.bindString(6, ico);
        }
 
        String hpi = bean.getHpi();
        if (hpi != null) {
            wrapper.bindString(7, hpi);
        }
        wrapper.bindLong(8, bean.getCit());
        wrapper.bindLong(9, bean.getTra());
 
        String jt = bean.getJt();
        if (jt != null) {
            wrapper.bindString(10, jt);
        }
        wrapper.bindLong(11, bean.getJto());
        wrapper.bindLong(12, bean.getJtm());
 
        String et = bean.getEt();
        if (et != null) {
            wrapper.bindString(13, et);
        }
        wrapper.bindLong(14, bean.getSt());
 
        String pt = bean.getPt();
        if (pt != null) {
            wrapper.bindString(15, pt);
        }
        wrapper.bindLong(16, bean.getOwn());
        // The short sex value is widened to long; SQLite keeps every integer column as a 64-bit
        // INTEGER.
        wrapper.bindLong(17, bean.getSex());
 
        String mp = bean.getMp();
        if (mp != null) {
            wrapper.bindString(18, mp);
        }
 
        String oml = bean.getOml();
        if (oml != null) {
            wrapper.bindString(19, oml);
        }
 
        String qq = bean.getQq();
        if (qq != null) {
            wrapper.bindString(20, qq);
        }
 
        String cht = bean.getCht();
        if (cht != null) {
            wrapper.bindString(21, cht);
        }
        // mr and hmr are shorts bound through bindLong, just like sex.
        wrapper.bindLong(22, bean.getMr());
        wrapper.bindLong(23, bean.getHmr());
 
        String bdy = bean.getBdy();
        if (bdy != null) {
            wrapper.bindString(24, bdy);
        }
        wrapper.bindLong(25, bean.getNhbdm());
        wrapper.bindLong(26, bean.getIgl());
        wrapper.bindLong(27, bean.getTl());
 
        String td = bean.getTd();
        if (td != null) {
            wrapper.bindString(28, td);
        }
 
        String tns = bean.getTns();
        if (tns != null) {
            wrapper.bindString(29, tns);
        }
 
        String ws = bean.getWs();
        if (ws != null) {
            wrapper.bindString(30, ws);
        }
 
        String snm = bean.getSnm();
        if (snm != null) {
            wrapper.bindString(31, snm);
        }
 
        String hg = bean.getHg();
        if (hg != null) {
            wrapper.bindString(32, hg);
        }
 
        String sg = bean.getSg();
        if (sg != null) {
            wrapper.bindString(33, sg);
        }
        wrapper.bindLong(34, bean.getFdt());
        wrapper.bindLong(35, bean.getMst());
        wrapper.bindLong(36, bean.getRd());
        wrapper.bindLong(37, bean.getPrd());
        wrapper.bindLong(38, bean.getFbvt());
        // Index 39 is the last parameter, one per column; a statement with fewer placeholders
        // would reject it.
        wrapper.bindLong(39, bean.getPst());
    }

    /**
     * The same binding sequence as bindBeanValues, but against Android's raw SQLiteStatement. Both
     * methods must change together when a column is added or moved.
     */
    protected final void bindStatementValues(SQLiteStatement stmt, PageInfoBean bean) {
        stmt.clearBindings();
 
        Long id_key = bean.getId_key();
        if (id_key != null) {
            stmt.bindLong(1, id_key);
        }
        stmt.bindLong(2, bean.getId());
 
        String nm = bean.getNm();
        if (nm != null) {
            stmt.bindString(3, nm);
        }
 
        String eml = bean.getEml();
        if (eml != null) {
            stmt.bindString(4, eml);
        }
 
        String gcn = bean.getGcn();
        if (gcn != null) {
            stmt.bindString(5, gcn);
        }
 
        String ico = bean.getIco();
        if (ico != null) {
            stmt.bindString(6, ico);
        }
 
        String hpi = bean.getHpi();
        if (hpi != null) {
            stmt.bindString(7, hpi);
        }
        stmt.bindLong(8, bean.getCit());
        stmt.bindLong(9, bean.getTra());
 
        String jt = bean.getJt();
        if (jt != null) {
            stmt.bindString(10, jt);
        }
        stmt.bindLong(11, bean.getJto());
        stmt.bindLong(12, bean.getJtm());
 
        String et = bean.getEt();
        if (et != null) {
            stmt.bindString(13, et);
        }
        stmt.bindLong(14, bean.getSt());
 
        String pt = bean.getPt();
        if (pt != null) {
            stmt.bindString(15, pt);
        }
        stmt.bindLong(16, bean.getOwn());
        stmt.bindLong(17, bean.getSex());
 
        String mp = bean.getMp();
        if (mp != null) {
            stmt.bindString(18, mp);
        }
 
        String oml = bean.getOml();
        if (oml != null) {
            stmt.bindString(19, oml);
        }
 
        String qq = bean.getQq();
        if (qq != null) {
            stmt.bindString(20, qq);
        }
 
        String cht = bean.getCht();
        if (cht != null) {
            stmt.bindString(21, cht);
        }
        stmt.bindLong(22, bean.getMr());
        stmt.bindLong(23, bean.getHmr());
 
        String bdy = bean.getBdy();
        if (bdy != null) {
            stmt.bindString(24, bdy);
        }
        stmt.bindLong(25, bean.getNhbdm());
        stmt.bindLong(26, bean.getIgl());
        stmt.bindLong(27, bean.getTl());
 
        String td = bean.getTd();
        if (td != null) {
            stmt.bindString(28, td);
        }
 
        String tns = bean.getTns();
        if (tns != null) {
            stmt.bindString(29, tns);
        }
 
        String ws = bean.getWs();
        if (ws != null) {
            stmt.bindString(30, ws);
        }
 
        String snm = bean.getSnm();
        if (snm != null) {
            stmt.bindString(31, snm);
        }
 
        String hg = bean.getHg();
        if (hg != null) {
            stmt.bindString(32, hg);
        }
 
        String sg = bean.getSg();
        if (sg != null) {
            stmt.bindString(33, sg);
        }
        stmt.bindLong(34, bean.getFdt());
        stmt.bindLong(35, bean.getMst());
        stmt.bindLong(36, bean.getRd());
        stmt.bindLong(37, bean.getPrd());
        stmt.bindLong(38, bean.getFbvt());
        stmt.bindLong(39, bean.getPst());
    }

    /**
     * The offset is where this entity's columns begin in the cursor row. With offset 0, column 0
     * is _id; with offset 5, _id is read from column 5.
     */
    public Long readIdKey(Cursor cursor, int offset) {
        // A NULL _id comes back as null rather than 0, so a row without a key is not mistaken for
        // rowid 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * The arguments must follow the PageInfoBean constructor's parameter order. Only the nullable
     * TEXT columns and _id are checked with isNull; the NOT NULL integer columns are read
     * directly.
     */
    public PageInfoBean readBean(Cursor cursor, int offset) {
        PageInfoBean bean = new PageInfoBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id_key
            cursor.getLong(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // nm
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // eml
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // gcn
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // ico
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // hpi
            cursor.getLong(offset + 7), // cit
            cursor.getLong(offset + 8), // tra
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // jt
            cursor.getLong(offset + 10), // jto
            cursor.getInt(offset + 11), // jtm
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // et
            cursor.getInt(offset + 13), // st
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // pt
            cursor.getLong(offset + 15), // own
            cursor.getShort(offset + 16), // sex
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // mp
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // oml
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // qq
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // cht
            cursor.getShort(offset + 21), // mr
            cursor.getShort(offset + 22), // hmr
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // bdy
            cursor.getShort(offset + 24), // nhbdm
            cursor.getInt(offset + 25), // igl
            cursor.getInt(offset + 26), // tl
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // td
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // tns
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // ws
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // snm
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // hg
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // sg
            cursor.getLong(offset + 33), // fdt
            cursor.getShort(offset + 34), // mst
            cursor.getInt(offset + 35), // rd
            cursor.getInt(offset + 36), // prd
            cursor.getLong(offset + 37), // fbvt
            cursor.getInt(offset + 38) // pst
        );
        // Returns a new object for each call; any caching by identity scope happens in the base
        // DAO, not here.
        return bean;
    }
     
    /**
     * Overwrites every field of an existing bean in place instead of allocating one, so other
     * references to that bean see the reloaded values.
     */
    public void readBeanInto(Cursor cursor, PageInfoBean bean, int offset) {
        // The key is reloaded as well, so a bean whose row has a different _id takes on that key.
        bean.setId_key(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        bean.setId(cursor.getLong(offset + 1));
        bean.setNm(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        bean.setEml(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        bean.setGcn(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        bean.setIco(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        bean.setHpi(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        bean.setCit(cursor.getLong(offset + 7));
        bean.setTra(cursor.getLong(offset + 8));
        bean.setJt(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        bean.setJto(cursor.getLong(offset + 10));
        bean.setJtm(cursor.getInt(offset + 11));
        bean.setEt(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        bean.setSt(cursor.getInt(offset + 13));
        bean.setPt(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        bean.setOwn(cursor.getLong(offset + 15));
        // sex, mr, hmr, nhbdm and mst are read with getShort, which matches their short setters.
        bean.setSex(cursor.getShort(offset + 16));
        bean.setMp(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        bean.setOml(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        bean.setQq(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        bean.setCht(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        bean.setMr(cursor.getShort(offset + 21));
        bean.setHmr(cursor.getShort(offset + 22));
        bean.setBdy(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        bean.setNhbdm(cursor.getShort(offset + 24));
        bean.setIgl(cursor.getInt(offset + 25));
        bean.setTl(cursor.getInt(offset + 26));
        bean.setTd(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        bean.setTns(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        bean.setWs(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        bean.setSnm(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        bean.setHg(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        bean.setSg(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        bean.setFdt(cursor.getLong(offset + 33));
        bean.setMst(cursor.getShort(offset + 34));
        bean.setRd(cursor.getInt(offset + 35));
        bean.setPrd(cursor.getInt(offset + 36));
        bean.setFbvt(cursor.getLong(offset + 37));
        bean.setPst(cursor.getInt(offset + 38));
     }
    
    /**
     * After an insert, SQLite's new rowid is written into the bean so that later updates and
     * deletes can find the row. For example, the first insert into an empty table yields rowid 1,
     * and id_key becomes 1.
     */
    protected final Long updateIdKey(PageInfoBean bean, long rowId) {
        bean.setId_key(rowId);
        return rowId;
    }
    
    /**
     * A null bean gives a null key instead of throwing.
     */
    public Long getIdKey(PageInfoBean bean) {
        if(bean != null) {
            return bean.getId_key();
        } else {
            return null;
        }
    }

    // Untyped overrides of the base DAO, forwarding to the typed methods above.

    @Override
    public Object getKey(Object bean) {
        // Like every override below, this casts, so passing an object that is not a PageInfoBean
        // throws ClassCastException.
        return getIdKey((PageInfoBean) bean);
    }

    /**
     * The base DAO calls this with the rowid from an insert; the returned key is what it uses for
     * this entity afterward.
     */
    @Override
    protected Object updateKeyAfterInsert(Object bean, long rowId) {
        return updateIdKey((PageInfoBean) bean, rowId);
    }

    @Override
    public void readEntity(Cursor cursor, Object bean, int offset) {
        // Fills the given bean from the row at offset instead of creating a new one.
        readBeanInto(cursor, (PageInfoBean) bean, offset);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, Object bean) {
        // Used when the base DAO works with Android's SQLiteStatement directly.
        bindStatementValues(stmt, (PageInfoBean) bean);
    }

    @Override
    protected void bindValues(DatabaseStatement wrapper, Object bean) {
        // Used when the base DAO works through greenDAO's DatabaseStatement wrapper.
        bindBeanValues(wrapper, (PageInfoBean) bean);
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        // Returns a Long or null; it never returns a primitive 0 for a missing key.
        return readIdKey(cursor, offset);
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        // Creates a new PageInfoBean for the row through readBean.
        return readBean(cursor, offset);
    }
    

    @Override
    public boolean hasKey(Object entity) {
        // False for a bean whose id_key is still null, such as one never inserted. The base DAO's
        // save chooses an update when this is true and an insert when it is false.
        return getIdKey((PageInfoBean) entity) != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always true, so base-class logic that checks this flag treats PageInfoBean rows as
        // updatable.
        return true;
    }

}
