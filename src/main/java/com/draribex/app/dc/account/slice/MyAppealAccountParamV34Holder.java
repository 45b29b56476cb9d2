/*
 * Ice holder so an operation can return a MyAppealAccountParamV34 through an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAppealAccountParamV34Holder extends Ice.Holder<MyAppealAccountParamV34>
{
    public MyAppealAccountParamV34Holder()
    {
    }

    public MyAppealAccountParamV34Holder(MyAppealAccountParamV34 value)
    {
        super(value);
    }
}
