/*
 * Holds one MyQueryInfoParam in an Ice Holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyQueryInfoParamHolder extends Holder<MyQueryInfoParam>
{
    public
    MyQueryInfoParamHolder()
    {
    }

    public
    MyQueryInfoParamHolder(MyQueryInfoParam v)
    {
        super(v);
    }
}
