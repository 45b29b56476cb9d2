/*
 * Wraps a MySimpleEventsV34 in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

/**
 * 包装对象
 * */
public final class MySimpleEventsV34Holder extends Holder<MySimpleEventsV34>
{
    public
    MySimpleEventsV34Holder()
    {
    }

    public
    MySimpleEventsV34Holder(MySimpleEventsV34 value)
    {
        super(value);
    }
}
