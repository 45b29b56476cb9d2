/*
 * Boxes one MyDomainSignature in an Ice.Holder whose value a callee can replace.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyDomainSignatureHolder extends Holder<MyDomainSignature>
{
    public MyDomainSignatureHolder()
    {
    }

    public MyDomainSignatureHolder(MyDomainSignature value)
    {
        super(value);
    }
}
