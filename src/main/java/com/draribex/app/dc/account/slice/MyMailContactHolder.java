/*
 * Wraps one MyMailContact in an Ice.Holder, for passing a contact back through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyMailContactHolder extends Ice.Holder<MyMailContact>
{
    public MyMailContactHolder()
    {
    }

    public MyMailContactHolder(MyMailContact value)
    {
        super(value);
    }
}
