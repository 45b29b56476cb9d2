/*
 * Wraps one MyPageNoticeSetting in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageNoticeSettingHolder extends Ice.Holder<MyPageNoticeSetting>
{
    public MyPageNoticeSettingHolder()
    {
    }

    public MyPageNoticeSettingHolder(MyPageNoticeSetting value)
    {
        super(value);
    }
}
