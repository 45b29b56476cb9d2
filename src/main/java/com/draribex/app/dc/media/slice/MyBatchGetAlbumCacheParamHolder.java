/*
 * Ice holder for a MyBatchGetAlbumCacheParam, letting an operation pass the value back through its
 * value field.
 */
package com.draribex.app.dc.media.slice;

import Ice.Holder;

public final class MyBatchGetAlbumCacheParamHolder extends Holder<MyBatchGetAlbumCacheParam>
{
    public MyBatchGetAlbumCacheParamHolder()
    {
    }

    public MyBatchGetAlbumCacheParamHolder(MyBatchGetAlbumCacheParam value)
    {
        super(value);
    }
}
