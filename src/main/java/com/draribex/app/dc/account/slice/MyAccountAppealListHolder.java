/*
 * Ice holder that wraps a MyAccountAppealList so it can be passed as an out parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyAccountAppealListHolder extends Ice.Holder<MyAccountAppealList>
{
    public
    MyAccountAppealListHolder()
    {
    }

    public
    MyAccountAppealListHolder(MyAccountAppealList value)
    {
        super(value);
    }
}
