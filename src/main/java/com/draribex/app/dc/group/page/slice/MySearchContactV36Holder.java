/*
 * Boxes a MySearchContactV36 in Holder's value field, the form Ice uses for out parameters.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySearchContactV36Holder extends Holder<MySearchContactV36>
{
    public MySearchContactV36Holder()
    {
    }

    public MySearchContactV36Holder(MySearchContactV36 value)
    {
        super(value);
    }
}
