/*
 * Boxes a MyImContactsInfoApp in an Ice Holder so an Ice operation can hand it back as an
 * out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyImContactsInfoAppHolder extends Holder<MyImContactsInfoApp>
{
    public MyImContactsInfoAppHolder()
    {
    }

    public MyImContactsInfoAppHolder(MyImContactsInfoApp value)
    {
        super(value);
    }
}
