/*
 * Ice holder that carries a MyAlbumShareParam in its value field, as for out-parameters.
 */
package com.draribex.app.dc.media.slice;

import Ice.Holder;

public final class MyAlbumShareParamHolder extends Holder<MyAlbumShareParam>
{
    public MyAlbumShareParamHolder()
    {
    }

    public MyAlbumShareParamHolder(MyAlbumShareParam value)
    {
        super(value);
    }
}
