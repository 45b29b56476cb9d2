/*
 * Ice holder that carries a MyAppPhoneSetting through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppPhoneSettingHolder extends Ice.Holder<MyAppPhoneSetting>
{
    public MyAppPhoneSettingHolder()
    {
    }

    public MyAppPhoneSettingHolder(MyAppPhoneSetting value)
    {
        super(value);
    }
}
