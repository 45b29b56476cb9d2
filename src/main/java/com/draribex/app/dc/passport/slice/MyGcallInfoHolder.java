/*
 * Mutable box for a MyGcallInfo, used to pass one gcall entry as an out-parameter.
 */
package com.draribex.app.dc.passport.slice;

import Ice.Holder;

public final class MyGcallInfoHolder extends Ice.Holder<MyGcallInfo>
{
    public
    MyGcallInfoHolder()
    {
    }

    public
    MyGcallInfoHolder(MyGcallInfo value)
    {
        super(value);
    }
}
