/*
 * Boxes one MyAlbumUpdateParam in an Ice.Holder, built empty or with an initial param.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyAlbumUpdateParamHolder extends Ice.Holder<MyAlbumUpdateParam>
{
    public MyAlbumUpdateParamHolder()
    {
    }

    public MyAlbumUpdateParamHolder(MyAlbumUpdateParam value)
    {
        super(value);
    }
}
