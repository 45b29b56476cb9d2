/*
 * Mutable holder for one MySimpleDeptForMail, letting a call return a record through a parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MySimpleDeptForMailHolder extends Holder<MySimpleDeptForMail>
{
    public MySimpleDeptForMailHolder()
    {
    }

    public MySimpleDeptForMailHolder(MySimpleDeptForMail value)
    {
        super(value);
    }
}
