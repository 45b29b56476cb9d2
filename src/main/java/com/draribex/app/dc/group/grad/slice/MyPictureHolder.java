/*
 * Wraps one MyPicture so a call can return it through an Ice out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

public final class MyPictureHolder extends Holder<MyPicture>
{
    public MyPictureHolder()
    {
    }

    public MyPictureHolder(MyPicture value)
    {
        super(value);
    }
}
