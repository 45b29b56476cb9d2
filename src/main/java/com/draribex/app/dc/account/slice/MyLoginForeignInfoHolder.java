/*
 * Wraps one MyLoginForeignInfo in an Ice.Holder, so a login record can be passed back through a
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyLoginForeignInfoHolder extends Ice.Holder<MyLoginForeignInfo>
{
    public MyLoginForeignInfoHolder()
    {
    }

    public MyLoginForeignInfoHolder(MyLoginForeignInfo value)
    {
        super(value);
    }
}
