/*
 * Holds a MyManagerSettingParam in an Ice.Holder slot, for passing as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagerSettingParamHolder extends Ice.Holder<MyManagerSettingParam>
{
    public MyManagerSettingParamHolder()
    {
    }

    public MyManagerSettingParamHolder(MyManagerSettingParam value)
    {
        super(value);
    }
}
