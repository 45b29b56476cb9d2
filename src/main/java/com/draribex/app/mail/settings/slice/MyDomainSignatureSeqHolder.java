/*
 * Boxes a List of MyDomainSignature in an Ice.Holder so a callee can replace the list.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

import java.util.List;

public final class MyDomainSignatureSeqHolder extends Holder<List<MyDomainSignature>>
{
    public MyDomainSignatureSeqHolder()
    {
    }

    public MyDomainSignatureSeqHolder(List<MyDomainSignature> value)
    {
        super(value);
    }
}
