/*
 * Holds one MySimplePageList in an Ice holder for out parameters.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MySimplePageListHolder extends Holder<MySimplePageList>
{
    public
    MySimplePageListHolder()
    {
    }

    public
    MySimplePageListHolder(MySimplePageList value)
    {
        super(value);
    }
}
