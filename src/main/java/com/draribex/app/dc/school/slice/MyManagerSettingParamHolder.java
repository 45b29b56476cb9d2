/*
 * Ice Holder carrying a MyManagerSettingParam, letting an operation return one through an
 * out-parameter.
 */
package com.draribex.app.dc.school.slice;

import Ice.Holder;

public final class MyManagerSettingParamHolder extends Holder<MyManagerSettingParam>
{
    public MyManagerSettingParamHolder()
    {
    }

    public MyManagerSettingParamHolder(MyManagerSettingParam value)
    {
        super(value);
    }
}
