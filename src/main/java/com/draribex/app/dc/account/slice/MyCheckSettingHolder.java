/*
 * Wraps a MyCheckSetting in an Ice holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyCheckSettingHolder extends Holder<MyCheckSetting>
{
    public 
    MyCheckSettingHolder()
    {
    }

    public
    MyCheckSettingHolder(MyCheckSetting __v)
    {
        super(__v);
    }

}
