package com.draribex.app.dc.infoflow.slice;

/**
 * Carries a MyModifyAuthParam in value for out-parameters.
 */
public final class MyModifyAuthParamHolder extends Ice.Holder<MyModifyAuthParam>
{
    public MyModifyAuthParamHolder()
    {
    }

    public MyModifyAuthParamHolder(MyModifyAuthParam value)
    {
        super(value);
    }
}
