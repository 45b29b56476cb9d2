/*
 * Ice.Holder box for a list of MyMessage, used to return a sequence through an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

public final class MyMessageSeqHolder extends Ice.Holder<List<MyMessage>>
{
    public MyMessageSeqHolder()
    {
    }

    public MyMessageSeqHolder(List<MyMessage> value)
    {
        super(value);
    }
}
