/*
 * Wraps one MyAddPictureToSysAlbumParam in an Ice.Holder so an Ice operation can hand it back as
 * an out value.
 */
package com.draribex.app.dc.media.slice;

public final class MyAddPictureToSysAlbumParamHolder extends Ice.Holder<MyAddPictureToSysAlbumParam>
{
    public MyAddPictureToSysAlbumParamHolder()
    {
    }

    public MyAddPictureToSysAlbumParamHolder(MyAddPictureToSysAlbumParam value)
    {
        super(value);
    }
}
