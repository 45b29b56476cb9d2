/*
 * Wraps a MyContactsCommonInfo in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyContactsCommonInfoHolder extends Holder<MyContactsCommonInfo>
{
    public 
    MyContactsCommonInfoHolder()
    {
    }

    public
    MyContactsCommonInfoHolder(MyContactsCommonInfo __v)
    {
        super(__v);
    }

}
