/*
 * Mutable holder for one MySignature, used to hand a record back through a call parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MySignatureHolder extends Holder<MySignature>
{
    public MySignatureHolder()
    {
    }

    public MySignatureHolder(MySignature value)
    {
        super(value);
    }
}
