/*
 * Wraps one MyLabel in an Ice.Holder whose value field a callee can set.
 */
package com.draribex.app.mail.settings.slice;

public final class MyLabelHolder extends Ice.Holder<MyLabel>
{
    public MyLabelHolder()
    {
    }

    public MyLabelHolder(MyLabel value)
    {
        super(value);
    }
}
