/*
 * Ice holder that carries one MyGroupBase through an out-parameter, keeping it in the inherited
 * value field.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupBaseHolder extends Holder<com.draribex.app.dc.group.page.slice.MyGroupBase>
{
    public
    MyGroupBaseHolder()
    {
    }

    public
    MyGroupBaseHolder(com.draribex.app.dc.group.page.slice.MyGroupBase value)
    {
        super(value);
    }
}
