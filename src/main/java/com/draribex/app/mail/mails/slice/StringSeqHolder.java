/*
 * Ice holder that boxes a list of strings so an operation can return it.
 */
package com.draribex.app.mail.mails.slice;

public final class StringSeqHolder extends Ice.Holder<java.util.List<String>>
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(java.util.List<String> value)
    {
        super(value);
    }
}
