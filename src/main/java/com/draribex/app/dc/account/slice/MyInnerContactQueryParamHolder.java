/*
 * Ice holder that passes a MyInnerContactQueryParam through an out-parameter slot using the
 * inherited value field.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyInnerContactQueryParamHolder extends
        Holder<MyInnerContactQueryParam>
{
    public MyInnerContactQueryParamHolder()
    {
    }

    public MyInnerContactQueryParamHolder(MyInnerContactQueryParam value)
    {
        super(value);
    }
}
