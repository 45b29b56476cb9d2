/*
 * Boxes a MyDiscussInfosListV2 in an Ice.Holder so it can serve as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyDiscussInfosListV2Holder extends Ice.Holder<MyDiscussInfosListV2>
{
    public MyDiscussInfosListV2Holder()
    {
    }

    public MyDiscussInfosListV2Holder(MyDiscussInfosListV2 value)
    {
        super(value);
    }
}
