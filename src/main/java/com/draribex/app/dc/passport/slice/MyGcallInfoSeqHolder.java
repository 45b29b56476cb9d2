/*
 * Mutable box for a List<MyGcallInfo>, used to pass the sequence as an out-parameter.
 */
package com.draribex.app.dc.passport.slice;

import Ice.Holder;

import java.util.List;

public final class MyGcallInfoSeqHolder extends Ice.Holder<List<MyGcallInfo>>
{
    public
    MyGcallInfoSeqHolder()
    {
    }

    public
    MyGcallInfoSeqHolder(List<MyGcallInfo> value)
    {
        super(value);
    }
}
