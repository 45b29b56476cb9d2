/*
 * Ice holder that carries one MyGroupDetail through an out-parameter, kept in the inherited value
 * field.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupDetailHolder extends Holder<com.draribex.app.dc.group.page.slice.MyGroupDetail>
{
    public
    MyGroupDetailHolder()
    {
    }

    public
    MyGroupDetailHolder(com.draribex.app.dc.group.page.slice.MyGroupDetail value)
    {
        super(value);
    }
}
