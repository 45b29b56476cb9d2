/*
 * Groups invite sources into three MyIdName lists: organized events, attended events and groups.
 * Each list is streamed by MyIdNameSeqHelper in that fixed order, and the static __write/__read
 * add null handling and reuse. equals, hashCode and a shallow clone cover the three lists.
 */
package com.draribex.app.dc.event.person.slice;

import java.util.List;

    /**
     * 邀请名单类型
     **/
public class MyInviteCategory implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = -1115613525L;

    public List<MyIdName> organizedEvents; // 组织的微聚

    public List<MyIdName> attendEvents; // 参加的微聚

    public List<MyIdName> groups; // 小组

    /**
     * All three lists start null.
     */
    public MyInviteCategory() {
    }

    public MyInviteCategory(List<MyIdName> organizedEvents,
            List<MyIdName> attendEvents, List<MyIdName> groups) {
        this.organizedEvents = organizedEvents;
        this.attendEvents = attendEvents;
        this.groups = groups;
    }

    /**
     * Lists compare by List.equals after null checks; a list written as null reads back empty, so
     * a round trip can leave a copy unequal to its source.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyInviteCategory r = null;
        if (rhs instanceof MyInviteCategory) {
            r = (MyInviteCategory) rhs;
        }

        if (r != null) {
            if (this.organizedEvents != r.organizedEvents) {
                if (this.organizedEvents == null || r.organizedEvents == null
                        || !this.organizedEvents.equals(r.organizedEvents)) {
                    return false;
                }
            }
            if (this.attendEvents != r.attendEvents) {
                if (this.attendEvents == null || r.attendEvents == null
                        || !this.attendEvents.equals(r.attendEvents)) {
                    return false;
                }
            }
            if (this.groups != r.groups) {
                if (this.groups == null || r.groups == null
                        || !this.groups.equals(r.groups)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // Seeds with 5381 and the Slice type id, then folds in the three lists.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h,
                "::app::dc::event::person::slice::MyInviteCategory");
        __h = IceInternal.HashUtil.hashAdd(__h, organizedEvents);
        __h = IceInternal.HashUtil.hashAdd(__h, attendEvents);
        __h = IceInternal.HashUtil.hashAdd(__h, groups);
        return __h;
    }

    /**
     * Shallow: the clone shares all three lists, so a change to a list through either object shows
     * in both.
     */
    public MyInviteCategory clone() {
        MyInviteCategory c = null;
        try {
            c = (MyInviteCategory) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * A null list becomes size 0 on the wire.
     */
    public void __write(IceInternal.BasicStream __os) {
        MyIdNameSeqHelper.write(__os, this.organizedEvents);
        MyIdNameSeqHelper.write(__os, this.attendEvents);
        MyIdNameSeqHelper.write(__os, this.groups);
    }

    /**
     * Each read yields a new non-null ArrayList that replaces the list held before.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.organizedEvents = MyIdNameSeqHelper.read(__is);
        this.attendEvents = MyIdNameSeqHelper.read(__is);
        this.groups = MyIdNameSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os,
            MyInviteCategory __v) {
        // A null struct writes three empty lists through the default instance.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static MyInviteCategory __read(IceInternal.BasicStream __is,
            MyInviteCategory __v) {
        // Fills the given instance if any, else a new one, and returns it.
        if (__v == null) {
            __v = new MyInviteCategory();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyInviteCategory __nullMarshalValue = new MyInviteCategory();
}
