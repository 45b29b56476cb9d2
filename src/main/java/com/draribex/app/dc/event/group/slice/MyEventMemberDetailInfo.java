/*
 * Bundles an event's guest statistics with two guest lists into one value object, with value
 * equality and positional marshalling over BasicStream. equals, hashCode, __write and __read
 * handle the three fields in the same order: statistics, eventGuests, eventFriends. Both lists use
 * MyEventGuestSeqHelper, and the reader must keep that order. As in the sibling types, writing
 * null through the static __write sends a default instance, and clone is shallow, so copies share
 * the statistics object and both lists.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 活动成员信息
 * 
 **/
public class MyEventMemberDetailInfo implements Serializable, Cloneable
{
    /**
     * 活动成员状态统计信息
     **/
    public MyEventGuestStatistics guestStatistics;

    /**
     * 活动成员
     **/
    public List<MyEventGuest> eventGuests;

    /**
     * 活动好友成员
     **/
    public List<MyEventGuest> eventFriends;

    /**
     * Creates a fresh MyEventGuestStatistics so guestStatistics is never null on a default
     * instance, but leaves both lists null.
     */
    public MyEventMemberDetailInfo()
    {
        this.guestStatistics = new MyEventGuestStatistics();
    }

    public MyEventMemberDetailInfo(MyEventGuestStatistics guestStatistics,
            List<MyEventGuest> eventGuests, List<MyEventGuest> eventFriends)
    {
        // Stores all three references as given, with no null checks or copies.
        this.guestStatistics = guestStatistics;
        this.eventGuests = eventGuests;
        this.eventFriends = eventFriends;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyEventMemberDetailInfo _r = null;
        if(rhs instanceof MyEventMemberDetailInfo)
        {
            _r = (MyEventMemberDetailInfo)rhs;
        }

        if(_r != null)
        {
            // Each field passes when both sides are the same reference, including both null, and
            // fails if exactly one is null or their equals says no. The lists compare element by
            // element in order.
            if(this.guestStatistics != _r.guestStatistics && (this.guestStatistics == null
                    || _r.guestStatistics == null || !this.guestStatistics.equals(_r.guestStatistics)))
            {
                return false;
            }
            if(this.eventGuests != _r.eventGuests && (this.eventGuests == null || _r.eventGuests == null
                    || !this.eventGuests.equals(_r.eventGuests)))
            {
                return false;
            }
            if(this.eventFriends != _r.eventFriends && (this.eventFriends == null || _r.eventFriends == null
                    || !this.eventFriends.equals(_r.eventFriends)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Mixes in the type id first and then the three fields in equals order, so equal objects
        // hash alike.
        __h = HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEventMemberDetailInfo");
        __h = HashUtil.hashAdd(__h, guestStatistics);
        __h = HashUtil.hashAdd(__h, eventGuests);
        __h = HashUtil.hashAdd(__h, eventFriends);
        return __h;
    }

    public MyEventMemberDetailInfo clone()
    {
        MyEventMemberDetailInfo c = null;
        try
        {
            c = (MyEventMemberDetailInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public void __write(BasicStream __os)
    {
        // The statistics go through the static __write, so a null guestStatistics is sent as that
        // type's default value rather than failing here.
        MyEventGuestStatistics.__write(__os, this.guestStatistics);
        MyEventGuestSeqHelper.write(__os, this.eventGuests);
        MyEventGuestSeqHelper.write(__os, this.eventFriends);
    }

    public void __read(BasicStream __is)
    {
        // Passes the current statistics object as the read target, and the returned object becomes
        // the field.
        this.guestStatistics = MyEventGuestStatistics.__read(__is, this.guestStatistics);
        // Both lists are replaced by the ones the helper returns, read in the same order they were
        // written.
        this.eventGuests = MyEventGuestSeqHelper.read(__is);
        this.eventFriends = MyEventGuestSeqHelper.read(__is);
    }

    /**
     * Null is sent as a default instance, which carries fresh statistics and null lists, so the
     * receiver gets a default object rather than null.
     */
    public static void __write(BasicStream __os, MyEventMemberDetailInfo __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance in place, or a new one when it is null, and returns it.
     */
    public static MyEventMemberDetailInfo __read(BasicStream __is,
            MyEventMemberDetailInfo __v)
    {
        if(__v == null)
        {
            __v = new MyEventMemberDetailInfo();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyEventMemberDetailInfo __nullMarshalValue;

    public static final long serialVersionUID = 2084954537L;
    static
    {
        __nullMarshalValue = new MyEventMemberDetailInfo();
    }
}
