/*
 * Ice holder that gives a MyContactsStatis a settable slot for out-parameters.
 */
package com.draribex.app.dc.account.slice;

public final class MyContactsStatisHolder extends Ice.Holder<MyContactsStatis>
{
    public MyContactsStatisHolder()
    {
    }

    public MyContactsStatisHolder(MyContactsStatis value)
    {
        super(value);
    }
}
