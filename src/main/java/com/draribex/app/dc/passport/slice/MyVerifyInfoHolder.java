/*
 * Mutable box around a MyVerifyInfo, letting Ice calls pass it back as an out parameter.
 */
package com.draribex.app.dc.passport.slice;

public final class MyVerifyInfoHolder extends Ice.Holder<MyVerifyInfo>
{
    public MyVerifyInfoHolder()
    {
    }

    public MyVerifyInfoHolder(MyVerifyInfo value)
    {
        super(value);
    }
}
