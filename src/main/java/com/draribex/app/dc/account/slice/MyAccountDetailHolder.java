/*
 * Ice holder that wraps a MyAccountDetail for passing as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAccountDetailHolder extends Ice.Holder<MyAccountDetail>
{
    public
    MyAccountDetailHolder()
    {
    }

    public
    MyAccountDetailHolder(MyAccountDetail value)
    {
        super(value);
    }
}
