/*
 * Wraps one MyMsgStatusV1 in an Ice holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMsgStatusV1Holder extends Ice.Holder<MyMsgStatusV1>
{
    public MyMsgStatusV1Holder()
    {
    }

    public MyMsgStatusV1Holder(MyMsgStatusV1 value)
    {
        super(value);
    }
}
