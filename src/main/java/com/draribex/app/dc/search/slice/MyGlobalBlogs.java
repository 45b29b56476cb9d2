/*
 * Pairs a total count with a list of MyGlobalBlog and moves both over an Ice stream. __write sends
 * total as a long and then content through GlobalBlogSeqHelper, and __read takes them back in that
 * order. equals and hashCode cover both fields. clone is shallow, so the copy shares the content
 * list.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MyGlobalBlogs implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = 1966277138L;

    /**
     * Leaves total at 0 and content null. This is also the default that the static __write sends
     * in place of a null value.
     */
    public MyGlobalBlogs() {
    }

    public MyGlobalBlogs(long total, List<MyGlobalBlog> content) {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyGlobalBlogs _r = null;
        if (rhs instanceof MyGlobalBlogs) {
            _r = (MyGlobalBlogs) rhs;
        }

        if (_r != null) {
            if (total != _r.total) {
                return false;
            }
            // List.equals needs the same elements in the same order, so the same blogs in another
            // order make two results unequal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalBlogs");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);

        return __h;
    }

    public MyGlobalBlogs clone() {
        MyGlobalBlogs c = null;
        try {
            c = (MyGlobalBlogs) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(total);
        com.draribex.app.dc.search.slice.GlobalBlogSeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is) {
        total = __is.readLong();
        content = com.draribex.app.dc.search.slice.GlobalBlogSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGlobalBlogs v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static MyGlobalBlogs __read(IceInternal.BasicStream __is, MyGlobalBlogs v) {
        if (v == null) {
            v = new MyGlobalBlogs();
        }
        v.__read(__is);
        return v;
    }

    /**
     * total is set separately from content, and nothing here keeps the two in agreement, so they
     * may differ.
     */
    public long total;

    public List<MyGlobalBlog> content;

    private static final MyGlobalBlogs __nullMarshalValue = new MyGlobalBlogs();
}
