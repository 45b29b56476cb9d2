/*
 * Wraps a MyCommercialInfo list in Ice's generic Holder so a sequence can be an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyCommercialInfoSeqHolder extends Holder<java.util.List<MyCommercialInfo>>
{
    public MyCommercialInfoSeqHolder()
    {
    }

    public MyCommercialInfoSeqHolder(java.util.List<MyCommercialInfo> value)
    {
        super(value);
    }
}
