/*
 * Wraps one MyPortraitApplyV1 in a mutable holder so a call can hand a record back through an
 * out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Holder class for MyPortraitApplyV1.
 **/
public final class MyPortraitApplyV1Holder extends Holder<MyPortraitApplyV1>
{

    public MyPortraitApplyV1Holder()
    {
    }

    public MyPortraitApplyV1Holder(MyPortraitApplyV1 value)
    {
        super(value);
    }
}
