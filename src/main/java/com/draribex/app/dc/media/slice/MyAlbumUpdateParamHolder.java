/*
 * Ice holder for a MyAlbumUpdateParam, passing the value through its value field.
 */
package com.draribex.app.dc.media.slice;

import Ice.Holder;

public final class MyAlbumUpdateParamHolder extends Holder<MyAlbumUpdateParam>
{
    public MyAlbumUpdateParamHolder()
    {
    }

    public MyAlbumUpdateParamHolder(MyAlbumUpdateParam value)
    {
        super(value);
    }
}
