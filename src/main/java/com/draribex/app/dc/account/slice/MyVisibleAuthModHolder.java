/*
 * Mutable Ice Holder box for one MyVisibleAuthMod, used to pass it as an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyVisibleAuthModHolder extends Holder<MyVisibleAuthMod>
{
    public MyVisibleAuthModHolder()
    {
    }

    public MyVisibleAuthModHolder(MyVisibleAuthMod value)
    {
        super(value);
    }
}
