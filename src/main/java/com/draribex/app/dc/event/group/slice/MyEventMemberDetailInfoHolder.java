/*
 * Wraps a MyEventMemberDetailInfo in an Ice Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * 活动成员信息
 * 
 **/
public final class MyEventMemberDetailInfoHolder extends
        Holder<MyEventMemberDetailInfo>
{
    public MyEventMemberDetailInfoHolder()
    {
    }

    public MyEventMemberDetailInfoHolder(MyEventMemberDetailInfo value)
    {
        super(value);
    }
}
