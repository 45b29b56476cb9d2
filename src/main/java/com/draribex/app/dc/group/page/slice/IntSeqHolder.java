/*
 * Wraps one list of Integer in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public final class IntSeqHolder extends Ice.Holder<List<Integer>>
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(List<Integer> value)
    {
        super(value);
    }
}
