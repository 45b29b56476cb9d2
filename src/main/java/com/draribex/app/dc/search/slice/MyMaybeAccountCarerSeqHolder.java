/*
 * Boxes a List of MyMaybeAccountCarer in an Ice.Holder so that the whole list can be replaced
 * through the holder.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public final class MyMaybeAccountCarerSeqHolder extends Ice.Holder<List<MyMaybeAccountCarer>>
{
    public MyMaybeAccountCarerSeqHolder()
    {
    }

    public MyMaybeAccountCarerSeqHolder(List<MyMaybeAccountCarer> value)
    {
        super(value);
    }
}
