/*
 * Carries one MyDealAppealAccountParam in the inherited Ice Holder value field, for passing it as
 * an out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyDealAppealAccountParamHolder extends Holder<MyDealAppealAccountParam>
{
    public MyDealAppealAccountParamHolder()
    {
    }

    public MyDealAppealAccountParamHolder(MyDealAppealAccountParam value)
    {
        super(value);
    }
}
