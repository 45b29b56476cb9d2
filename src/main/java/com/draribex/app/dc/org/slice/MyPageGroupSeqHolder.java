/*
 * Boxes a List of MyPageGroup in an Ice.Holder so an operation can return it through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyPageGroupSeqHolder extends Ice.Holder<java.util.List<MyPageGroup>>
{
    public MyPageGroupSeqHolder()
    {
    }

    public MyPageGroupSeqHolder(java.util.List<MyPageGroup> value)
    {
        super(value);
    }
}
