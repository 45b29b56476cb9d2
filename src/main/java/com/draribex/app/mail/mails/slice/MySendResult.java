/*
 * Pairs a mailId with an invalidEmails string and moves the pair through an Ice BasicStream,
 * mailId first in both __write and __read. The static __write sends a default record when given
 * null, and the static __read fills a passed record or creates one. equals compares both strings
 * null-safely, and hashCode mixes the type id with both fields.
 */
package com.draribex.app.mail.mails.slice;

public class MySendResult implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = 146875650L;

    /**
     * Written by the static __write when it is given null, so a null result goes out as two empty
     * strings.
     */
    private static final MySendResult __nullMarshalValue = new MySendResult();

    public String mailId;

    /**
     * semicolon-separated addresses, each followed by ';'
     **/
    public String invalidEmails;

    public MySendResult() {
        this.mailId = "";
        this.invalidEmails = "";
    }

    public MySendResult(String mailId, String invalidEmails) {
        this.mailId = mailId;
        this.invalidEmails = invalidEmails;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MySendResult _r = null;
        if (rhs instanceof MySendResult) {
            _r = (MySendResult) rhs;
        }

        if (_r != null) {
            if (mailId != _r.mailId && (mailId == null || _r.mailId == null
                    || !mailId.equals(_r.mailId))) {
                return false;
            }
            // Both fields must match; a null invalidEmails equals only another null, so a result
            // built with null differs from a default one that holds an empty string.
            if (invalidEmails != _r.invalidEmails && (invalidEmails == null || _r.invalidEmails == null
                    || !invalidEmails.equals(_r.invalidEmails))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MySendResult");
        __h = IceInternal.HashUtil.hashAdd(__h, mailId);
        __h = IceInternal.HashUtil.hashAdd(__h, invalidEmails);
        return __h;
    }

    public MySendResult clone() {
        MySendResult c = null;
        try {
            c = (MySendResult) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(mailId);
        __os.writeString(invalidEmails);
    }

    public void __read(IceInternal.BasicStream __is) {
        mailId = __is.readString();
        invalidEmails = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MySendResult v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static MySendResult __read(IceInternal.BasicStream __is,
            MySendResult v) {
        if (v == null) {
            v = new MySendResult();
        }
        v.__read(__is);
        return v;
    }

}
