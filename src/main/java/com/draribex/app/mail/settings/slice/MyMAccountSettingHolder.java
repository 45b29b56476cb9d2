/*
 * Wraps one MyMAccountSetting in an Ice.Holder so a callee can set its value field.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMAccountSettingHolder extends Ice.Holder<MyMAccountSetting>
{
    public MyMAccountSettingHolder()
    {
    }

    public MyMAccountSettingHolder(MyMAccountSetting value)
    {
        super(value);
    }
}
