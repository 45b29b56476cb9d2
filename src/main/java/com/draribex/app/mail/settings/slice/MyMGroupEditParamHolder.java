/*
 * Mutable Ice box holding a MyMGroupEditParam for out-parameter use.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyMGroupEditParamHolder extends Holder<MyMGroupEditParam>
{

    public MyMGroupEditParamHolder()
    {
    }
    
    public MyMGroupEditParamHolder(MyMGroupEditParam value)
    {
        super(value);
    }
}
