/*
 * Wraps one MyBatchPageRelateMod in Ice's generic Holder for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyBatchPageRelateModHolder extends Holder<MyBatchPageRelateMod>
{
    public MyBatchPageRelateModHolder()
    {
    }

    public MyBatchPageRelateModHolder(MyBatchPageRelateMod value)
    {
        super(value);
    }
}
