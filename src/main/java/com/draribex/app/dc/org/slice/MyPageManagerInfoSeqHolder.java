/*
 * Boxes a List of MyPageManagerInfo in an Ice.Holder so an operation can return it through a
 * parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageManagerInfoSeqHolder extends Ice.Holder<java.util.List<MyPageManagerInfo>>
{
    public MyPageManagerInfoSeqHolder()
    {
    }

    public MyPageManagerInfoSeqHolder(java.util.List<MyPageManagerInfo> value)
    {
        super(value);
    }
}
