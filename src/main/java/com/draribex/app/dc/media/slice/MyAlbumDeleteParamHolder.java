/*
 * Wraps one MyAlbumDeleteParam in an Ice.Holder so it can be returned as an out value.
 */
package com.draribex.app.dc.media.slice;

public final class MyAlbumDeleteParamHolder extends Ice.Holder<MyAlbumDeleteParam>
{
    public MyAlbumDeleteParamHolder()
    {
    }

    public MyAlbumDeleteParamHolder(MyAlbumDeleteParam value)
    {
        super(value);
    }
}
