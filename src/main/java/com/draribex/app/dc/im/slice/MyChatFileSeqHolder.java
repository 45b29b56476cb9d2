/*
 * Ice Holder for a list of MyChatFile, used for out parameters.
 */
package com.draribex.app.dc.im.slice;

public final class MyChatFileSeqHolder extends Ice.Holder<java.util.List<MyChatFile>>
{
    public
    MyChatFileSeqHolder()
    {
    }

    public
    MyChatFileSeqHolder(java.util.List<MyChatFile> value)
    {
        super(value);
    }
}
