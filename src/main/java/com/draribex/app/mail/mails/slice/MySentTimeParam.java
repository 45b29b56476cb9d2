/*
 * Pairs sentTimeStart and sentTimeEnd as longs and moves them through an Ice BasicStream, start
 * first and then end, in both __write and __read. A null passed to the static __write goes out as
 * the default record, and equals and hashCode use both fields.
 */
package com.draribex.app.mail.mails.slice;

public class MySentTimeParam implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -914766396L;

    private static final MySentTimeParam __nullMarshalValue = new MySentTimeParam();

    /**
     * <p>
     * -1 never expired,>0 time per millisecond
     * </p>
     **/
    public long sentTimeStart;

    /**
     * The no-argument constructor sets it to -1, the same default as sentTimeStart.
     */
    public long sentTimeEnd;

    /**
     * Uses -1 rather than Java's default of 0 for both fields, so a null record sent by the static
     * __write arrives as -1 and -1.
     */
    public MySentTimeParam() {
        this.sentTimeStart = -1;
        this.sentTimeEnd = -1;
    }

    public MySentTimeParam(long sentTimeStart, long sentTimeEnd) {
        this.sentTimeStart = sentTimeStart;
        this.sentTimeEnd = sentTimeEnd;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MySentTimeParam _r = null;
        if (rhs instanceof MySentTimeParam) {
            _r = (MySentTimeParam) rhs;
        }

        if (_r != null) {
            // Primitive fields compare directly, so any record with start -1 and end -1 equals the
            // default one.
            if (sentTimeStart != _r.sentTimeStart) {
                return false;
            }
            if (sentTimeEnd != _r.sentTimeEnd) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MySentTimeParam");
        __h = IceInternal.HashUtil.hashAdd(__h, sentTimeStart);
        __h = IceInternal.HashUtil.hashAdd(__h, sentTimeEnd);
        return __h;
    }

    public MySentTimeParam clone() {
        MySentTimeParam c = null;
        try {
            c = (MySentTimeParam) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(sentTimeStart);
        __os.writeLong(sentTimeEnd);
    }

    public void __read(IceInternal.BasicStream __is) {
        sentTimeStart = __is.readLong();
        sentTimeEnd = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MySentTimeParam v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static MySentTimeParam __read(IceInternal.BasicStream __is,
            MySentTimeParam v) {
        if (v == null) {
            v = new MySentTimeParam();
        }
        v.__read(__is);
        return v;
    }

}
