/*
 * Mutable Ice box holding a MyMContactsParam for out-parameter use.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyMContactsParamHolder extends Holder<MyMContactsParam>
{

    public MyMContactsParamHolder()
    {
    }
    
    public MyMContactsParamHolder(MyMContactsParam value)
    {
        super(value);
    }
}
