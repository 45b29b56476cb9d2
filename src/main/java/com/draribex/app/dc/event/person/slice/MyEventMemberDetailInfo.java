/*
 * Carries one event's member details over Ice: guest statistics plus two lists of guests. __write
 * and __read stream the three fields in one fixed order, and the static versions add null handling
 * and instance reuse around them. equals and hashCode compare the same fields, and clone gives a
 * shallow copy.
 */
package com.draribex.app.dc.event.person.slice;

import IceInternal.HashUtil;

import java.util.List;

    /**
     * 个人活动成员详情
     **/
public class MyEventMemberDetailInfo implements java.io.Serializable, Cloneable {
    public static final long serialVersionUID = 2005822723L;

    public MyEventGuestStatistics guestStatistics; // 嘉宾状态统计

    public List<MyEventGuest> eventGuests; // 活动行程中嘉宾

    public List<MyEventGuest> eventFriends; // 其它微聚同行

    /**
     * Starts with a fresh statistics object but leaves both guest lists null.
     */
    public MyEventMemberDetailInfo() {
        this.guestStatistics = new MyEventGuestStatistics();
    }

    public MyEventMemberDetailInfo(MyEventGuestStatistics guestStatistics,
            List<MyEventGuest> eventGuests, List<MyEventGuest> eventFriends) {
        this.guestStatistics = guestStatistics;
        this.eventGuests = eventGuests;
        this.eventFriends = eventFriends;
    }

    /**
     * Two fields match when they are the same reference, both null, or equal by equals; a null on
     * one side only counts as a difference, so a null list and an empty list are not equal.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        MyEventMemberDetailInfo r = null;
        if (rhs instanceof MyEventMemberDetailInfo) {
            r = (MyEventMemberDetailInfo) rhs;
        }

        if (r != null) {
            if (this.guestStatistics != r.guestStatistics) {
                if (this.guestStatistics == null || r.guestStatistics == null
                        || !this.guestStatistics.equals(r.guestStatistics)) {
                    return false;
                }
            }
            if (this.eventGuests != r.eventGuests) {
                if (this.eventGuests == null || r.eventGuests == null
                        || !this.eventGuests.equals(r.eventGuests)) {
                    return false;
                }
            }
            if (this.eventFriends != r.eventFriends) {
                if (this.eventFriends == null || r.eventFriends == null
                        || !this.eventFriends.equals(r.eventFriends)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // Seeds with 5381 and the Slice type id, then folds in the fields in the order equals
        // checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h,
                "::app::dc::event::person::slice::MyEventMemberDetailInfo");
        __h = HashUtil.hashAdd(__h, guestStatistics);
        __h = HashUtil.hashAdd(__h, eventGuests);
        __h = HashUtil.hashAdd(__h, eventFriends);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the statistics object and both lists with this one. The catch
     * cannot fire because the class implements Cloneable.
     */
    public MyEventMemberDetailInfo clone() {
        MyEventMemberDetailInfo c = null;
        try {
            c = (MyEventMemberDetailInfo) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os) {
        MyEventGuestStatistics.__write(__os, this.guestStatistics);
        MyEventGuestSeqHelper.write(__os, this.eventGuests);
        MyEventGuestSeqHelper.write(__os, this.eventFriends);
    }

    /**
     * Must read in exactly the order __write writes: statistics, guests, then friends; swapping
     * any step misreads every later byte.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.guestStatistics = MyEventGuestStatistics.__read(__is,
                this.guestStatistics);
        this.eventGuests = MyEventGuestSeqHelper.read(__is);
        this.eventFriends = MyEventGuestSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os,
            MyEventMemberDetailInfo __v) {
        // A null struct is sent as the shared default instance, so the reader still gets bytes for
        // all three fields.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static MyEventMemberDetailInfo __read(IceInternal.BasicStream __is,
            MyEventMemberDetailInfo __v) {
        // Fills the caller's instance when one is given, otherwise a new one, and returns it.
        if (__v == null) {
            __v = new MyEventMemberDetailInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyEventMemberDetailInfo __nullMarshalValue = new MyEventMemberDetailInfo();
}
