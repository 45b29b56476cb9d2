/*
 * Wraps a MyPortraitApply list in a mutable holder so a call can hand back the whole sequence
 * through an out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Holder class for MyPortraitApplySeq.
 **/
public final class MyPortraitApplySeqHolder extends Holder<java.util.List<MyPortraitApply>>
{

    public MyPortraitApplySeqHolder()
    {
    }

    public MyPortraitApplySeqHolder(java.util.List<MyPortraitApply> value)
    {
        super(value);
    }
}
