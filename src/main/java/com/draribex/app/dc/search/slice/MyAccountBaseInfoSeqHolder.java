/*
 * Wraps a list of MyAccountBaseInfo in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

public final class MyAccountBaseInfoSeqHolder extends Holder<List<MyAccountBaseInfo>>
{
    public
    MyAccountBaseInfoSeqHolder()
    {
    }

    public
    MyAccountBaseInfoSeqHolder(List<MyAccountBaseInfo> value)
    {
        super(value);
    }

}
