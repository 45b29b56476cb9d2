/*
 * Ice holder that wraps a MyAccountAppealDetail in its value field so it can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAccountAppealDetailHolder extends Ice.Holder<MyAccountAppealDetail>
{
    public
    MyAccountAppealDetailHolder()
    {
    }

    public
    MyAccountAppealDetailHolder(MyAccountAppealDetail value)
    {
        super(value);
    }
}
