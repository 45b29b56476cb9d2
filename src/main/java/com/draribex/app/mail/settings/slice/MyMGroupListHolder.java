/*
 * Wraps a MyMGroupList in an Ice.Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMGroupListHolder extends Ice.Holder<MyMGroupList>
{
    public MyMGroupListHolder()
    {
    }

    public MyMGroupListHolder(MyMGroupList value)
    {
        super(value);
    }
}
