/*
 * Wraps a MyGroupNoticeSetting in an Ice.Holder so a call can return one setting through an out
 * parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyGroupNoticeSettingHolder extends Ice.Holder<MyGroupNoticeSetting>
{
    public MyGroupNoticeSettingHolder()
    {
    }

    public MyGroupNoticeSettingHolder(MyGroupNoticeSetting value)
    {
        super(value);
    }
}
