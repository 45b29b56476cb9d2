/*
 * Ice Holder for a MyMatchContactsParam, used to pass one back through an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyMatchContactsParamHolder extends Holder<MyMatchContactsParam>
{
    public MyMatchContactsParamHolder()
    {
    }
    
    public MyMatchContactsParamHolder(MyMatchContactsParam value)
    {
        super(value);
    }
}
