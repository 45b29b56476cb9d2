/*
 * Mutable Ice box holding a MyMContactsImportParam so a call can return it through an
 * out-parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyMContactsImportParamHolder extends Holder<MyMContactsImportParam>
{

    public MyMContactsImportParamHolder()
    {
    }
    
    public MyMContactsImportParamHolder(MyMContactsImportParam value)
    {
        super(value);
    }
}
