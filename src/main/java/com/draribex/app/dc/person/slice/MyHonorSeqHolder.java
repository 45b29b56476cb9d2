/*
 * Wraps a list of MyHonor in an Ice.Holder so the list can be passed back through an out
 * parameter.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public final class MyHonorSeqHolder extends Ice.Holder<List<MyHonor>>
{
    public MyHonorSeqHolder()
    {
    }

    public MyHonorSeqHolder(List<MyHonor> value)
    {
        super(value);
    }
}
