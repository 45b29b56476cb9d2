/*
 * Mutable holder for one MyVacation, used to return a record through a call parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyVacationHolder extends Holder<MyVacation>
{
    public MyVacationHolder()
    {
    }

    public MyVacationHolder(MyVacation value)
    {
        super(value);
    }
}
