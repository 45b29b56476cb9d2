/*
 * Wraps a MyGlobalNews list in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class GlobalNewsSeqHolder extends Holder<List<MyGlobalNews>>
{
    public
    GlobalNewsSeqHolder()
    {
    }

    public
    GlobalNewsSeqHolder(List<MyGlobalNews> value)
    {
        super(value);
    }

}
