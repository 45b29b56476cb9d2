/*
 * Boxes a MyImPagePriV3 in an Ice Holder so an Ice operation can return one as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyImPagePriV3Holder extends Holder<MyImPagePriV3>
{
    public MyImPagePriV3Holder()
    {
    }

    public MyImPagePriV3Holder(MyImPagePriV3 value)
    {
        super(value);
    }
}
