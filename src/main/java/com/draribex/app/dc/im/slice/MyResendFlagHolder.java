/*
 * Boxes a MyResendFlag in an Ice holder so an operation can return one through an out parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyResendFlagHolder extends Holder<MyResendFlag>
{
    public
    MyResendFlagHolder()
    {
    }

    public
    MyResendFlagHolder(MyResendFlag value)
    {
        super(value);
    }

}
