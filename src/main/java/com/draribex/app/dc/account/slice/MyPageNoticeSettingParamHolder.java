/*
 * Wraps one MyPageNoticeSettingParam in an Ice.Holder so that a call can pass it back as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageNoticeSettingParamHolder extends Ice.Holder<MyPageNoticeSettingParam>
{
    public MyPageNoticeSettingParamHolder()
    {
    }

    public MyPageNoticeSettingParamHolder(MyPageNoticeSettingParam value)
    {
        super(value);
    }
}
