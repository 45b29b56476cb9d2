/*
 * Wraps a List<Integer> in the inherited Ice.Holder value field so an operation can hand it back
 * as an out parameter.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

import java.util.List;

final public class IntSeqHolder extends Holder<List<Integer>>
{
    public
    IntSeqHolder()
    {
    }

    public
    IntSeqHolder(List<Integer> value)
    {
        super(value);
    }
}
