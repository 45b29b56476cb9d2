/*
 * Ice holder that passes a whole List of MySearchProduct by reference, as for out parameters.
 */
package com.draribex.app.dc.search.slice;

import java.util.List;

public final class MySearchProductSeqHolder extends Ice.Holder<List<MySearchProduct>>
{
    public MySearchProductSeqHolder()
    {
    }

    public MySearchProductSeqHolder(List<MySearchProduct> value)
    {
        super(value);
    }
}
