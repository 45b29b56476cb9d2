/*
 * Ice holder that passes a MyImSetting through an out-parameter slot using the inherited value
 * field.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyImSettingHolder extends Holder<MyImSetting>
{
    public MyImSettingHolder()
    {
    }

    public MyImSettingHolder(MyImSetting value)
    {
        super(value);
    }
}
