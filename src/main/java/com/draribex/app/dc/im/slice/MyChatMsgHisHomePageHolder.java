package com.draribex.app.dc.im.slice;

/**
 * Carries a MyChatMsgHisHomePage as an Ice out parameter.
 */
public final class MyChatMsgHisHomePageHolder extends Ice.Holder<MyChatMsgHisHomePage>
{
    public MyChatMsgHisHomePageHolder()
    {
    }

    public MyChatMsgHisHomePageHolder(MyChatMsgHisHomePage value)
    {
        super(value);
    }
}
