/*
 * Wraps a MySimpleEventV34 in an Ice Holder so operations can return it as an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

/**
 * 新版本的简单信息
 * */
public final class MySimpleEventV34Holder extends Holder<MySimpleEventV34>
{
    public
    MySimpleEventV34Holder()
    {
    }

    public
    MySimpleEventV34Holder(MySimpleEventV34 value)
    {
        super(value);
    }
}
