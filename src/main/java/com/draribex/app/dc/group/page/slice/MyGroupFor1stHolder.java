/*
 * Wraps one MyGroupFor1st so an Ice operation can hand it back through an out-parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupFor1stHolder extends Holder<MyGroupFor1st>
{
    public MyGroupFor1stHolder()
    {
    }

    public MyGroupFor1stHolder(MyGroupFor1st __value)
    {
        super(__value);
    }
}
