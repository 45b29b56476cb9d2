/*
 * Mutable Ice.Holder wrapper that carries a MySearchAppealAccountParam value, as used for
 * out-parameters of Ice operations.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MySearchAppealAccountParamHolder extends Holder<MySearchAppealAccountParam>
{
    public
    MySearchAppealAccountParamHolder()
    {
    }

    public
    MySearchAppealAccountParamHolder(MySearchAppealAccountParam value)
    {
        super(value);
    }
}
