/*
 * Carries one page-manager setting as an Ice value: page id and type, manager id, and three int
 * fields pi, rt and rf. Equality and hashing cover all six fields, and clone gives an independent
 * copy since every field is a primitive. The instance methods write and read the fields in one
 * fixed order; the static pair handles a null argument and an optional instance to reuse.
 */
package com.draribex.app.dc.person.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyManagerSettingParam implements Serializable, Cloneable {
    public static final long serialVersionUID = 2061811798L;
  
    public long pageId;
    public int pageType;
    public long managerId;
    public int pi;
    public int rt;
    public int rf;
    /**
     * Starts pi and rf at -1 and rt at -2 instead of zero; a null argument is sent with exactly
     * these values.
     */
    public MyManagerSettingParam() {
        this.pi = -1;
        this.rt = -2;
        this.rf = -1;
    }

    public MyManagerSettingParam(long pageId, int pageType, long managerId, int pi, int rt, int rf) {
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.pi = pi;
        this.rt = rt;
        this.rf = rf;
    }

    /**
     * Every field is a primitive, so each check is a plain value comparison with no null handling.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyManagerSettingParam _r = null;
        if (rhs instanceof MyManagerSettingParam) {
            _r = (MyManagerSettingParam)rhs;
        }

        if (_r != null) {
            if (pageId != _r.pageId) {
                return false;
            }
            if (pageType != _r.pageType) {
                return false;
            }
            if (managerId != _r.managerId) {
                return false;
            }
            if (pi != _r.pi) {
                return false;
            }
            if (rt != _r.rt) {
                return false;
            }
            if (rf != _r.rf) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in all six fields after the Slice type id, in the same order equals compares them.
     */
    public int hashCode() {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::person::slice::MyManagerSettingParam");
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, managerId);
        __h = HashUtil.hashAdd(__h, pi);
        __h = HashUtil.hashAdd(__h, rt);
        __h = HashUtil.hashAdd(__h, rf);
        return __h;
    }

    /**
     * Object.clone copies the six primitives, so changes to the copy never reach the original.
     */
    public MyManagerSettingParam clone() {
        MyManagerSettingParam c = null;
        try {
            c = (MyManagerSettingParam)super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Two longs and four ints make a fixed 32-byte body; this order must stay identical to __read
     * and the peer's definition.
     */
    public void __write(BasicStream __os) {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(managerId);
        __os.writeInt(pi);
        __os.writeInt(rt);
        __os.writeInt(rf);
    }

    public void __read(BasicStream __is) {
        pageId = __is.readLong();
        pageType = __is.readInt();
        managerId = __is.readLong();
        pi = __is.readInt();
        rt = __is.readInt();
        rf = __is.readInt();
    }

    /**
     * The receiver of a null gets pageId 0, pageType 0, managerId 0, pi -1, rt -2 and rf -1 rather
     * than null.
     */
    public static void __write(BasicStream __os, MyManagerSettingParam __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    /**
     * When __v is non-null its old values are overwritten in place and the same object is
     * returned.
     */
    public static MyManagerSettingParam __read(BasicStream __is, MyManagerSettingParam __v) {
        if (__v == null) {
            __v = new MyManagerSettingParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyManagerSettingParam __nullMarshalValue = new MyManagerSettingParam();
}
