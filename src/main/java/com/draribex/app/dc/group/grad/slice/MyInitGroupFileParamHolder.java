package com.draribex.app.dc.group.grad.slice;

/**
 * Holder class for MyInitGroupFileParam.
 **/
public final class MyInitGroupFileParamHolder extends Ice.Holder<MyInitGroupFileParam>
{

    public 
    MyInitGroupFileParamHolder()
    {
    }

    /**
     * Holds the given parameter object, which may be null.
     */
    public 
    MyInitGroupFileParamHolder(MyInitGroupFileParam value)
    {
        super(value);
    }
}
