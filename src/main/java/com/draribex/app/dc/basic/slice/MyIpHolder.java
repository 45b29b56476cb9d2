/*
 * Ice Holder wrapping a MyIp for return through an out parameter.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MyIpHolder extends Holder<MyIp>
{
    public MyIpHolder()
    {
    }

    public MyIpHolder(MyIp value)
    {
        super(value);
    }
}
