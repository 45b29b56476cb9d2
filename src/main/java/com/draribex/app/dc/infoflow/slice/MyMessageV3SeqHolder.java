/*
 * Ice.Holder box for a list of MyMessageV3, used to return a sequence through an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

public final class MyMessageV3SeqHolder extends Ice.Holder<List<MyMessageV3>>
{
    public MyMessageV3SeqHolder()
    {
    }

    public MyMessageV3SeqHolder(List<MyMessageV3> value)
    {
        super(value);
    }
}
