/*
 * Mutable box for a MyAddVerifyInfo, used to pass the struct as an out-parameter.
 */
package com.draribex.app.dc.passport.slice;

import Ice.Holder;

public final class MyAddVerifyInfoHolder extends Ice.Holder<MyAddVerifyInfo>
{
    public
    MyAddVerifyInfoHolder()
    {
    }

    public
    MyAddVerifyInfoHolder(MyAddVerifyInfo value)
    {
        super(value);
    }
}
