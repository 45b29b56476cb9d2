/*
 * Ice holder that carries a MyAppealAccountParam through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealAccountParamHolder extends Ice.Holder<MyAppealAccountParam>
{
    public MyAppealAccountParamHolder()
    {
    }

    public MyAppealAccountParamHolder(MyAppealAccountParam value)
    {
        super(value);
    }
}
