/*
 * Wraps a MyAddPictureResultList in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyAddPictureResultListHolder extends Ice.Holder<MyAddPictureResultList>
{
    public
    MyAddPictureResultListHolder()
    {
    }

    public
    MyAddPictureResultListHolder(MyAddPictureResultList value)
    {
        super(value);
    }
}
