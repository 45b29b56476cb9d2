/*
 * Ice.Holder wrapping a MyUpdateSettingParam so it can be returned through a parameter.
 */
package com.draribex.app.dc.school.slice;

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
