/*
 * Wraps a MyPortraitApplyV1 list in a mutable holder so a call can hand back the whole sequence
 * through an out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Holder class for MyPortraitApplyV1Seq.
 **/
public final class MyPortraitApplyV1SeqHolder extends Holder<java.util.List<MyPortraitApplyV1>>
{

    public MyPortraitApplyV1SeqHolder()
    {
    }

    public MyPortraitApplyV1SeqHolder(java.util.List<MyPortraitApplyV1> value)
    {
        super(value);
    }
}
