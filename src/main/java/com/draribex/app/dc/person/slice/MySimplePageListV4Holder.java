/*
 * Holds one MySimplePageListV4 in an Ice holder for out parameters.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MySimplePageListV4Holder extends Holder<MySimplePageListV4>
{
    public
    MySimplePageListV4Holder()
    {
    }

    public
    MySimplePageListV4Holder(MySimplePageListV4 value)
    {
        super(value);
    }
}
