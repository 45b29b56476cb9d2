/*
 * Holds query arguments (an account id, status, isManager, and an offset and limit pair) and
 * encodes them to an Ice BasicStream as one long followed by four ints. __write and __read walk
 * the fields in the same fixed order. A field that is added or moved must therefore change in
 * both, and on every peer that decodes this layout. equals and hashCode both cover all five
 * fields, so two parameter sets with equal values compare equal and hash alike.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupForMeParam implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -1184348530L;
    
    public long                 accountId;
    public int                 status;
    public int                 isManager;
    public int                 offset;
    public int                 limit;

    /**
     * Sent by the static __write when it is given null, so the stream then carries all five fields
     * as 0.
     */
    private static final MyGroupForMeParam __nullMarshalValue = new MyGroupForMeParam();

    public MyGroupForMeParam() {
    }

    public MyGroupForMeParam(long accountId,
                                   int status,
                                   int isManager,
                                   int offset,
                                   int limit) {
        this.accountId = accountId;
        this.status = status;
        this.isManager = isManager;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Returns false for null or for any object that is not a MyGroupForMeParam. Otherwise it
     * compares every field by value and stops at the first difference.
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyGroupForMeParam _r = null;
        if (rhs instanceof MyGroupForMeParam) {
            _r = (MyGroupForMeParam) rhs;
        }

        if (_r != null) {
            if (accountId != _r.accountId) {
                return false;
            }
            
            if (status != _r.status) {
                return false;
            }
            
            if (isManager != _r.isManager) {
                return false;
            }

            if (offset != _r.offset) {
                return false;
            }
            
            if (limit != _r.limit) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id string, then adds each field in the order equals checks
     * them. Objects that are equal under equals therefore get the same hash.
     */
    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupForMeParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, isManager);
        __h = IceInternal.HashUtil.hashAdd(__h, offset);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Every field is a primitive, so the copy from Object.clone is fully independent of the
     * original. The finally block returns it whatever happens in the try.
     */
    @SuppressWarnings("finally")
    public MyGroupForMeParam clone() {
        MyGroupForMeParam c = null;
        try {
            c = (MyGroupForMeParam) super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        } finally {
            return c;
        }
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(accountId);
        __os.writeInt(status);
        __os.writeInt(isManager);
        __os.writeInt(offset);
        __os.writeInt(limit);
    }

    public void __read(IceInternal.BasicStream __is) {
        accountId = __is.readLong();
        status = __is.readInt();
        isManager = __is.readInt();
        offset = __is.readInt();
        limit = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupForMeParam __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the passed object when it is non-null, overwriting all five fields, or creates a new
     * one.
     */
    public static MyGroupForMeParam __read(IceInternal.BasicStream __is, MyGroupForMeParam __v) {
        if (__v == null) {
            __v = new MyGroupForMeParam();
        }
        __v.__read(__is);
        return __v;
    }
}
