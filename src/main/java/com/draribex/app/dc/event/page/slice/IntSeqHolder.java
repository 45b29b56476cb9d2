/*
 * Wraps an int list in an Ice holder, whose value field carries the list in and out of calls.
 */
package com.draribex.app.dc.event.page.slice;

public final class IntSeqHolder extends Ice.Holder<java.util.List<Integer>>
{
    public
    IntSeqHolder()
    {
    }

    public
    IntSeqHolder(java.util.List<Integer> value)
    {
        super(value);
    }
}
