/*
 * Wraps a list of MyGlobalNewsTag in an Ice Holder so a call can return it through a parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

/**
* Holder class for NewsTagSeq.
* 
*/
public final class NewsTagSeqHolder extends Holder<List<MyGlobalNewsTag>>
{
    public
    NewsTagSeqHolder()
    {
    }

    public
    NewsTagSeqHolder(List<MyGlobalNewsTag> value)
    {
        super(value);
    }
}
