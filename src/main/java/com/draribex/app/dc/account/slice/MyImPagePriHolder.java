/*
 * Boxes a MyImPagePri in an Ice Holder so an Ice operation can return one as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyImPagePriHolder extends Holder<MyImPagePri>
{
    public MyImPagePriHolder()
    {
    }

    public MyImPagePriHolder(MyImPagePri value)
    {
        super(value);
    }
}
