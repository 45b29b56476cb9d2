/*
 * Mutable box around a MyServerInfo, letting Ice calls pass it back as an out parameter.
 */
package com.draribex.app.dc.passport.slice;

public final class MyServerInfoHolder extends Ice.Holder<MyServerInfo>
{
    public MyServerInfoHolder()
    {
    }

    public MyServerInfoHolder(MyServerInfo value)
    {
        super(value);
    }
}
