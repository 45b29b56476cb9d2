/*
 * Mutable box around a MyRegisterInfoV1, letting Ice calls pass it back as an out parameter.
 */
package com.draribex.app.dc.passport.slice;

public final class MyRegisterInfoV1Holder extends Ice.Holder<MyRegisterInfoV1>
{
    public MyRegisterInfoV1Holder()
    {
    }

    public MyRegisterInfoV1Holder(MyRegisterInfoV1 value)
    {
        super(value);
    }
}
