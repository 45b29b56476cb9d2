package com.draribex.app.dc.account.slice;

import Ice.Holder;

/**
 * Mutable container for passing a MyImHidePersonalSetting as an Ice out parameter.
 */
public final class MyImHidePersonalSettingHolder extends Holder<MyImHidePersonalSetting>
{
    public MyImHidePersonalSettingHolder()
    {
    }

    public MyImHidePersonalSettingHolder(MyImHidePersonalSetting value)
    {
        super(value);
    }
}
