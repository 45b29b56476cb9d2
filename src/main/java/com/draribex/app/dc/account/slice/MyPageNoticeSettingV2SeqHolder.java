/*
 * Wraps a list of MyPageNoticeSettingV2 in an Ice.Holder so that a call can hand the sequence back
 * through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageNoticeSettingV2SeqHolder extends Ice.Holder<java.util.List<MyPageNoticeSettingV2>>
{
    public MyPageNoticeSettingV2SeqHolder()
    {
    }

    public MyPageNoticeSettingV2SeqHolder(java.util.List<MyPageNoticeSettingV2> value)
    {
        super(value);
    }
}
