/*
 * Ice.Holder container letting a call return a MyPictureSearchParamV2 through an out parameter.
 */
package com.draribex.app.dc.media.slice;

final public class MyPictureSearchParamV2Holder extends Ice.Holder<MyPictureSearchParamV2>
{
    public MyPictureSearchParamV2Holder()
    {
    }

    public MyPictureSearchParamV2Holder(MyPictureSearchParamV2 value)
    {
        super(value);
    }
}
