/*
 * Ice.Holder container letting a call return a MyPictureManageParam through an out parameter.
 */
package com.draribex.app.dc.media.slice;

final public class MyPictureManageParamHolder extends Ice.Holder<MyPictureManageParam>
{
    public MyPictureManageParamHolder()
    {
    }

    public MyPictureManageParamHolder(MyPictureManageParam value)
    {
        super(value);
    }
}
