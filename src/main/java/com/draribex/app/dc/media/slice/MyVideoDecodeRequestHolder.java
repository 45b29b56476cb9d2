/*
 * Wraps one MyVideoDecodeRequest in an Ice holder so a call can set it as an out value.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoDecodeRequestHolder extends Ice.Holder<MyVideoDecodeRequest>
{
    public MyVideoDecodeRequestHolder()
    {
    }

    public MyVideoDecodeRequestHolder(MyVideoDecodeRequest value)
    {
        super(value);
    }
}
