/*
 * Holds an id with two int settings, hs and type, as a small Ice value. Equality, hashing and
 * cloning work on the three primitives directly. The fields are written and read in one fixed
 * order, and MyModifyHomePageShowParamSeqHelper builds lists from the static read.
 */
package com.draribex.app.dc.person.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class MyModifyHomePageShowParam implements Serializable, Cloneable {
    public static final long serialVersionUID = 1944173109L;
  
    public long id;
    public int hs;
    public int type;
    /**
     * All three fields start at zero, which is also what a null argument is sent as.
     */
    public MyModifyHomePageShowParam() {
    }

    public MyModifyHomePageShowParam(long id, int hs, int type) {
        this.id = id;
        this.hs = hs;
        this.type = type;
    }

    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyModifyHomePageShowParam _r = null;
        if (rhs instanceof MyModifyHomePageShowParam) {
            _r = (MyModifyHomePageShowParam)rhs;
        }

        if (_r != null) {
            if (id != _r.id) {
                return false;
            }
            if (hs != _r.hs) {
                return false;
            }
            if (type != _r.type) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the Slice type id and then id, hs and type, matching the fields equals compares.
     */
    public int hashCode() {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::person::slice::MyModifyHomePageShowParam");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, hs);
        __h = HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * The fields are primitives, so this copy is fully independent of the original.
     */
    public MyModifyHomePageShowParam clone() {
        MyModifyHomePageShowParam c = null;
        try {
            c = (MyModifyHomePageShowParam)super.clone();
        }
        catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * One long and two ints give a fixed 16 bytes, the per-element minimum the sequence helper
     * checks; keep this order identical to __read.
     */
    public void __write(BasicStream __os) {
        __os.writeLong(id);
        __os.writeInt(hs);
        __os.writeInt(type);
    }

    public void __read(BasicStream __is) {
        id = __is.readLong();
        hs = __is.readInt();
        type = __is.readInt();
    }

    public static void __write(BasicStream __os, MyModifyHomePageShowParam __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        }
        else {
            __v.__write(__os);
        }
    }

    /**
     * The sequence helper passes null, so each list element is decoded into a new object.
     */
    public static MyModifyHomePageShowParam __read(BasicStream __is, MyModifyHomePageShowParam __v) {
        if (__v == null) {
            __v = new MyModifyHomePageShowParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyModifyHomePageShowParam __nullMarshalValue = new MyModifyHomePageShowParam();
}
