/*
 * Wraps one MyMsgStatInfo in an Ice.Holder for use as an Ice out parameter.
 */
package com.draribex.app.dc.im.slice;

public final class MyMsgStatInfoHolder extends Ice.Holder<MyMsgStatInfo>
{
    public MyMsgStatInfoHolder()
    {
    }

    public MyMsgStatInfoHolder(MyMsgStatInfo value)
    {
        super(value);
    }
}
