/*
 * Wraps a MyMessageList in an Ice.Holder so it can be passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessageListHolder extends Ice.Holder<MyMessageList>
{
    public MyMessageListHolder()
    {
    }

    public MyMessageListHolder(MyMessageList value)
    {
        super(value);
    }
}
