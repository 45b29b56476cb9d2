/*
 * Mutable holder for a MySignature list, letting a call hand the list back through a parameter.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

import java.util.List;

public final class MySignatureSeqHolder extends Holder<List<MySignature>>
{
    public MySignatureSeqHolder()
    {
    }

    public MySignatureSeqHolder(List<MySignature> value)
    {
        super(value);
    }
}
