/*
 * Ice Holder box for one MyPageSetting, used where a call returns it through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageSettingHolder extends Holder<MyPageSetting>
{

    public MyPageSettingHolder()
    {
    }

    public MyPageSettingHolder(MyPageSetting value)
    {
        super(value);
    }

}
