/*
 * Wraps a list of MyAppealUsedAddress in an Ice.Holder so an operation can hand the list back
 * through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealUsedAddressSeqHolder extends Ice.Holder<java.util.List<MyAppealUsedAddress>>
{
    public
    MyAppealUsedAddressSeqHolder()
    {
    }

    public
    MyAppealUsedAddressSeqHolder(java.util.List<MyAppealUsedAddress> v)
    {
        super(v);
    }
}
