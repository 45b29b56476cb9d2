/*
 * Boxes a MyImHideSetting in an Ice Holder so Ice operations can return one through an
 * out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyImHideSettingHolder extends Holder<MyImHideSetting>
{
    public MyImHideSettingHolder()
    {
    }

    public MyImHideSettingHolder(MyImHideSetting value)
    {
        super(value);
    }
}
