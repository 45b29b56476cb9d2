/*
 * Boxes a MyDiscussInfosList in an Ice.Holder so it can serve as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyDiscussInfosListHolder extends Ice.Holder<MyDiscussInfosList>
{
    public MyDiscussInfosListHolder()
    {
    }

    public MyDiscussInfosListHolder(MyDiscussInfosList value)
    {
        super(value);
    }
}
