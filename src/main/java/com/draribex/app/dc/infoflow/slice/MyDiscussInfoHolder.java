/*
 * Boxes a MyDiscussInfo in an Ice.Holder so it can serve as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyDiscussInfoHolder extends Ice.Holder<MyDiscussInfo>
{
    public MyDiscussInfoHolder()
    {
    }

    public MyDiscussInfoHolder(MyDiscussInfo value)
    {
        super(value);
    }
}
