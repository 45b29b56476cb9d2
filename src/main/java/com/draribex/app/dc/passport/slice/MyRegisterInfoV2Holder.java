/*
 * Mutable box around a MyRegisterInfoV2, letting Ice calls pass it back as an out parameter.
 */
package com.draribex.app.dc.passport.slice;

public final class MyRegisterInfoV2Holder extends Ice.Holder<MyRegisterInfoV2>
{
    public MyRegisterInfoV2Holder()
    {
    }

    public MyRegisterInfoV2Holder(MyRegisterInfoV2 value)
    {
        super(value);
    }
}
