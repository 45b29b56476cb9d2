/*
 * Wraps a MyRootPageInfo in an Ice Holder for use as an out parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyRootPageInfoHolder extends Holder<MyRootPageInfo>
{
    public MyRootPageInfoHolder()
    {
    }

    public MyRootPageInfoHolder(MyRootPageInfo value)
    {
        super(value);
    }
}
