/*
 * Holds one MySimplePageListV34 in an Ice holder for out parameters.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MySimplePageListV34Holder extends Holder<MySimplePageListV34>
{
    public
    MySimplePageListV34Holder()
    {
    }

    public
    MySimplePageListV34Holder(MySimplePageListV34 value)
    {
        super(value);
    }
}
