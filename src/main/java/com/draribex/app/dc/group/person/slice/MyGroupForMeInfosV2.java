/*
 * Carries an int total together with a list of MyGroupForMeInfoV2 entries, and converts it to and
 * from an Ice BasicStream. Writing emits total first and then hands the list to
 * MyGroupForMeInfoV2SeqHelper. Reading takes them back in that same order, so the two methods must
 * change together. The static __write and __read wrap the instance methods to cover a null value
 * or a missing target object.
 */
package com.draribex.app.dc.group.person.slice;

import java.util.List;

public class MyGroupForMeInfosV2 implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = 1717567741L;
    
    /**
     * Nothing in this class keeps total equal to content.size(); each is sent as given.
     */
    public int                 total;
    public List<MyGroupForMeInfoV2> content;

    /**
     * Written in place of a null argument to the static __write, so a null value goes out as total
     * 0 and a null content list.
     */
    private static final MyGroupForMeInfosV2 __nullMarshalValue = new MyGroupForMeInfosV2();

    public MyGroupForMeInfosV2() {
    }

    public MyGroupForMeInfosV2(int total, List<MyGroupForMeInfoV2> content) {
        this.total = total;
        this.content = content;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyGroupForMeInfosV2 _r = null;
        if (rhs instanceof MyGroupForMeInfosV2) {
            _r = (MyGroupForMeInfosV2) rhs;
        }

        if (_r != null) {
            if (total != _r.total) {
                return false;
            }
            // The lists match when they are the same reference, both null included, or when
            // List.equals finds equal elements in the same order. A null list never equals an
            // empty one.
            if (content != _r.content && (content == null || _r.content == null
                    || !content.equals(_r.content))) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupForMeInfosV2");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * This is a shallow copy from Object.clone: the copy shares the same content list, so a change
     * made to the list through one is seen through the other.
     */
    @SuppressWarnings("finally")
    public MyGroupForMeInfosV2 clone() {
        MyGroupForMeInfosV2 c = null;
        try {
            c = (MyGroupForMeInfosV2) super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        } finally {
            return c;
        }
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(total);
        MyGroupForMeInfoV2SeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is) {
        total = __is.readInt();
        content = MyGroupForMeInfoV2SeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupForMeInfosV2 __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Decodes into the given object when one is passed, or into a new one otherwise, and returns
     * that object.
     */
    public static MyGroupForMeInfosV2 __read(IceInternal.BasicStream __is, MyGroupForMeInfosV2 __v) {
        if (__v == null) {
            __v = new MyGroupForMeInfosV2();
        }
        __v.__read(__is);
        return __v;
    }
}
