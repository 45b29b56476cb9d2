/*
 * Mutable box around one MyImAccountCollect, so Ice calls can return it as an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyImAccountCollectHolder extends Holder<MyImAccountCollect>
{
    public MyImAccountCollectHolder()
    {
    }

    public MyImAccountCollectHolder(MyImAccountCollect value)
    {
        super(value);
    }
}
