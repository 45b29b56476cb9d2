/*
 * Wraps one MyGetAlbumListParam in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyGetAlbumListParamHolder extends Ice.Holder<MyGetAlbumListParam>
{
    public
    MyGetAlbumListParamHolder()
    {
    }

    public
    MyGetAlbumListParamHolder(MyGetAlbumListParam value)
    {
        super(value);
    }
}
