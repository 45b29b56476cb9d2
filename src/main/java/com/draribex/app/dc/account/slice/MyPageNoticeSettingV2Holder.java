/*
 * Wraps one MyPageNoticeSettingV2 in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageNoticeSettingV2Holder extends Ice.Holder<MyPageNoticeSettingV2>
{
    public MyPageNoticeSettingV2Holder()
    {
    }

    public MyPageNoticeSettingV2Holder(MyPageNoticeSettingV2 value)
    {
        super(value);
    }
}
