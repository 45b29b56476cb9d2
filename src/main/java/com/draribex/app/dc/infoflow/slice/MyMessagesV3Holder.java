/*
 * Wraps one MyMessagesV3 in an Ice holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessagesV3Holder extends Ice.Holder<MyMessagesV3>
{
    public MyMessagesV3Holder()
    {
    }

    public MyMessagesV3Holder(MyMessagesV3 value)
    {
        super(value);
    }
}
