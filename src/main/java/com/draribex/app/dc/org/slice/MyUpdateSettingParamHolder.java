/*
 * Ice.Holder box for a MyUpdateSettingParam, built empty or around a given value.
 */
package com.draribex.app.dc.org.slice;

public final class MyUpdateSettingParamHolder extends Ice.Holder<MyUpdateSettingParam>
{
    public MyUpdateSettingParamHolder()
    {
    }

    public MyUpdateSettingParamHolder(MyUpdateSettingParam value)
    {
        super(value);
    }
}
