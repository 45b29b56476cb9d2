/*
 * Wraps one MyLoginForeignList in an Ice.Holder, so a login list can be passed back through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyLoginForeignListHolder extends Ice.Holder<MyLoginForeignList>
{
    public MyLoginForeignListHolder()
    {
    }

    public MyLoginForeignListHolder(MyLoginForeignList value)
    {
        super(value);
    }
}
