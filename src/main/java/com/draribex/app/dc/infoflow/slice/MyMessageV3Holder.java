/*
 * Ice.Holder box for one MyMessageV3, for returning a message through an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessageV3Holder extends Ice.Holder<MyMessageV3>
{
    public MyMessageV3Holder()
    {
    }

    public MyMessageV3Holder(MyMessageV3 value)
    {
        super(value);
    }
}
