package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps a list of MyGroupFor1st so an Ice operation can return it through an out-parameter.
 */
public final class MyGroupFor1stSeqHolder extends Holder<java.util.List<MyGroupFor1st>>
{
    public MyGroupFor1stSeqHolder()
    {
    }

    public MyGroupFor1stSeqHolder(java.util.List<MyGroupFor1st> __value)
    {
        super(__value);
    }
}
