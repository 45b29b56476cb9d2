/*
 * Wraps one String-to-Long map in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.dc.media.slice;

/**
 *
 * 文件id映射map
 *
 **/
public final class MyFileIdsMapHolder extends Ice.Holder<java.util.Map<String,Long>>
{
    public
    MyFileIdsMapHolder()
    {
    }

    public
    MyFileIdsMapHolder(java.util.Map<String,Long> value)
    {
        super(value);
    }
}
