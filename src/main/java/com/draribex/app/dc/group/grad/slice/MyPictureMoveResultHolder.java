/*
 * Wraps one MyPictureMoveResult so a call can hand it back through an Ice out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

public final class MyPictureMoveResultHolder extends Holder<MyPictureMoveResult>
{
    public MyPictureMoveResultHolder()
    {
    }

    public MyPictureMoveResultHolder(MyPictureMoveResult value)
    {
        super(value);
    }
}
