/*
 * Wraps a list of MyPageNoticeSetting in an Ice.Holder so that a call can return the sequence
 * through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageNoticeSettingSeqHolder extends Ice.Holder<java.util.List<MyPageNoticeSetting>>
{
    public MyPageNoticeSettingSeqHolder()
    {
    }

    public MyPageNoticeSettingSeqHolder(java.util.List<MyPageNoticeSetting> value)
    {
        super(value);
    }
}
