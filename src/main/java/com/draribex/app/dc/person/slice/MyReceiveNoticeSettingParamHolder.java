/*
 * Wraps a MyReceiveNoticeSettingParam in an Ice Holder so an operation can pass one back through
 * an out parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyReceiveNoticeSettingParamHolder extends Holder<MyReceiveNoticeSettingParam>
{
    public MyReceiveNoticeSettingParamHolder()
    {
    }

    public MyReceiveNoticeSettingParamHolder(MyReceiveNoticeSettingParam value)
    {
        super(value);
    }
}
