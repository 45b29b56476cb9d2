/*
 * Ice holder that returns a MyPushJobParam through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MyPushJobParamHolder extends Ice.Holder<MyPushJobParam>
{
    public MyPushJobParamHolder()
    {
    }

    public MyPushJobParamHolder(MyPushJobParam value)
    {
        super(value);
    }
}
