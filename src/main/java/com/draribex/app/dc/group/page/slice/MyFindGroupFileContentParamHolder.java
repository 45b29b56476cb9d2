package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

/**
 * Wraps one MyFindGroupFileContentParam in an Ice Holder so a value can be passed back through a
 * parameter.
 */
public final class MyFindGroupFileContentParamHolder extends Holder<MyFindGroupFileContentParam>
{
    public MyFindGroupFileContentParamHolder()
    {
    }

    public MyFindGroupFileContentParamHolder(MyFindGroupFileContentParam value)
    {
        super(value);
    }
}
