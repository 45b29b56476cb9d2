/*
 * Ice holder whose value field carries one MyVideoManageParam as an out parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyVideoManageParamHolder extends Ice.Holder<MyVideoManageParam>
{
    public MyVideoManageParamHolder()
    {
    }

    public MyVideoManageParamHolder(MyVideoManageParam value)
    {
        super(value);
    }
}
