/*
 * Holds an id, a subject and a seenFlag, and moves them through an Ice BasicStream in that order
 * in both __write and __read. A null passed to the static __write is sent as the default record,
 * and the static __read fills a given record or a new one. equals checks the two strings
 * null-safely and seenFlag by value, and hashCode mixes the type id with the same three fields.
 */
package com.draribex.app.mail.mails.slice;

public class MySimplifiedMail implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -616263553L;

    private static final MySimplifiedMail __nullMarshalValue = new MySimplifiedMail();

    public String id;

    public String subject;

    /**
     * <p>
     * whether it has been seen or not
     * </p>
     **/
    public int seenFlag;

    /**
     * Sets both strings to empty rather than null; seenFlag keeps Java's default of 0.
     */
    public MySimplifiedMail() {
        this.id = "";
        this.subject = "";
    }

    public MySimplifiedMail(String id, String subject, int seenFlag) {
        this.id = id;
        this.subject = subject;
        this.seenFlag = seenFlag;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MySimplifiedMail _r = null;
        if (rhs instanceof MySimplifiedMail) {
            _r = (MySimplifiedMail) rhs;
        }

        if (_r != null) {
            if (id != _r.id && (id == null || _r.id == null || !id.equals(_r.id))) {
                return false;
            }
            if (subject != _r.subject && (subject == null || _r.subject == null
                    || !subject.equals(_r.subject))) {
                return false;
            }
            if (seenFlag != _r.seenFlag) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MySimplifiedMail");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, subject);
        __h = IceInternal.HashUtil.hashAdd(__h, seenFlag);
        return __h;
    }

    public MySimplifiedMail clone() {
        MySimplifiedMail c = null;
        try {
            c = (MySimplifiedMail) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(id);
        __os.writeString(subject);
        __os.writeInt(seenFlag);
    }

    public void __read(IceInternal.BasicStream __is) {
        id = __is.readString();
        subject = __is.readString();
        seenFlag = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os,
            MySimplifiedMail v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    /**
     * Returns the filled record; when v is null a new one is made, which is why
     * MySimplifiedMailSeqHelper.read keeps the return value.
     */
    public static MySimplifiedMail __read(IceInternal.BasicStream __is,
            MySimplifiedMail v) {
        if (v == null) {
            v = new MySimplifiedMail();
        }
        v.__read(__is);
        return v;
    }

}
