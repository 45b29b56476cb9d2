/*
 * Ice.Holder for one MyLabel, used to return a label through a parameter.
 */
package com.draribex.app.dc.account.slice;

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
