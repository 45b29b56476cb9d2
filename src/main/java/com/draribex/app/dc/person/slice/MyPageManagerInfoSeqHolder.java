/*
 * Wraps a List of MyPageManagerInfo in an Ice.Holder, unset or given through the constructor.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public final class MyPageManagerInfoSeqHolder extends Ice.Holder<List<MyPageManagerInfo>>
{
    public MyPageManagerInfoSeqHolder()
    {
    }

    public MyPageManagerInfoSeqHolder(List<MyPageManagerInfo> value)
    {
        super(value);
    }
}
