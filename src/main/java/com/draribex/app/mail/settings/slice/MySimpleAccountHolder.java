/*
 * Mutable holder for one MySimpleAccount, used to return a record through a call parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MySimpleAccountHolder extends Holder<MySimpleAccount>
{
    public MySimpleAccountHolder()
    {
    }

    public MySimpleAccountHolder(MySimpleAccount value)
    {
        super(value);
    }
}
