/*
 * Boxes a MyImContactsInfo in an Ice Holder so Ice operations can return one through an
 * out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyImContactsInfoHolder extends Holder<MyImContactsInfo>
{
    public MyImContactsInfoHolder()
    {
    }

    public MyImContactsInfoHolder(MyImContactsInfo value)
    {
        super(value);
    }
}
