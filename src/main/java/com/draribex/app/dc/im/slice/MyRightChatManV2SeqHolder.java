package com.draribex.app.dc.im.slice;

/**
 * Out-parameter box for a list of MyRightChatManV2.
 */
public final class MyRightChatManV2SeqHolder extends Ice.Holder<java.util.List<MyRightChatManV2>>
{
    public MyRightChatManV2SeqHolder()
    {
    }

    public MyRightChatManV2SeqHolder(java.util.List<MyRightChatManV2> value)
    {
        super(value);
    }
}
