/*
 * Wraps a MyEventQueryParam in an Ice Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.event.group.slice;

import Ice.Holder;

/**
 * 我的活动查询参数
 * 
 **/
public final class MyEventQueryParamHolder extends Holder<MyEventQueryParam>
{
    public MyEventQueryParamHolder()
    {
    }

    public MyEventQueryParamHolder(MyEventQueryParam value)
    {
        super(value);
    }
}
