/*
 * Wraps a MyContactsAggs in an Ice holder so an operation can return it through an out parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyContactsAggsHolder extends Holder<MyContactsAggs>
{
    public 
    MyContactsAggsHolder()
    {
    }

    public
    MyContactsAggsHolder(MyContactsAggs __v)
    {
        super(__v);
    }

}
