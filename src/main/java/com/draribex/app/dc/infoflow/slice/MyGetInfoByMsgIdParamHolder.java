/*
 * Wraps one MyGetInfoByMsgIdParam so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyGetInfoByMsgIdParamHolder extends Ice.Holder<MyGetInfoByMsgIdParam>
{
    public MyGetInfoByMsgIdParamHolder()
    {
    }

    public MyGetInfoByMsgIdParamHolder(MyGetInfoByMsgIdParam value)
    {
        super(value);
    }
}
