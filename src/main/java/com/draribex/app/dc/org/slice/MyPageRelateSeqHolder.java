/*
 * Wraps a list of MyPageRelate in an Ice.Holder so a whole list can be returned through a
 * parameter.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class MyPageRelateSeqHolder extends Ice.Holder<List<MyPageRelate>>
{
    public MyPageRelateSeqHolder()
    {
    }

    public MyPageRelateSeqHolder(List<MyPageRelate> value)
    {
        super(value);
    }
}
