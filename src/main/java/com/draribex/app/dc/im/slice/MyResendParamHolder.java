/*
 * Boxes a MyResendParam in an Ice holder so an operation can return one through an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyResendParamHolder extends Holder<MyResendParam>
{
    public
    MyResendParamHolder()
    {
    }

    public
    MyResendParamHolder(MyResendParam value)
    {
        super(value);
    }

}
