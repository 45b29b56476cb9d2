/*
 * Wraps one MyPortraitApply in a mutable holder so a call can hand back a record through an
 * out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Holder class for MyPortraitApply.
 **/
public final class MyPortraitApplyHolder extends Holder<MyPortraitApply>
{

    public MyPortraitApplyHolder()
    {
    }

    public MyPortraitApplyHolder(MyPortraitApply value)
    {
        super(value);
    }
}
