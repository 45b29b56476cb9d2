/*
 * Pairs a total with a list of MyGlobalBlogV34 and moves both over an Ice stream. __write sends
 * total as a long and then content through MyGlobalBlogV34SeqHelper, and __read restores them in
 * that order. equals and hashCode use both fields. clone copies references only, so the copy
 * shares the list.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public class MyGlobalBlogsV34 implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = 194162531L;

    /**
     * Leaves content null. MyGlobalBlogV34SeqHelper writes a null list as size 0, so such an
     * instance, or a null one sent through the static __write, arrives with an empty list instead.
     */
    public MyGlobalBlogsV34() {
    }

    public MyGlobalBlogsV34(long total, List<MyGlobalBlogV34> content) {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyGlobalBlogsV34 _r = null;
        if (rhs instanceof MyGlobalBlogsV34) {
            _r = (MyGlobalBlogsV34) rhs;
        }

        if (_r != null) {
            if (total != _r.total) {
                return false;
            }
            if (!java.util.Objects.equals(content, _r.content)) {
                // List.equals needs the same elements in the same order, so the same blogs in
                // another order make two results unequal.
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyGlobalBlogsV34");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);

        return __h;
    }

    public MyGlobalBlogsV34 clone() {
        MyGlobalBlogsV34 c = null;
        try {
            c = (MyGlobalBlogsV34) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(total);
        MyGlobalBlogV34SeqHelper.write(__os, this.content);
    }

    public void __read(IceInternal.BasicStream __is) {
        total = __is.readLong();
        // Always assigns the new list the helper builds, replacing whatever content held before.
        content = MyGlobalBlogV34SeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGlobalBlogsV34 v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static MyGlobalBlogsV34 __read(IceInternal.BasicStream __is, MyGlobalBlogsV34 v) {
        if (v == null) {
            v = new MyGlobalBlogsV34();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Set separately from content, and nothing here checks it against content.size().
     */
    public long total;

    public List<MyGlobalBlogV34> content;

    private static final MyGlobalBlogsV34 __nullMarshalValue = new MyGlobalBlogsV34();
}
