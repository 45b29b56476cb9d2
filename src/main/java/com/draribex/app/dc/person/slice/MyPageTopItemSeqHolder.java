/*
 * Wraps a list of MyPageTopItem so an Ice operation can return it as an out parameter.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageTopItemSeqHolder extends Ice.Holder<java.util.List<MyPageTopItem>>
{
    public MyPageTopItemSeqHolder()
    {
    }

    public MyPageTopItemSeqHolder(java.util.List<MyPageTopItem> value)
    {
        super(value);
    }
}
