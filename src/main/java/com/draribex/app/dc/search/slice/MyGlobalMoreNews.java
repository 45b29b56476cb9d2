/*
 * Pairs a total count with a list of MyGlobalNews and moves both over an Ice stream. __write sends
 * total as a long and then content through GlobalNewsSeqHelper, and __read reads them back in that
 * same order, so the two must change together. equals and hashCode cover both fields. clone is
 * shallow, so a copy shares the content list with its original.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MyGlobalMoreNews implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -233974563L;

    /**
     * Leaves total at 0 and content null. This is also the default that the static __write sends
     * for a null value.
     */
    public MyGlobalMoreNews() {
    }

    public MyGlobalMoreNews(long total, List<MyGlobalNews> content) {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyGlobalMoreNews _r = null;
        if (rhs instanceof MyGlobalMoreNews) {
            _r = (MyGlobalMoreNews) rhs;
        }

        if (_r != null) {
            if (total != _r.total) {
                return false;
            }
            // List.equals needs the same elements in the same order, so the same news items in
            // another order make two results unequal.
            if (!java.util.Objects.equals(content, _r.content)) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id, then total, then content, which are the fields equals compares, so equal
     * objects get equal hashes.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalMoreNews");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);

        return __h;
    }

    public MyGlobalMoreNews clone() {
        MyGlobalMoreNews c = null;
        try {
            c = (MyGlobalMoreNews) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(total);
        com.draribex.app.dc.search.slice.GlobalNewsSeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is) {
        total = __is.readLong();
        content = com.draribex.app.dc.search.slice.GlobalNewsSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGlobalMoreNews v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    /**
     * Fills v in place when one is given and otherwise creates a new instance. Callers must use
     * the returned object.
     */
    public static MyGlobalMoreNews __read(IceInternal.BasicStream __is, MyGlobalMoreNews v) {
        if (v == null) {
            v = new MyGlobalMoreNews();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Stored separately from content, and nothing here checks that the two agree.
     */
    public long total;

    public List<MyGlobalNews> content;

    /**
     * A shared default sent in place of null. Changing its public fields changes what every null
     * value is sent as.
     */
    private static final MyGlobalMoreNews __nullMarshalValue = new MyGlobalMoreNews();
}
