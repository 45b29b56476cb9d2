/*
 * Holds one MySimplePage in an Ice holder for out parameters.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MySimplePageHolder extends Holder<MySimplePage>
{
    public
    MySimplePageHolder()
    {
    }

    public
    MySimplePageHolder(MySimplePage value)
    {
        super(value);
    }
}
