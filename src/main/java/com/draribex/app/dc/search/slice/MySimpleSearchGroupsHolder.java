/*
 * Wraps one MySimpleSearchGroups in an Ice Holder so a call can return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 *Holder class for MySimpleSearchGroups values.
 **/
public final class MySimpleSearchGroupsHolder extends Holder<MySimpleSearchGroups>
{
    public MySimpleSearchGroupsHolder()
    {
    }

    public MySimpleSearchGroupsHolder(MySimpleSearchGroups value)
    {
        super(value);
    }
}
