/*
 * Ice.Holder box that lets a call return a MyChatMsgMidsQueryParam through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgMidsQueryParamHolder extends Ice.Holder<MyChatMsgMidsQueryParam>
{
    public MyChatMsgMidsQueryParamHolder()
    {
    }

    public MyChatMsgMidsQueryParamHolder(MyChatMsgMidsQueryParam value)
    {
        super(value);
    }
}
