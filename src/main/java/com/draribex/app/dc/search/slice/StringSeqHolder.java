/*
 * Wraps a list of strings in an Ice Holder so a call can return it through a parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

/**
* Holder class for StringSeq.
* 
*/
public final class StringSeqHolder extends Holder<List<String>>
{
    public
    StringSeqHolder()
    {
    }

    public
    StringSeqHolder(List<String> value)
    {
        super(value);
    }
}
