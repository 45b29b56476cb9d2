/*
 * Wraps a MyMessageListV2 in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessageListV2Holder extends Ice.Holder<MyMessageListV2>
{
    public MyMessageListV2Holder()
    {
    }

    public MyMessageListV2Holder(MyMessageListV2 value)
    {
        super(value);
    }
}
