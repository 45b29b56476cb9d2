package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

/**
 * Holds an instance of MyUpdatePicBriefParam.
 **/
public final class MyUpdatePicBriefParamHolder extends Holder<MyUpdatePicBriefParam>
{
    /**
     * Instantiates a holder for an instance of MyUpdatePicBriefParam.
     */
    public MyUpdatePicBriefParamHolder()
    {
    }

    /**
     * Instantiates a holder for an instance of MyUpdatePicBriefParam.
     * 
     * @param value The instance held by this holder.
     */
    public MyUpdatePicBriefParamHolder(MyUpdatePicBriefParam value)
    {
        // The no-argument constructor leaves the held instance null, so readers must check it
        // before use.
        super(value);
    }
}
