/*
 * Mutable Ice.Holder wrapper that carries a MySettingInfoMod, as used for out-parameters of Ice
 * operations.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MySettingInfoModHolder extends Holder<MySettingInfoMod>
{
    public
    MySettingInfoModHolder()
    {
    }

    public
    MySettingInfoModHolder(MySettingInfoMod value)
    {
        super(value);
    }
}
