/*
 * Boxes a list of MyResendFlag in an Ice holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.im.slice;

import Ice.Holder;

public final class MyResendFlagSeqHolder extends Holder<java.util.List<MyResendFlag>>
{
    public
    MyResendFlagSeqHolder()
    {
    }

    public
    MyResendFlagSeqHolder(java.util.List<MyResendFlag> value)
    {
        super(value);
    }

}
