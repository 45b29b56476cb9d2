/*
 * Wraps a list of String in an Ice.Holder, given at construction or later.
 */
package com.draribex.app.dc.phone.slice;

final public class StringSeqHolder extends Ice.Holder<java.util.List<String>>
{
    public
    StringSeqHolder()
    {
    }

    public
    StringSeqHolder(java.util.List<String> value)
    {
        super(value);
    }
}
