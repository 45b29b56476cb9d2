/*
 * Ice.Holder container letting a call return a MyPictureMoveResult through an out parameter.
 */
package com.draribex.app.dc.media.slice;

final public class MyPictureMoveResultHolder extends Ice.Holder<MyPictureMoveResult>
{
    public MyPictureMoveResultHolder()
    {
    }

    public MyPictureMoveResultHolder(MyPictureMoveResult value)
    {
        super(value);
    }
}
