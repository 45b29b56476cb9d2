/*
 * Ice.Holder box for one MyMessages, for returning a record through an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessagesHolder extends Ice.Holder<MyMessages>
{
    public MyMessagesHolder()
    {
    }

    public MyMessagesHolder(MyMessages value)
    {
        super(value);
    }
}
