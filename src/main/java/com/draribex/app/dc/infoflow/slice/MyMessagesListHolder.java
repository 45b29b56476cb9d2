/*
 * Ice.Holder box for one MyMessagesList, used to return a value through an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessagesListHolder extends Ice.Holder<MyMessagesList>
{
    public MyMessagesListHolder()
    {
    }

    public MyMessagesListHolder(MyMessagesList value)
    {
        super(value);
    }
}
