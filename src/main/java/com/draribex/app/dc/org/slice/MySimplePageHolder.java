/*
 * Wraps a MySimplePage in an Ice Holder so it can be returned through an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

/**
 * Holder class for <code>MySimplePage</code>.
 **/
public final class MySimplePageHolder extends Holder<MySimplePage>
{
    public MySimplePageHolder()
    {
    }

    public MySimplePageHolder(MySimplePage value)
    {
        super(value);
    }
}
