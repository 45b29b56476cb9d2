/*
 * Wraps one MyCommercialInfoMod in Ice's generic Holder for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyCommercialInfoModHolder extends Holder<MyCommercialInfoMod>
{
    public MyCommercialInfoModHolder()
    {
    }

    public MyCommercialInfoModHolder(MyCommercialInfoMod value)
    {
        super(value);
    }
}
