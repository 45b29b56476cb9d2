/*
 * Boxes a List of MyImHidePersonalSetting in an Ice Holder so an Ice operation can return the
 * whole list through an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyImHidePersonalSettingSeqHolder extends Holder<java.util.List<MyImHidePersonalSetting>>
{
    public MyImHidePersonalSettingSeqHolder()
    {
    }

    public MyImHidePersonalSettingSeqHolder(java.util.List<MyImHidePersonalSetting> value)
    {
        super(value);
    }
}
