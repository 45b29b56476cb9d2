/*
 * Wraps a MyLogInfo in an Ice holder, either empty or around a given value.
 */
package com.draribex.app.dc.passport.slice;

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
