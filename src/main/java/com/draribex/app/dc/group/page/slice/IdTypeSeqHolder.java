/*
 * Wraps one list of IdType in an Ice.Holder for use as an out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public final class IdTypeSeqHolder extends Ice.Holder<List<IdType>>
{
    public IdTypeSeqHolder()
    {
    }

    public IdTypeSeqHolder(List<IdType> value)
    {
        super(value);
    }
}
