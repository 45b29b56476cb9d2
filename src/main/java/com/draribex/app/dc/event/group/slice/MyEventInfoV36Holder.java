/*
 * Wraps a MyEventInfoV36 in an Ice Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * 我的活动信息
 * 
 **/
public final class MyEventInfoV36Holder extends Holder<MyEventInfoV36>
{
    public MyEventInfoV36Holder()
    {
    }

    public MyEventInfoV36Holder(MyEventInfoV36 value)
    {
        super(value);
    }
}
