/*
 * Ice Holder for one MyCheckLikeResult, used as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyCheckLikeResultHolder extends Holder<MyCheckLikeResult>
{
    public
    MyCheckLikeResultHolder()
    {
    }
    
    public
    MyCheckLikeResultHolder(MyCheckLikeResult value)
    {
        super(value);
    }
}
