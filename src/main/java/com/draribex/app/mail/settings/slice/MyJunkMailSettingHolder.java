/*
 * Wraps one MyJunkMailSetting in an Ice holder so an Ice operation can return it through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyJunkMailSettingHolder extends Ice.Holder<MyJunkMailSetting>
{
    public
    MyJunkMailSettingHolder()
    {
    }

    public
    MyJunkMailSettingHolder(MyJunkMailSetting value)
    {
        super(value);
    }
}
