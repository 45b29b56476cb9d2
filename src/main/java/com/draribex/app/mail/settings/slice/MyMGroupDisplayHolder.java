/*
 * Mutable Ice box holding a MyMGroupDisplay for out-parameter use.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyMGroupDisplayHolder extends Holder<MyMGroupDisplay>
{

    public MyMGroupDisplayHolder()
    {
    }
    
    public MyMGroupDisplayHolder(MyMGroupDisplay value)
    {
        super(value);
    }
}
