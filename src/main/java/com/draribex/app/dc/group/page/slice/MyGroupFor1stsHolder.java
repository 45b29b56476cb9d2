package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyGroupFor1sts so an Ice operation can return it through an out-parameter.
 */
public final class MyGroupFor1stsHolder extends Holder<MyGroupFor1sts>
{
    public MyGroupFor1stsHolder()
    {
    }

    public MyGroupFor1stsHolder(MyGroupFor1sts __value)
    {
        super(__value);
    }
}
