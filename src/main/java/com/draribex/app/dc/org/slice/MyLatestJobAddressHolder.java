/*
 * Wraps one MyLatestJobAddress so a call can return a replacement value through it.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyLatestJobAddressHolder extends Holder<MyLatestJobAddress>
{
    public MyLatestJobAddressHolder()
    {
    }

    public MyLatestJobAddressHolder(MyLatestJobAddress value)
    {
        super(value);
    }
}
