/*
 * Ice.Holder box for one MyMessageListV3, used to hand a value back through an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessageListV3Holder extends Ice.Holder<MyMessageListV3>
{
    public MyMessageListV3Holder()
    {
    }

    public MyMessageListV3Holder(MyMessageListV3 value)
    {
        super(value);
    }
}
