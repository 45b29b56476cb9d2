/*
 * A mutable wrapper that holds one MyDict list so it can be passed back through a parameter.
 */
package com.draribex.app.dc.basic.slice;

public final class DictSeqHolder extends Ice.Holder<java.util.List<MyDict> >
{
    public
    DictSeqHolder()
    {
    }

    public
    DictSeqHolder(java.util.List<MyDict> value)
    {
        super(value);
    }
}
