/*
 * Wraps a list of MyPicture so a call can return it through an Ice out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

import java.util.List;

public final class MyPictureSeqHolder extends Holder<List<MyPicture>>
{
    public MyPictureSeqHolder()
    {
    }

    public MyPictureSeqHolder(List<MyPicture> value)
    {
        super(value);
    }
}
