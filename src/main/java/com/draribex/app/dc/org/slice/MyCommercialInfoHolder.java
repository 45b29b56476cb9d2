/*
 * Wraps one MyCommercialInfo in Ice's generic Holder so it can serve as an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyCommercialInfoHolder extends Holder<MyCommercialInfo>
{
    public MyCommercialInfoHolder()
    {
    }

    public MyCommercialInfoHolder(MyCommercialInfo value)
    {
        super(value);
    }
}
