/*
 * Mutable Ice.Holder wrapper that carries a MyRelationStat, as used for out-parameters of Ice
 * operations.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyRelationStatHolder extends Holder<MyRelationStat>
{
    public
    MyRelationStatHolder()
    {
    }

    public
    MyRelationStatHolder(MyRelationStat value)
    {
        super(value);
    }
}
