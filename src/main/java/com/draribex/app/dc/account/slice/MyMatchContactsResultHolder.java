/*
 * Ice Holder carrying a MyMatchContactsResult out of an operation through an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyMatchContactsResultHolder extends Holder<MyMatchContactsResult>
{
    public MyMatchContactsResultHolder()
    {
    }
    
    public MyMatchContactsResultHolder(MyMatchContactsResult value)
    {
        super(value);
    }
}
