/*
 * Wraps one MyPageNoticeSetting so an Ice call can hand it back through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageNoticeSettingHolder extends Holder<MyPageNoticeSetting>
{
    public MyPageNoticeSettingHolder()
    {
    }

    public MyPageNoticeSettingHolder(MyPageNoticeSetting value)
    {
        super(value);
    }
}
