/*
 * Wraps a List of MySimpleSearchGroupV2 in an Ice Holder so a call can hand the list back through
 * an out parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

/**
 *Holder class for MySimpleSearchGroupV2Seq values.
 **/
public final class MySimpleSearchGroupV2SeqHolder extends Holder<List<MySimpleSearchGroupV2>>
{
    public MySimpleSearchGroupV2SeqHolder()
    {
    }

    public MySimpleSearchGroupV2SeqHolder(List<MySimpleSearchGroupV2> value)
    {
        super(value);
    }
}
