/*
 * Mutable Ice box holding a MyMContactsParamV2 for out-parameter use.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyMContactsParamV2Holder extends Holder<MyMContactsParamV2>
{

    public MyMContactsParamV2Holder()
    {
    }
    
    public MyMContactsParamV2Holder(MyMContactsParamV2 value)
    {
        super(value);
    }
}
