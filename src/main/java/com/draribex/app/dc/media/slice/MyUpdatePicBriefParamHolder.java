/*
 * Wraps one MyUpdatePicBriefParam in an Ice holder so a call can set it as an out value.
 */
package com.draribex.app.dc.media.slice;

public final class MyUpdatePicBriefParamHolder extends Ice.Holder<MyUpdatePicBriefParam>
{
    public MyUpdatePicBriefParamHolder()
    {
    }

    public MyUpdatePicBriefParamHolder(MyUpdatePicBriefParam value)
    {
        super(value);
    }
}
