/*
 * Ice.Holder box used to pass a MyChatMsgLatestQueryParam back through an out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatMsgLatestQueryParamHolder extends Ice.Holder<MyChatMsgLatestQueryParam>
{
    public MyChatMsgLatestQueryParamHolder()
    {
    }

    public MyChatMsgLatestQueryParamHolder(MyChatMsgLatestQueryParam value)
    {
        super(value);
    }
}
