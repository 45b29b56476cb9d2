/*
 * Wraps a MyFindGroupFileParam in an Ice Holder so an operation can hand it back as an out
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyFindGroupFileParamHolder extends Holder<MyFindGroupFileParam>
{
    public MyFindGroupFileParamHolder()
    {
    }

    public MyFindGroupFileParamHolder(MyFindGroupFileParam value)
    {
        super(value);
    }
}
