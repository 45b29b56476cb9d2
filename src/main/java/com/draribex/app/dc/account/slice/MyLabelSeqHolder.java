/*
 * Ice.Holder around a List of MyLabel, for returning a whole label list through a parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyLabelSeqHolder extends Ice.Holder<java.util.List<MyLabel>>
{
    public MyLabelSeqHolder()
    {
    }

    public MyLabelSeqHolder(java.util.List<MyLabel> value)
    {
        super(value);
    }
}
