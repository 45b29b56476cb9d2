/*
 * Mutable box for a MyGcallInfoList, used to pass the struct as an out-parameter.
 */
package com.draribex.app.dc.passport.slice;

import Ice.Holder;

public final class MyGcallInfoListHolder extends Ice.Holder<MyGcallInfoList>
{
    public
    MyGcallInfoListHolder()
    {
    }

    public
    MyGcallInfoListHolder(MyGcallInfoList value)
    {
        super(value);
    }
}
