/*
 * Ice holder that gives a MyContactsListParam a settable slot for passing values out of calls.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsListParamHolder extends Ice.Holder<MyContactsListParam>
{
    public MyContactsListParamHolder()
    {
    }

    public MyContactsListParamHolder(MyContactsListParam value)
    {
        super(value);
    }
}
