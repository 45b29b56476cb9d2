/*
 * Wraps one MyPictureList so a call can return it through an Ice out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

public final class MyPictureListHolder extends Holder<MyPictureList>
{
    public MyPictureListHolder()
    {
    }

    public MyPictureListHolder(MyPictureList value)
    {
        super(value);
    }
}
