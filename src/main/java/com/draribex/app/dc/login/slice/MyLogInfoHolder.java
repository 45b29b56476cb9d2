/*
 * Ice holder wrapping one MyLogInfo value, either empty or set at construction.
 */
package com.draribex.app.dc.login.slice;

public final class MyLogInfoHolder extends Ice.Holder<MyLogInfo>
{
    public MyLogInfoHolder()
    {
    }

    public MyLogInfoHolder(MyLogInfo value)
    {
        super(value);
    }
}
