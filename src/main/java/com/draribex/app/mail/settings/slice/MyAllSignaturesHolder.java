package com.draribex.app.mail.settings.slice;

/**
 * Lets an Ice operation pass a MyAllSignatures back through an out parameter.
 */
public final class MyAllSignaturesHolder extends Ice.Holder<MyAllSignatures>
{
    public MyAllSignaturesHolder()
    {
    }

    public MyAllSignaturesHolder(MyAllSignatures value)
    {
        super(value);
    }
}
