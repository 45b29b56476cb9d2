/*
 * Ice.Holder box for a list of MyPageProductParam, created empty or with a given list.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

public final class ProductSeqHolder extends Ice.Holder<List<MyPageProductParam>>
{
    public ProductSeqHolder()
    {
    }

    public ProductSeqHolder(List<MyPageProductParam> value)
    {
        super(value);
    }
}
