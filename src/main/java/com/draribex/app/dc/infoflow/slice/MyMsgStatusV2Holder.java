/*
 * Wraps one MyMsgStatusV2 in an Ice holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyMsgStatusV2Holder extends Holder<MyMsgStatusV2>
{
    public MyMsgStatusV2Holder()
    {
    }

    public MyMsgStatusV2Holder(MyMsgStatusV2 value)
    {
        super(value);
    }
}
