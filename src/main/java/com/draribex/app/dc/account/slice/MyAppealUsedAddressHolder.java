/*
 * Wraps one MyAppealUsedAddress in an Ice.Holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealUsedAddressHolder extends Ice.Holder<MyAppealUsedAddress>
{
    public
    MyAppealUsedAddressHolder()
    {
    }

    public
    MyAppealUsedAddressHolder(MyAppealUsedAddress v)
    {
        super(v);
    }
}
