/*
 * Ice Holder carrying a MyManagedPageList, so an operation can hand one back as an out-parameter.
 */
package com.draribex.app.dc.school.slice;

import Ice.Holder;

public final class MyManagedPageListHolder extends Holder<MyManagedPageList>
{
    public MyManagedPageListHolder()
    {
    }

    public MyManagedPageListHolder(MyManagedPageList value)
    {
        super(value);
    }
}
