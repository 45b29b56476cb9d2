/*
 * Wraps a MyMovePicturesParam in an Ice.Holder so that a callee can set it as an out parameter.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * Holder class for MyMovePicturesParam.
 **/
public final class MyMovePicturesParamHolder extends Ice.Holder<MyMovePicturesParam>
{

    public 
    MyMovePicturesParamHolder()
    {
    }

    public 
    MyMovePicturesParamHolder(MyMovePicturesParam value)
    {
        super(value);
    }
}
