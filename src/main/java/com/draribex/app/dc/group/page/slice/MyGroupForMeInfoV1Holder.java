package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyGroupForMeInfoV1 so an Ice operation can return it through an out-parameter.
 */
public final class MyGroupForMeInfoV1Holder extends Holder<MyGroupForMeInfoV1>
{
    public MyGroupForMeInfoV1Holder()
    {
    }

    public MyGroupForMeInfoV1Holder(MyGroupForMeInfoV1 __value)
    {
        super(__value);
    }
}
