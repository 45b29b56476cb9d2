/*
 * Wraps a list of MyAddPictureResult in an Ice holder so an operation can hand the list back
 * through an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyAddPictureResultSeqHolder extends Ice.Holder<java.util.List<MyAddPictureResult>>
{
    public
    MyAddPictureResultSeqHolder()
    {
    }

    public
    MyAddPictureResultSeqHolder(java.util.List<MyAddPictureResult> value)
    {
        super(value);
    }
}
